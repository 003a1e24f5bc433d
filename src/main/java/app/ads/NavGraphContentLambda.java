/*
 * Supplies two composable bodies selected by kind, both reading the captured state. Kind 0 emits a
 * bottom-padded box holding the ad banner unless the boolean state reads true. Kind 1 emits an
 * icon button whose click action is remembered across recompositions and sets that same kind of
 * state to false. Both branches fall to composer.S() when the low two bits of the changed int
 * equal 2 and composer.B() returns true.
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda chosen by {@code kind}:
 * <ul>
 *     <li>kind=0 -- unless the boolean state is true, shows the ad banner inside a
 *         bottom-padded box.</li>
 *     <li>kind=1 -- an icon button whose click clears the boolean state.</li>
 *     <li>any other kind -- has no content and throws if asked to compose.</li>
 * </ul>
 */
public final class NavGraphContentLambda implements r4.e_2 {
    public final int kind;
    public final Object state;

    @Override
    public Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) o;
                // Only the low two bits are tested. For example, a changed value of 6 gives 2 and
                // may take the else branch, while 0 or 1 always composes.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
                    boolean isPremium = (Boolean) ((Q.b0_2) state).getValue();
                    // When the state reads true, nothing is emitted for this slot.
                    if (!isPremium) {
                        c0.p_2 outer = androidx.compose.foundation.layout.c_2.a;
                        // The padding arguments put 8 on the bottom only; the other three sides
                        // are 0.
                        c0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(outer, 0.0f, 0.0f, 0.0f, 8, 7);
                        y0.J measurePolicy = y.o_2.e(c0.c_2.q, false);
                        int hash = Q.x_2.p(composer);
                        Q.o0 localMap = composer.l();
                        c0.p_2 pmodifier = c0.a_2.c(composer, bannerModifier);
                        A0.C_2 factory = A0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        Q.x_2.y(composer, measurePolicy, A0.i_2.e);
                        Q.x_2.y(composer, localMap, A0.i_2.d);
                        A0.h setHash = A0.i_2.f;
                        // The hash is written when composer.S is set or when the stored value
                        // differs from the current hash.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                            Us.q(hash, composer, hash, setHash);
                        }
                        Q.x_2.y(composer, pmodifier, A0.i_2.c);
                        AdManager.instance.AdBanner(null, composer, 0, 1);
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(760736791);
                    // A StateUpdateAction is built only when the stored value equals Composer's
                    // Empty marker, so later compositions reuse the same click action. Kind 4 sets
                    // the state to false.
                    Object it = composer.M();
                    if (it == Composer.Companion.getEmpty()) {
                        it = new StateUpdateAction((Q.b0_2) state, 4);
                        composer.h0(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer.q(false);
                    N.u0_2.f(onClick, null, false, null, null, null, ComposableLambdas.iconContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) o;
                int c = ((Number) o2).intValue();
                if (composer.P(c & 1, (c & 3) != 2)) {
                    throw null;
                }
                composer.S();
                return Unit.INSTANCE;
            }
        }
    }

    public NavGraphContentLambda(int k, Object s) {
        // kind picks the branch in f. Kinds 0 and 1 both cast state to Q.b0_2, so any other object
        // fails at that cast.
        this.kind = k;
        this.state = s;
    }
}
