/*
 * Packages the end-of-session step as a no-argument callback. Construction captures the scope, two
 * states, an activity, the controller and the duration. Each invoke marks the started state true,
 * then passes the controller, duration and session state to finishSequence, and returns Unit.
 * Calling it again repeats both steps with the same captured values.
 */
package app.ads;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import session.SessionCompleteScreenKt;

public final class StartFlowAction implements Function0 {
    public final Activity activity;
    public final NavController navController;
    public final CoroutineScope scope;
    public final MutableState startedState;
    public final int duration;
    public final MutableState sessionState;

    public StartFlowAction(CoroutineScope scope, MutableState startedState, Activity activity, NavController navController, int duration, MutableState sessionState) {
        this.scope = scope;
        this.startedState = startedState;
        this.activity = activity;
        this.navController = navController;
        this.duration = duration;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        // Order: the started flag is set first, then finishSequence navigates. The review prompt runs
        // once per session, at the journal's save (PurchaseSuccessJob).
        this.startedState.setValue(Boolean.TRUE);
        // If finishSequence throws, the started flag is already set and stays true.
        SessionCompleteScreenKt.finishSequence(this.navController, this.duration, this.sessionState);
        return Unit.INSTANCE;
    }
}
