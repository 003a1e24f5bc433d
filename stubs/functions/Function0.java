package functions;

/** Kotlin's Function0 under an invented name; also an r4.a_2, so the same action serves callers that
 * take either name. */
public interface Function0 extends r4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
