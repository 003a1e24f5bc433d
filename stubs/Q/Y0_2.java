package Q;

/** Compose's State under its shrunk name. */
public interface Y0_2 extends androidx.compose.runtime.State<Object> {
}
