package E1;

import kotlin.Unit;

/** Stand-in for a no-op listener of the ad and consent SDKs (not served here), as a Kotlin Function0. */
public final class l_2 implements r4.a_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
