/*
 * Callable taking a composer and an int that passes the stored string either to
 * SoundsScreenKt.SectionTitle, for variant 0, or to I3.a_2.e, for any other variant.
 */
package app.ads;

import kotlin.Unit;

public final class StringActionFunction implements r4.e_2 {
    public final String $eventName;
    public final int variant;

    public StringActionFunction(String eventName, int changed, int variant) {
        this.variant = variant;
        this.$eventName = eventName;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is unboxed but its value is dropped; both branches pass Q.x_2.A(7)
        // instead.
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                SoundsScreenKt.SectionTitle(this.$eventName, composer, Q.x_2.A(7));
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                I3.a_2.e(this.$eventName, composer2, Q.x_2.A(7));
                return Unit.INSTANCE;
        }
    }
}
