package r4;

/** Kotlin's Function2 under its shrunk name: the single method is named f; a real composer among
 * the arguments reaches it wrapped as Q.q_2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Q.q_2.wrap(p1), Q.q_2.wrap(p2));
    }
}
