package Q;

/** Compose's MovableContentStateReference under its shrunk name. */
public final class a0_2 {
}
