/*
 * Callable taking a composer and an int that passes the stored navigation controller either to
 * SoundsScreenKt.SoundsScreen, for variant 0, or to I3.a_2.g, for any other variant.
 */
package app.ads;

import kotlin.Unit;

public final class TimerControlFunction implements r4.e_2 {
    public final int variant;
    public final L1.z_2 $navController;

    public TimerControlFunction(L1.z_2 navController, int changed, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is unboxed but its value is dropped; both branches pass Q.x_2.A(1)
        // instead.
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                SoundsScreenKt.SoundsScreen(this.$navController, composer, Q.x_2.A(1));
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                I3.a_2.g(this.$navController, composer2, Q.x_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
