package d0;

/** Compose's autofill ContentType under its shrunk name. */
public interface k_2 {
}
