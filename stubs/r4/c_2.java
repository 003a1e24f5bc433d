package r4;

/** Kotlin's Function1 under its shrunk name: the single method is named i; a real composer among
 * the arguments reaches it wrapped as Q.q_2. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(Q.q_2.wrap(p1));
    }
}
