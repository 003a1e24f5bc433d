/*
 * Resume state for StreakCalculator.calculateStreak. q keeps the incoming result in this object,
 * updates label, and calls calculateStreak again with this object so that call can pick up where
 * it stopped.
 */
package app.ads;

public final class ReplaceContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final StreakCalculator calculator;

    public ReplaceContinuation(StreakCalculator calculator, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.calculator = calculator;
        return;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label = this.label | (-2147483648);
        return this.calculator.calculateStreak(this);
    }
}
