/*
 * The saving state acts as a guard. It is set true before the coroutine is launched, and
 * PurchaseSuccessJob is given the view model, minutes, activity, navigation controller and note to
 * do the work in the captured scope.
 */
package app.ads;

import android.app.Activity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/** The journal's save button: once (while not saving) sets saving and launches PurchaseSuccessJob. */
public final class LoadAdOnceAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.b0_2 saving;
    public final StatsViewModel viewModel;
    public final int minutes;
    public final Activity activity;
    public final L1.z_2 navController;
    public final Q.b0_2 note;

    public LoadAdOnceAction(kotlinx.coroutines.CoroutineScope scope, Q.b0_2 saving, StatsViewModel viewModel, int minutes,
                            Activity activity, L1.z_2 navController, Q.b0_2 note) {
        this.scope = scope;
        this.saving = saving;
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.activity = activity;
        this.navController = navController;
        this.note = note;
    }

    @Override
    public Object invoke() {
        // The check and the set happen in the same call, so a second tap cannot launch a second
        // job. This class never sets saving back to false, so later taps do nothing until other
        // code resets it.
        if (!(Boolean) saving.getValue()) {
            saving.setValue(Boolean.TRUE);
            // launch returns at once and the job runs in scope. The note state is cast to
            // MutableState for the job's constructor.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseSuccessJob(viewModel, minutes, activity, navController, (androidx.compose.runtime.MutableState) note));
        }
        return kotlin.Unit.INSTANCE;
    }
}
