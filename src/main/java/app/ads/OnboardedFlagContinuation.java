package app.ads;

/**
 * Has the same steps as MarkOnboardedContinuation: it sets trialWallShownKey to true, and f builds
 * a fresh instance per call.
 */
public final class OnboardedFlagContinuation extends j4.j implements r4.e_2 {
    public Object prefsEditor;

    public OnboardedFlagContinuation(int arity, h4.c_2 completion) {
        super(arity, completion);
        return;
    }

    @Override
    public final Object f(Object o, Object o1) {
        return ((OnboardedFlagContinuation) this.n((h4.c_2) o1, (y1.a_2) o)).q(d4.n_2.a);
    }

    @Override
    public final h4.c_2 n(h4.c_2 completion, Object value) {
        OnboardedFlagContinuation continuation = new OnboardedFlagContinuation(2, completion);
        continuation.prefsEditor = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        u4.a_2.K(result);
        ((y1.a_2) this.prefsEditor).d(SoundsScreenKt.trialWallShownKey, Boolean.TRUE);
        return d4.n_2.a;
    }
}
