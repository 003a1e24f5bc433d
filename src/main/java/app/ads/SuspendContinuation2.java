package app.ads;

/**
 * Carries state for collector.emit. Each resumption calls it again with a null first argument
 * and this object.
 */
public final class SuspendContinuation2 extends j4.c_2 {
    public Object result;
    public int label;
    public final BooleanPrefCollector collector;

    public SuspendContinuation2(BooleanPrefCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
        return;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label = this.label | (-2147483648);
        return this.collector.emit(null, this);
    }
}
