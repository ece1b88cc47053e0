/*
 * Checks that MainThreadExecutor posts tasks to its looper instead of running them inline, and
 * that queued tasks run in the order they were submitted.
 */
package app.mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void runsTasksLaterInOrder() {
        List<Integer> ran = new ArrayList<>();
        MainThreadExecutor executor = new MainThreadExecutor(Looper.getMainLooper());
        executor.execute(() -> ran.add(1));
        executor.execute(() -> ran.add(2));
        // Nothing has run yet, because both tasks wait in the main looper's queue until it is
        // idled.
        assertTrue(ran.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), ran);
    }
}
