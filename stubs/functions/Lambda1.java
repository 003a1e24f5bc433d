package functions;

/** Kotlin's Function1 under another invented name. */
public interface Lambda1 extends UnaryFunction {
}
