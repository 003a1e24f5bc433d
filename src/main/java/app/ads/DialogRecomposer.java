/*
 * Holds the arguments that one showPauseDialog call was given, so that f can run that call again
 * with the same values whenever the composer asks.
 */
package app.ads;

import android.app.Activity;

import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of AppHelpers.showPauseDialog: composes the dialog again with its arguments. */
public final class DialogRecomposer implements r4.e_2 {
    public final Function0 onDismiss;
    public final Function0 onPremium;
    public final Activity activity;
    public final int changed;
    public final int kind;

    public DialogRecomposer(Function0 onDismiss, Function0 onPremium, Activity activity, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPremium = onPremium;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The force argument is not read. The stored flags have their lowest bit set and are
        // passed through Q.x_2.A before reaching showPauseDialog.
        AppHelpers.showPauseDialog(onDismiss, onPremium, activity, (Q.q_2) composer, Q.x_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
