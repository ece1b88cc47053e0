// Stand-in for the Flutter engine's surface view, under the name the app's build gives it;
// no registry here serves the engine. A plain SurfaceView.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.SurfaceView;

public class h extends SurfaceView {

    public h(Context context) {
        super(context);
    }
}
