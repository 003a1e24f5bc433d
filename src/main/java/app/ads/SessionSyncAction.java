package app.ads;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionSyncAction implements r4.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final StatsViewModel $viewModel;
    public final MeditationSession $session;

    public SessionSyncAction(kotlinx.coroutines.CoroutineScope scope, StatsViewModel viewModel, MeditationSession session) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$session = session;
    }

    /**
     * Every call launches a new SessionSyncCoroutine in $scope, so repeated clicks start separate
     * coroutines.
     */
    @Override
    public final Object a() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncCoroutine(this.$viewModel, this.$session, null));
        return Unit.INSTANCE;
    }
}
