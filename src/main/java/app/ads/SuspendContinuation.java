/*
 * Holds the locals and the result of a suspended readPromptStats call, and re-enters that method,
 * passing itself, whenever q receives a result.
 */
package app.ads;

/**
 * Continuation for the suspending {@link ReviewPrompter#readPromptStats} call.
 */
public final class SuspendContinuation extends j4.c_2 {
    public kotlin.jvm.internal.Ref.LongRef sequence;
    public kotlin.jvm.internal.Ref.IntRef stepper;
    public Object result;
    public int labelState;
    public android.content.Context context;

    @Override
    public Object q(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits of labelState.
        labelState |= Integer.MIN_VALUE;
        androidx.datastore.preferences.core.Preferences.Key lastPromptKey = ReviewPrompter.LAST_PROMPT_KEY;
        return ReviewPrompter.INSTANCE.readPromptStats(context, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
