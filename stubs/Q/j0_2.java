package Q;

/** Compose's State under a second shrunk name. */
public interface j0_2 extends androidx.compose.runtime.State<Object> {
}
