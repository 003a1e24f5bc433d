package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Composable lambda that, depending on {@code mode}, composes an option row,
 * the premium content or a labelled item, passing on the stored flag and callback.
 */
public final class SwitchableActionLambda implements r4.e_2 {
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final Object callback;

    /**
     * payload and callback must match mode: 0 expects a ListOption and a Function0, 1 an L1.z_2 and
     * a PremiumController, any other mode a String and a Function0. A mismatch fails at the cast.
     */
    @Override
    public Object f(Object o, Object p1) {
        int i;
        switch (mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) o;
                i = Q.x_2.A(1);
                boolean flag = this.flag;
                Function0 callback = (Function0) this.callback;
                AppScreens.OptionRow((ListOption) payload, flag, callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) o;
                i = Q.x_2.A(1);
                PremiumManager callback = (PremiumManager) this.callback;
                boolean flag = this.flag;
                // Unlike the other modes, PremiumContent takes the callback before the flag.
                premium.PremiumScreenKt.PremiumScreen((L1.z_2) payload, callback, flag, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) o;
                i = Q.x_2.A(1);
                boolean flag = this.flag;
                Function0 callback = (Function0) this.callback;
                I3.a_2.f((String) payload, flag, callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets mode 1, whatever changed holds.
     */
    public SwitchableActionLambda(L1.z_2 navController, PremiumManager premiumController, boolean z, int changed) {
        this.mode = 1;
        this.payload = navController;
        this.flag = z;
        this.callback = premiumController;
    }

    public SwitchableActionLambda(Object obj, boolean b, Function0 callback, int changed, int mode) {
        this.mode = mode;
        this.payload = obj;
        this.flag = b;
        this.callback = callback;
    }
}
