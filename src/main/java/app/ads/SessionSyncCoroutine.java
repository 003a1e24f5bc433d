/*
 * SessionSyncAction creates this block with no continuation. f then makes a fresh copy through n
 * and runs q on it directly with Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend block that launches ResetSessionsJob in a scope taken from the view model, not in
 * the scope it runs in, then returns at once.
 */
public final class SessionSyncCoroutine extends j4.j implements r4.e_2 {
    public final MeditationSession $session;
    public final StatsViewModel $viewModel;

    public SessionSyncCoroutine(StatsViewModel viewModel, MeditationSession session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$session = session;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SessionSyncCoroutine coroutine = (SessionSyncCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SessionSyncCoroutine(this.$viewModel, this.$session, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failure passed in as the result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        StatsViewModel viewModel = this.$viewModel;
        MeditationSession session = this.$session;
        // getClass() serves as a null check on viewModel and throws NullPointerException if it is
        // null. checkNotNullParameter does the same for session, naming session in the message.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(session, "session");
        // ResetSessionsJob receives both the view model and the session, and is launched in the
        // scope that androidx.lifecycle.U_2.h returns for the view model.
        BuildersKt.launch(androidx.lifecycle.U_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSessionsJob(viewModel, session));
        return Unit.INSTANCE;
    }
}
