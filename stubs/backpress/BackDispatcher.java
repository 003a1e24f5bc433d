package backpress;

/** A back dispatcher as merged activity code reads it: its callback registry. */
public final class BackDispatcher {
    public final dispatch.CallbackRegistry registry = new dispatch.CallbackRegistry();
}
