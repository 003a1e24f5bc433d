package r4;

/** Kotlin's Function4 under its shrunk name: the single method is named k; a real composer among
 * the arguments reaches it wrapped as Q.q_2. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(Q.q_2.wrap(p1), Q.q_2.wrap(p2), Q.q_2.wrap(p3), Q.q_2.wrap(p4));
    }
}
