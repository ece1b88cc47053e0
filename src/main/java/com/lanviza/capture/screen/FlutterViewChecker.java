/*
 * Tells whether a view's runtime class matches one of two fixed class names, and whether either of
 * those classes can be loaded in this process. The availability answer is computed on the first
 * call and cached in a static Boolean, so later calls skip the class lookups.
 */
package com.lanviza.capture.screen;

import android.view.View;

public class FlutterViewChecker {
    private static final String FLUTTER_VIEW_CLASS = "io.flutter.view.f";
    private static final String FLUTTER_SURFACE_VIEW_CLASS = "io.flutter.embedding.android.h";
    private static final String FLUTTER_VIEW_NAME = "io.flutter.view.FlutterView";
    private static final String FLUTTER_SURFACE_VIEW_NAME = "io.flutter.embedding.android.FlutterSurfaceView";
    private static Boolean flutterAvailable = null;

    public static boolean isFlutterView(View aView){
        // Compares the exact class name, so a subclass of a matching class returns false.
        String className = aView.getClass().getName();

        if (FLUTTER_VIEW_CLASS.equals(className)) {
            return true;
        } else if (FLUTTER_SURFACE_VIEW_CLASS.equals(className)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Attempts to load the flutter view classes to determine if flutter is available.
     */
    public static boolean isFlutterAvailable()
    {
        // Null means not yet checked; after the first call the cached answer is returned.
        if( flutterAvailable != null )
        {
            return flutterAvailable.booleanValue();
        }
        else{
            // Catching Throwable also absorbs linkage errors, not just ClassNotFoundException.
            try {
                Class.forName( FLUTTER_VIEW_CLASS );
                flutterAvailable = Boolean.TRUE;
            } catch (Throwable t) {
                // Ignore: We'll test if it's null below.
            }

            try {
                Class.forName( FLUTTER_SURFACE_VIEW_CLASS );
                flutterAvailable = Boolean.TRUE;
            } catch (Throwable t) {
                // Ignore: We'll test if it's null below.
            }

            // Still null only when neither Class.forName call succeeded, so availability is false.
            if( flutterAvailable == null )
            {
                flutterAvailable = Boolean.FALSE;
            }

            return flutterAvailable.booleanValue();
        }
    }
}
