package runtime;

/** A recorder of the values a snapshot observer sees, under an invented name. */
public interface ChangeRecorder {
    void record(Object value);
}
