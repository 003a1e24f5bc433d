package functions;

/** Kotlin's Function3 under an invented name; also an r4.f, so the same lambda serves callers that
 * take either name. */
public interface Lambda3 extends r4.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
