package app.ads;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

/**
 * Zero-argument action on a state, chosen by {@code kind}:
 * <ul>
 *     <li>kind=0, 1 -- sets the flag through {@link AppScreens#setFlag}.</li>
 *     <li>kind=2, 4 -- sets the state to false.</li>
 *     <li>kind=3 -- sets the state to true.</li>
 *     <li>kind=5 -- toggles the state.</li>
 *     <li>any other kind -- returns the entries of the list state that are tagged
 *         {@code "composable"}.</li>
 * </ul>
 */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Q.b0_2 state;

    public StateUpdateAction(Q.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 do the same thing, as do kinds 2 and 4.
        switch (kind) {
            case 0: {
                AppScreens.setFlag(this.state, true);
                return Unit.INSTANCE;
            }
            case 1: {
                AppScreens.setFlag(this.state, true);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.b0_2 s = this.state;
                Boolean flag = Boolean.FALSE;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.b0_2 s = this.state;
                Boolean flag = Boolean.TRUE;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.b0_2 s = this.state;
                Boolean flag = Boolean.FALSE;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                Q.b0_2 s = this.state;
                State readThenFlip = s;
                // Unboxing throws if the state holds null; otherwise true becomes false and false
                // becomes true.
                boolean on = ((Boolean) readThenFlip.getValue()).booleanValue();
                Boolean flag = Boolean.valueOf(true ^ on);
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                Q.b0_2 s1 = this.state;
                State readStableList = s1;
                // The list is only read. Each call returns a new ArrayList in source order, empty
                // when nothing matches. A null list throws when iterated, and an element that is
                // not an L1.j fails at the cast.
                List list = (List) readStableList.getValue();
                ArrayList target = new ArrayList();
                for (Object e : list) {
                    L1.j entry = (L1.j) e;
                    String route = entry.n.m;
                    if (Intrinsics.areEqual(route, "composable")) {
                        target.add(e);
                    }
                }
                return target;
            }
        }
    }
}
