package listeners;

/** A one-value listener (Kotlin's (Any) -> Unit) under an invented name. */
public interface ValueListener {
    void onValue(Object value);
}
