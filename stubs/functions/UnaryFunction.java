package functions;

/** Kotlin's Function1 under an invented name; also an r4.c_2, so the same lambda serves callers that
 * take either name. */
public interface UnaryFunction extends r4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
