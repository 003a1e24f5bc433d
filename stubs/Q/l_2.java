package Q;

/** Compose's Composer.Companion under its shrunk name: a is the Empty marker that Q.q_2.M() hands
 * back for a slot with nothing remembered. */
public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
