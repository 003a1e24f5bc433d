package backpress;

/** A registered back callback with the action that cancels it. */
public final class CallbackEntry {
    public final backcallbacks.BackCallback callback;
    public final CancelAction cancel;

    public CallbackEntry(backcallbacks.BackCallback callback, CancelAction cancel) {
        this.callback = callback;
        this.cancel = cancel;
    }
}
