package app.mainthread;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler that runs its messages on the given looper.
 */
public class LooperHandler extends Handler {

    public LooperHandler(final Looper looper) {
        // Messages run on this looper's thread, not the creating thread.
        super(looper);
    }
}
