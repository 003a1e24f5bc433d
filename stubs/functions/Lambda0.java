package functions;

/** Kotlin's Function0 under another invented name. */
public interface Lambda0 extends Function0 {
}
