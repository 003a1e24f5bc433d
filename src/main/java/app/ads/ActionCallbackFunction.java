/*
 * Callable taking a composer and an int that calls one of three composables with the stored
 * confirm and cancel callbacks: SoundsScreenKt.TrialWall for variant 0,
 * SoundsScreenKt.ActionButtons for variant 1, and a2.H_2.b for any other variant.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackFunction implements r4.e_2 {
    public final int variant;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;

    public ActionCallbackFunction(Function0 onConfirm, Function0 onCancel, int changed, int variant) {
        this.variant = variant;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The int argument is unboxed but its value is dropped, and each branch passes its own
        // constant to Q.x_2.A instead.
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                SoundsScreenKt.TrialWall(this.$onConfirm, this.$onCancel, composer, Q.x_2.A(1));
                return Unit.INSTANCE;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                SoundsScreenKt.ActionButtons(this.$onConfirm, this.$onCancel, composer2, Q.x_2.A(7));
                return Unit.INSTANCE;
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                a2.H_2.b(this.$onConfirm, this.$onCancel, composer3, Q.x_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
