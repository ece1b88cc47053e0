/*
 * Declares callbacks that accept, report and resolve messages tagged with an integer channel, plus
 * hooks for a listener and a FlutterJNI instance.
 */
package app.flutter.bridge;

import io.flutter.embedding.engine.FlutterJNI;

public interface PlatformCallbacks {
    void onReady();

    boolean accept(final int ch, final String msg);

    void report(final int ch, final String msg);

    String resolve(final int ch, final String msg);

    void setListener(final Listener l);

    void attach(final FlutterJNI jni);
}
