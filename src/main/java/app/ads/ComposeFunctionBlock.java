/*
 * Supplies one of two composable bodies, chosen by which constructor built the instance. Kind 0
 * shows a meditation session's minute count followed by "m", in the given color at 10 sp. Kind 1
 * draws a "volume off" vector icon whose tint depends on a boolean read from a state object. The
 * icon is built on first use and kept in the shared static AppHelpers.icon, so later instances
 * reuse it. Both bodies go through the same skip check on the changed flags.
 */
package app.ads;

import app.support.AppHelpers;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeFunctionBlock implements r4.e_2 {
    /**
     * Set by the constructor: 0 for the session constructor, 1 for the state constructor. f treats
     * any value other than 0 as the icon branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the text color. For kind 1 it is the tint when the state is true, and the
     * base of the dimmer tint otherwise.
     */
    public final long color;
    /**
     * Holds a MeditationSession for kind 0 or a Q.b0_2 for kind 1. f casts it by kind, so the two
     * must match.
     */
    public final Object state;

    public ComposeFunctionBlock(long color, Q.b0_2 state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }

    public ComposeFunctionBlock(MeditationSession meditationSession, long color) {
        this.kind = 0;
        this.state = meditationSession;
        this.color = color;
    }

    /**
     * f casts its first argument to Q.q_2 and its second to Number, and returns Unit in every
     * case.
     */
    @Override // r4.e_2
    public final Object f(Object composerObject, Object changed) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                Q.q_2 textComposer = (Q.q_2) composerObject;
                intValue = ((Number) changed).intValue();
                // The body runs unless the low two bits of changed equal 2 and B() returns true;
                // in that case S() is called and nothing is emitted.
                if ((intValue & 3) != 2 || !textComposer.B()) {
                    // For durationMinutes 25 the string is "25m". The integers 3504, 0 and 131056
                    // are passed as fixed arguments.
                    N.j1.b(((MeditationSession) state).durationMinutes + "m", androidx.compose.foundation.layout.b_2.f(c0.m_2.a, 8, 2), color, TextUnitKt.getSp(10), null, 0L, 0L, 0, false, 0, 0, null, textComposer, 3504, 0, 131056);
                    break;
                } else {
                    textComposer.S();
                    break;
                }
            default:
                Q.q_2 iconComposer = (Q.q_2) composerObject;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !iconComposer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = AppHelpers.icon;
                    if (icon == null) {
                        // Builds the "volume off" vector icon once and caches it.
                        p0.d_2 builder = new p0.d_2("Rounded.VolumeOff", false);
                        int defaultFillType = p0.A_2.a;
                        j0.L fill = new j0.L(j0.q_2.b);
                        // The path is four closed subpaths, each starting with j and ending with
                        // b.
                        C1.j path = new C1.j(2);
                        path.j(3.63F, 3.63F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(7.29F, 8.7F);
                        path.h(7.0F, 9.0F);
                        path.h(4.0F, 9.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(4.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(3.0F);
                        path.i(3.29F, 3.29F);
                        path.d(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.m(-4.17F);
                        path.i(4.18F, 4.18F);
                        path.d(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                        path.d(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                        path.d(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                        path.d(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                        path.i(1.34F, 1.34F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(5.05F, 3.63F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                        path.b();
                        path.j(19.0F, 12.0F);
                        path.d(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                        path.i(1.53F, 1.53F);
                        path.d(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                        path.d(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                        path.d(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                        path.m(0.19F);
                        path.d(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                        path.c(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.b();
                        path.j(10.29F, 5.71F);
                        path.i(-0.17F, 0.17F);
                        path.h(12.0F, 7.76F);
                        path.h(12.0F, 6.41F);
                        path.d(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                        path.b();
                        path.j(16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.m(1.79F);
                        path.i(2.48F, 2.48F);
                        path.d(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        path.b();
                        // The path becomes part of the icon only once it is added here. b() then
                        // yields the ImageVector that is cached and drawn.
                        p0.d_2.a(builder, path.a, fill);
                        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
                        AppHelpers.icon = built;
                        icon = built;
                    }
                    // When the state reads true, color is used unchanged; otherwise the tint is
                    // derived with j0.q_2.b(0.4F, color).
                    N.V_2.a(icon, null, null, ((Boolean) ((Q.b0_2) state).getValue()).booleanValue() ? color : j0.q_2.b(0.4F, color), iconComposer, 48, 4);
                    break;
                } else {
                    iconComposer.S();
                    break;
                }
        }
        return unit;
    }
}
