/*
 * Wraps a flow so that collecting it collects the source flow through an AppFlowCollector built
 * from the downstream collector, the stored app and the variant. The three switch branches differ
 * only in the variant number passed on to AppFlowCollector, so the variant chosen at construction
 * reaches the collector unchanged.
 */
package app.ads;

import com.dntech.zentimer.app.ZenTimerApp;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AppFlowWrapper implements F4.f {
    public final int variant;
    public final ZenTimerApp $app;
    public final F4.f $this_flatMapLatest;

    public AppFlowWrapper(kotlinx.coroutines.flow.Flow flow, ZenTimerApp app, int variant) {
        this.variant = variant;
        // Stores a method reference to the flow's collect, so each call to a collects the source
        // flow again.
        this.$this_flatMapLatest = flow::collect;
        this.$app = app;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        F4.f flow = this.$this_flatMapLatest;
        switch (this.variant) {
            case 0:
                AppFlowCollector flowCollector = new AppFlowCollector(collector, this.$app, 0);
                Object result = flow.a(flowCollector, continuation);
                // The suspension marker is returned unchanged so the caller suspends; any other
                // result is reported as Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            case 1:
                AppFlowCollector flowCollector2 = new AppFlowCollector(collector, this.$app, 1);
                Object result2 = flow.a(flowCollector2, continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : Unit.INSTANCE;
            default:
                AppFlowCollector flowCollector3 = new AppFlowCollector(collector, this.$app, 2);
                Object result3 = flow.a(flowCollector3, continuation);
                return result3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : Unit.INSTANCE;
        }
    }
}
