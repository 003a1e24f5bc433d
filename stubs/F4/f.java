package F4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' Flow under its shrunk name: a is collect. Real collectors call collect, which
 * hands on to a. */
public interface f extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector, continuation);
    }
}
