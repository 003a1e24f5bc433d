package runtime;

/** A snapshot state under an invented name. */
public interface SnapshotValue extends androidx.compose.runtime.State<Object> {
}
