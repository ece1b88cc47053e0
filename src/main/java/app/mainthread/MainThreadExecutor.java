/*
 * Posts each submitted task to a Handler bound to the given Looper, so tasks run later on that
 * Looper's thread.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {

    private final Handler handler;

    public MainThreadExecutor(final Looper looper) {
        handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(final Runnable command) {
        handler.post(command);
    }
}
