/*
 * Item content for a lazy list: for each index it reads the MeditationSession at that position and
 * draws it through K3.e_2.j with a click action that launches a sync for that session. The click
 * action is cached and rebuilt only when a composer check on scope, vm or session returns true, or
 * the slot holds Composer's empty marker.
 */
package app.ads;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SessionItemContent extends kotlin.jvm.internal.Lambda<Object> implements r4.g_2 {
    public final List $items;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final StatsViewModel $vm;

    public SessionItemContent(List list, kotlinx.coroutines.CoroutineScope scope, StatsViewModel vm) {
        super(4);
        this.$items = list;
        this.$scope = scope;
        this.$vm = vm;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 6 covers the bits for itemScope and mask 48 the bits for index. Each pair that is
        // still clear is filled from its composer check, with 4 or 2 for itemScope and 32 or 16
        // for index.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and B is true. For example, changed 146 (128,
        // 16 and 2) takes the composer.S() path.
        if ((changed & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // index must lie within $items and the list must hold MeditationSession objects, or
            // this throws.
            MeditationSession it = (MeditationSession) this.$items.get(index);
            composer.X(340371055);
            composer.X(703719632);
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            StatsViewModel vm = this.$vm;
            // Uses | so that all three composer checks run each time.
            boolean invalid = composer.h(scope) | composer.h(vm) | composer.f(it);
            Object onClick = composer.M();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new SessionSyncAction(scope, vm, it);
                composer.h0(onClick);
            }
            composer.q(false);
            K3.e_2.j(it, (Function0) onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
