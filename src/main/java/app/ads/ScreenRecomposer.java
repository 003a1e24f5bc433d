/*
 * A callback that reruns screen.AdBanner with the stored modifier, change mask and defaults
 * whenever it is invoked with a composer. f casts its first argument to the composer, forces bit 1
 * of changed on, passes the mask through Q.x_2.A, and returns Unit.
 */
package app.ads;

import kotlin.Unit;

public final class ScreenRecomposer implements r4.e_2 {
    public final int variant;
    public final AdManager screen;
    public final c0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenRecomposer(AdManager screen, c0.p_2 modifier, int changed, int defaults, int variant) {
        super();
        this.variant = variant;
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        return;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        // All three branches make the same call, so variant does not change the outcome.
        switch (variant) {
            case 0:
                {
                    // Example: changed 4 becomes 5 before Q.x_2.A; a value that already has bit 1
                    // set is unchanged.
                    this.screen.AdBanner(this.modifier, composer, Q.x_2.A((this.changed | 1)), this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.screen.AdBanner(this.modifier, composer, Q.x_2.A((this.changed | 1)), this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.screen.AdBanner(this.modifier, composer, Q.x_2.A((this.changed | 1)), this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
