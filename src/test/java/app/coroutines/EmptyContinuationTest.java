/*
 * Checks that a coroutine started with EmptyContinuation as its completion runs its body before
 * startCoroutine returns, using an array as a flag the lambda can set.
 */
package app.coroutines;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.ContinuationKt;
import org.junit.Test;

public class EmptyContinuationTest {

    @Test
    public void coroutineRunsToItsEnd() {
        boolean[] ended = {false};
        ContinuationKt.startCoroutine(continuation -> {
            ended[0] = true;
            return "result";
        }, EmptyContinuation.instance);
        assertTrue(ended[0]);
    }
}
