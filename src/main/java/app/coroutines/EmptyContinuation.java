/*
 * Supplies one shared Continuation with the empty coroutine context, for any place that needs a
 * Continuation but has no use for its outcome.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Continuation that discards whatever result it is resumed with.
final class EmptyContinuation implements Continuation<Object> {
  public static final EmptyContinuation instance = new EmptyContinuation();

  private static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

  private EmptyContinuation() {
  }

  @Override
  public CoroutineContext getContext() {
    return context;
  }

  /**
   * Both values and failures arrive here, so any exception passed in is dropped silently.
   */
  @Override
  public void resumeWith(Object o) {
  }
}
