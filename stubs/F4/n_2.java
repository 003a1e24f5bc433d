package F4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A shrinker-merged flow operator; kind 3 passes on, of each set of table names the source emits,
 * those among the observed names, when there are any. */
public final class n_2 implements f {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<Object> source;
    public final String[] names;

    @SuppressWarnings("unchecked")
    public n_2(int kind, Object source, String[] names) {
        this.kind = kind;
        this.source = (kotlinx.coroutines.flow.Flow<Object>) source;
        this.names = names;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.mapNotNull(source, (value, c) -> {
            List<String> touched = new ArrayList<>();
            for (String name : names) {
                if (((Collection<?>) value).contains(name)) {
                    touched.add(name);
                }
            }
            return touched.isEmpty() ? null : kotlin.collections.CollectionsKt.toSet(touched);
        }).collect(collector, continuation);
    }
}
