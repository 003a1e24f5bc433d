/*
 * Builds a LazyColumn body. It adds four fixed items from the stored states and day values, then
 * either one empty-state item or one item per session, and finally a shared bottom item. The
 * session list is read from the $exceptionOrNull state, which must hold a List.
 */
package app.ads;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SessionListContent implements r4.c_2 {
    public final Q.b0_2 $onAddSession;
    public final Q.b0_2 $interactionSource;
    public final Q.b0_2 $onClick;
    public final long $oldDay;
    public final long $day;
    public final Q.b0_2 $exceptionOrNull;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final StatsViewModel $onRegenerateQuote;

    /**
     * The parameter order differs from the field order: oldDay and day come first, then the scope,
     * the view model and the four states.
     */
    public SessionListContent(long oldDay, long day, kotlinx.coroutines.CoroutineScope coroutineScope, StatsViewModel onRegenerateQuote, Q.b0_2 onAddSession, Q.b0_2 interactionSource, Q.b0_2 onClick, Q.b0_2 exceptionOrNull) {
        this.$onAddSession = onAddSession;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$oldDay = oldDay;
        this.$day = day;
        this.$exceptionOrNull = exceptionOrNull;
        this.$coroutineScope = coroutineScope;
        this.$onRegenerateQuote = onRegenerateQuote;
    }

    @Override
    public final Object i(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        StreakCardContent stateContent = new StreakCardContent(this.$onAddSession, 1);
        // The order of these z.g_2.a calls sets the order of the items in the column.
        z.g_2.a(listScope, new Y.d_2(-922872847, stateContent, true));
        StatsContent statesContent = new StatsContent(2, this.$interactionSource, this.$onClick);
        z.g_2.a(listScope, new Y.d_2(267221338, statesContent, true));
        PremiumCardContent oldDayContent = new PremiumCardContent(2, this.$oldDay);
        z.g_2.a(listScope, new Y.d_2(1612975545, oldDayContent, true));
        PremiumCardContent dayContent = new PremiumCardContent(3, this.$day);
        z.g_2.a(listScope, new Y.d_2(-1336237544, dayContent, true));
        State sessionsState = this.$exceptionOrNull;
        // An empty list adds a single item built from $day instead of per-session items.
        if (((List) sessionsState.getValue()).isEmpty()) {
            PremiumCardContent emptyContent = new PremiumCardContent(4, this.$day);
            z.g_2.a(listScope, new Y.d_2(370732214, emptyContent, true));
        } else {
            // The state is read a second time here, and the count, the key getter and the item
            // content all use this second value.
            List list = (List) sessionsState.getValue();
            ListItemGetter listKeys = new ListItemGetter(1, list);
            SessionItemContent itemContent = new SessionItemContent(list, this.$coroutineScope, this.$onRegenerateQuote);
            R2.f fVar = new R2.f(null, listKeys, new Y.d_2(-632812321, itemContent, true));
            // Registers list.size() items, and SessionItemContent indexes into the same list.
            listScope.a.a(list.size(), fVar);
        }
        // Added after both branches, so the bottom item always ends the column.
        z.g_2.a(listScope, SessionListLambdas.bottomItem);
        return Unit.INSTANCE;
    }
}
