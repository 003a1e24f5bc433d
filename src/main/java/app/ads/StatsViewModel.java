/*
 * Holds session statistics for a screen: three StateFlows built from the StreakCalculator's flows,
 * plus a mutable selection index that starts at 0. It also launches one background job when
 * created. Each flow is shared in the scope U_2.h returns for this object, using
 * WhileSubscribed(5000, Long.MAX_VALUE). Upstream collection runs while there is a subscriber and
 * stops 5 seconds after the last one leaves, and the last value is kept.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatsViewModel extends androidx.lifecycle.a0_2 {
    public final StreakCalculator repo;
    public final StateFlow totalSessions;
    public final StateFlow dailyCount;
    public final StateFlow totalTime;
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(0);

    public StatsViewModel(StreakCalculator streakCalculator) {
        Intrinsics.checkNotNullParameter(streakCalculator, "repo");
        this.repo = streakCalculator;
        kotlinx.coroutines.CoroutineScope sessionsScope = androidx.lifecycle.U_2.h(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // totalSessions mirrors sessions and holds an empty list until the first emission.
        // dailyCount and totalTime start at 0.
        this.totalSessions = FlowKt.stateIn(streakCalculator.getSessions(), sessionsScope, started, emptyList);
        kotlinx.coroutines.CoroutineScope countScope = androidx.lifecycle.U_2.h(this);
        StateFlow countState = FlowKt.stateIn(streakCalculator.getSessionCount(), countScope, started, 0);
        this.dailyCount = countState;
        kotlinx.coroutines.CoroutineScope timeScope = androidx.lifecycle.U_2.h(this);
        StateFlow timeState = FlowKt.stateIn(streakCalculator.getTotalDuration(), timeScope, started, 0);
        this.totalTime = timeState;
        // Called last, after every flow field is assigned, so the launched EmitDefaultJob, which
        // receives this, never sees an unset field.
        startCollecting();
    }

    public final void startCollecting() {
        // The job runs in the scope from U_2.h with the default start mode, so it is scheduled
        // immediately.
        BuildersKt.launch(androidx.lifecycle.U_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitDefaultJob(this));
    }
}
