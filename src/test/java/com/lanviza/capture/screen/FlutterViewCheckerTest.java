/*
 * Checks that FlutterViewChecker finds the Flutter classes and treats a view as Flutter's only
 * when its class is h itself.
 */
package com.lanviza.capture.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import io.flutter.embedding.android.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterViewCheckerTest {

    @Test
    public void findsOnlyTheFlutterViewItself() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(FlutterViewChecker.isFlutterAvailable());
        assertTrue(FlutterViewChecker.isFlutterView(new h(context)));
        assertFalse(FlutterViewChecker.isFlutterView(new View(context)));
        // An anonymous subclass of h is expected to be rejected, so the check matches the exact
        // class rather than anything assignable to it.
        assertFalse(FlutterViewChecker.isFlutterView(new h(context) { }));
    }
}
