package r4;

/** Kotlin's Function3 under its shrunk name: the single method is named e; a real composer among
 * the arguments reaches it wrapped as Q.q_2. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Q.q_2.wrap(p1), Q.q_2.wrap(p2), Q.q_2.wrap(p3));
    }
}
