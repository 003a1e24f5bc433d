package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a no-op listener of the ad and consent SDKs (not served here), as a Kotlin Function0. */
public final class l_2 implements Function0 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
