/*
 * Click action that launches a SessionSyncCoroutine for the stored view model and session in the
 * stored scope, then returns at once.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class SessionSyncAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final StatsViewModel $viewModel;
    public final MeditationSession $session;

    public SessionSyncAction(kotlinx.coroutines.CoroutineScope scope, StatsViewModel viewModel, MeditationSession session) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$session = session;
    }

    @Override
    public final Object invoke() {
        // Each call starts a new coroutine, so repeated clicks launch several that run
        // independently.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncCoroutine(this.$viewModel, this.$session, null));
        return Unit.INSTANCE;
    }
}
