package h3;

/** Stand-in for the AdMob SDK's client settings (the SDK is not served here): every flag reads off. */
public final class s_2 {
    public static final s_2 e = new s_2();
    public final Flags c = new Flags();

    private s_2() {
    }

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
