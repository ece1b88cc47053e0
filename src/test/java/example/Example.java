/*
 * Uses the library as an app would: it prints FlutterViewChecker results for a plain View and an
 * h, then posts a task from a worker thread to the main looper through MainThreadExecutor, where
 * it reads a BitmapHolder.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import app.mainthread.MainThreadExecutor;
import com.lanviza.capture.screen.BitmapHolder;
import com.lanviza.capture.screen.BitmapInfo;
import com.lanviza.capture.screen.FlutterViewChecker;
import io.flutter.embedding.android.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the library as an app would; run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Flutter available: " + FlutterViewChecker.isFlutterAvailable());
        System.out.println("plain View is a Flutter view: " + FlutterViewChecker.isFlutterView(new View(context)));
        System.out.println("Flutter surface view is a Flutter view: " + FlutterViewChecker.isFlutterView(new h(context)));

        MainThreadExecutor executor = new MainThreadExecutor(Looper.getMainLooper());
        // The task reads this 64x48 bitmap through the holder from the main thread, although the
        // holder was built on the test thread.
        BitmapHolder holder = new BitmapHolder(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), new BitmapInfo());
        Thread worker = new Thread(() -> executor.execute(() -> {
            System.out.println("task runs on the main thread: " + (Looper.myLooper() == Looper.getMainLooper()));
            System.out.println("bitmap: " + holder.getBitmap().getWidth() + "x" + holder.getBitmap().getHeight());
        }));
        worker.start();
        // Joining makes sure the worker has posted the task before idle drains the main looper,
        // which runs the task on that looper, so its thread check prints true.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
