package functions;

/** Kotlin's Function2 under an invented name; also an r4.e_2, so the same lambda serves callers that
 * take either name. */
public interface Lambda2 extends r4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
