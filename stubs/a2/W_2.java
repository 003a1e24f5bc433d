package a2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The invalidation tracker's flow body under its shrunk name: emits the set of observed tables
 * (names, ids from E_2.Tables.g) each time one of them changes, handing on to the real tracker.
 */
public final class W_2 implements r4.e_2 {
    public final E_2.Tables tracker;
    public final int[] tableIds;
    public final String[] tableNames;

    public W_2(E_2.Tables tracker, int[] tableIds, String[] tableNames, Continuation<?> completion) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object collector, Object continuation) {
        return tracker.real.createFlow(tableNames).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
