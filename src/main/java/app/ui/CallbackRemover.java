/*
 * Disposable handle that, when disposed, takes the stored task off the dispatcher's handler so a
 * still-pending post never runs.
 */
package app.ui;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackRemover implements DisposableHandle {
    public final HandlerDispatcher dispatcher;
    public final Runnable task;

    public CallbackRemover(HandlerDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.task);
    }
}
