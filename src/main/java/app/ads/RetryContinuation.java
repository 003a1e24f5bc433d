/*
 * Continuation for AppFlowCollector.emit: on resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself as the continuation.
 */
package app.ads;

public final class RetryContinuation extends j4.c_2 {
    public int label;
    public Object result;
    public final AppFlowCollector this$0;

    public RetryContinuation(AppFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
