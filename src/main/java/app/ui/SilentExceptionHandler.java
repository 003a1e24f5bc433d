package app.ui;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import execution.AbstractContextElement;
import execution.ExecutionContext;

/**
 * A handler that ignores exceptions.
 */
public final class SilentExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    private volatile Object _preHandler = this;

    /**
     * Registers under ExceptionHandlerKey, so this instance fills the exception handler slot of a
     * context.
     */
    public SilentExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    /**
     * Every exception passed here is dropped; nothing is logged or rethrown.
     */
    @Override
    public void handleException(ExecutionContext context, Throwable exception) {
        // Do nothing
    }
}
