package q;

/** androidx.collection's MutableScatterMap under its shrunk name. */
public final class v_2 {
}
