/*
 * Coroutine context element that registers under the given key as an exception handler and
 * discards every exception it receives, without logging or rethrowing.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NoOpExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public NoOpExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    // Exceptions are deliberately ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
