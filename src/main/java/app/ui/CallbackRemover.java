package app.ui;

import coroutines.Disposable;
import coroutines.ScheduledTask;

public final class CallbackRemover implements Disposable {
    public final HandlerDispatcher dispatcher;
    public final ScheduledTask task;

    public CallbackRemover(HandlerDispatcher dispatcher, ScheduledTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.task);
    }
}
