/*
 * Re-invokable composable call that picks one of five targets by kind, passing the captured first
 * and second values and the composer given to invoke. The targets are a journal screen, a
 * breathing timer screen, a single provided value, an array of provided values, and a
 * ComposableLambda. Each branch returns Unit.
 */
package app.ads;

import app.support.AppHelpers;
import kotlin.Unit;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Used by cases 0 and 1, where first is read as a NavController and second as a StatsViewModel
     * or a String.
     */
    public ComposeLambda(navigation.NavController navController, int changed, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = navController;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0:
                // getClass only forces a NullPointerException on a null Integer. In this branch
                // changed is passed as a plain argument, and the flags given are always
                // updateChangedFlags(1).
                changedArg.getClass();
                session.JournalScreenKt.JournalScreen((navigation.NavController) this.first, this.changed, (StatsViewModel) this.second, composer, runtime.Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                changedArg.getClass();
                AppHelpers.showBreathingTimerScreen((navigation.NavController) this.first, this.changed, (String) this.second, composer, runtime.Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                changedArg.intValue();
                // Cases 2 and 3 set bit 0 on changed before updating the flags.
                runtime.Composables.provide((androidx.compose.runtime.ProvidedValue) this.first, (kotlin.jvm.functions.Function2) this.second, composer, runtime.Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedArg.intValue();
                runtime.Composables.provideAll((androidx.compose.runtime.ProvidedValue[]) this.first, (kotlin.jvm.functions.Function2) this.second, composer, runtime.Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                changedArg.intValue();
                ((androidx.compose.runtime.internal.ComposableLambda) this.first).invoke(this.second, composer, runtime.Composables.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
        }
    }
}
