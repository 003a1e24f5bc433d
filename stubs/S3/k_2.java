package S3;

/** Stand-in for the Play review library's task under its shrunk name (internal, not served). */
public final class k_2 {
    private boolean complete;
    private Object result;
    private Exception error;
    private final java.util.ArrayList<b_2> listeners = new java.util.ArrayList<>();

    /** Whether the task ended with a result. */
    public boolean d() {
        return complete && error == null;
    }

    public Object c() {
        return result;
    }

    public Exception b() {
        return error;
    }

    /** Ends the task with a result. */
    public void f(Object value) {
        result = value;
        complete = true;
        for (b_2 listener : listeners) {
            listener.g(this);
        }
    }

    /** Adds a listener (an S3.b_2; others are kept out); it runs when the task ends. */
    public k_2 a(Object listener) {
        if (listener instanceof b_2) {
            if (complete) {
                ((b_2) listener).g(this);
            } else {
                listeners.add((b_2) listener);
            }
        }
        return this;
    }
}
