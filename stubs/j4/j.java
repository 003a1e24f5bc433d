package j4;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under its shrunk name: n is create(completion, value), q is invokeSuspend;
 * the real coroutine machinery (launch, edit, collectLatest) creates and resumes it through these. */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
