package backpress;

/** Removes a callback's entry from its dispatcher (plain: drops it from the callback's list). */
public final class CancelAction implements Runnable {
    public final backcallbacks.BackCallback callback;
    public final Object entry;

    public CancelAction(backcallbacks.BackCallback callback, Object entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public void run() {
        callback.cancellables.remove(entry);
    }
}
