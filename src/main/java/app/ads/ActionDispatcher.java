/*
 * Callable with no arguments that runs one of seven actions chosen by variant, reading its inputs
 * from three untyped slots. What each slot holds depends on the variant. Each dedicated
 * constructor fixes the variant and decides which argument goes into which slot, while the
 * four-argument constructor stores them in the order given. Variants 0 and 4 launch a coroutine in
 * the scope held in first, and variant 2 may launch one. Variants 1 and 3 change navigation or
 * state directly, variant 5 swaps composer and writer fields around an inner block, and the
 * default branch builds a list from a slot writer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ActionDispatcher implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 5 and puts composer, changes and scope into first, second and third.
     */
    public ActionDispatcher(Q.q_2 composer, R.a_2 changes, Q.G0_2 scope, Q.a0_2 reference) {
        this.variant = 5;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    /**
     * Fixes variant 2, but the slot order differs from the parameter order: scope goes into first,
     * context into second and activity into third, which may be null.
     */
    public ActionDispatcher(Activity activity, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.variant = 2;
        this.third = activity;
        this.first = scope;
        this.second = context;
    }

    /**
     * Fixes variant 3, with the state to toggle in third and its paired state in first.
     */
    public ActionDispatcher(Context context, Q.b0_2 state, Q.b0_2 otherState) {
        this.variant = 3;
        this.second = context;
        this.third = state;
        this.first = otherState;
    }

    /**
     * Used for the variants that have no dedicated constructor. The objects passed must match the
     * casts in the chosen branch, or invoke throws ClassCastException.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Slots are cast inside each branch, so a mismatch between variant and stored objects
        // shows up only when invoke runs.
        switch (this.variant) {
            case 0: {
                DismissCoroutine dismiss = new DismissCoroutine((Context) second, null);
                // launch returns without waiting, so third is set to false before DismissCoroutine
                // has necessarily run.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dismiss);
                ((Q.b0_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                androidx.datastore.preferences.core.Preferences.Key key = SoundsScreenKt.trialWallShownKey;
                // Builds a route of the form timer/<g()>/<id>. For example, a g() result of 10 and
                // a selected option with id rain give timer/10/rain.
                String route = "timer/" + ((Q.g0_2) second).g() + "/" + ((SoundOption) ((Q.b0_2) third).getValue()).id;
                L1.z_2.b((L1.z_2) first, route);
                return unit;
            }
            case 2: {
                Context context = (Context) second;
                Activity activity = (Activity) third;
                // With an activity, RateAppCoroutine is launched in the scope. Without one, the
                // branch falls back to an ACTION_VIEW intent for a fixed store URL, started
                // through the context.
                if (activity != null) {
                    RateAppCoroutine rate = new RateAppCoroutine(activity, context, null);
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, rate);
                } else {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
                return unit;
            }
            case 3: {
                Q.b0_2 state = (Q.b0_2) third;
                boolean booleanValue = (Boolean) state.getValue();
                Q.b0_2 otherState = (Q.b0_2) first;
                // Toggles the state. When it is true, it becomes false, otherState becomes true
                // and ModeSwitcher.switchMode runs with 2. When it is false, the two flags flip
                // the other way and no mode switch happens.
                if (booleanValue) {
                    state.setValue(Boolean.FALSE);
                    otherState.setValue(Boolean.TRUE);
                    ModeSwitcher instance = ModeSwitcher.INSTANCE;
                    ModeSwitcher.switchMode((Context) second, 2);
                } else {
                    state.setValue(Boolean.TRUE);
                    otherState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                NavigateCoroutine navigate = new NavigateCoroutine((Context) second, (L1.z_2) third, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, navigate);
                return unit;
            }
            case 5: {
                R.a_2 changes = (R.a_2) second;
                Q.G0_2 scope = (Q.G0_2) third;
                Q.q_2 composer = (Q.q_2) first;
                // Saves the writer's b and e fields and the composer's G, o and v fields, then
                // installs changes, scope, null and false in their place. The nested finally
                // blocks restore each field innermost first, so writer and composer get their
                // earlier values back however the block exits.
                R.b_2 writer = composer.M;
                R.a_2 savedChanges = writer.b;
                try {
                    writer.b = changes;
                    Q.G0_2 savedScope = composer.G;
                    int[] savedIndices = composer.o;
                    q.v_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            // Always throws a NullPointerException; the finally blocks restore the saved state.
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedScope;
                        composer.o = savedIndices;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.b = savedChanges;
                }
            }
            // Default branch: it works on the slot writer in second, the optional anchor in first
            // and the R.J object in third.
            default: {
                Q.K0_2 slotWriter = (Q.K0_2) second;
                Q.a_2 anchor = (Q.a_2) first;
                if (anchor != null) {
                    // Passes the distance from t to the anchor's position as given by c. For
                    // example, c returning 12 with t at 8 passes 4 to a.
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                // index stays null when list is empty or its last entry holds a null a; third.d is
                // called with it either way.
                List list = a.a_2.i(slotWriter, null, slotWriter.t, null);
                b0.a_2 lastEntry = (b0.a_2) CollectionsKt.lastOrNull(list);
                Integer index;
                if (lastEntry != null) {
                    index = lastEntry.a;
                } else {
                    index = null;
                }
                List list1 = ((R.J) third).d(index);
                // When index is known and list1 is not empty, the first element of list1 is
                // replaced by a new entry carrying index, so [x, y, z] becomes [entry(null,
                // index), y, z].
                if (index != null && !list1.isEmpty()) {
                    List rest = CollectionsKt.drop(list1, 1);
                    list1 = CollectionsKt.plus(CollectionsKt.listOf(new b0.a_2(null, index)), rest);
                }
                // The entries from the slot writer come first, followed by the adjusted list1.
                return CollectionsKt.plus(list, list1);
            }
        }
    }
}
