package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends androidx.lifecycle.a0_2 {
    public final StreakCalculator repo;
    public final flow.StateStream totalSessions;
    public final flow.StateStream dailyCount;
    public final flow.StateStream totalTime;
    public final flow.MutableStateStream selection = flow.Streams.mutableState(0);

    public StatsViewModel(StreakCalculator streakCalculator) {
        Intrinsics.checkNotNullParameter(streakCalculator, "repo");
        this.repo = streakCalculator;
        kotlinx.coroutines.CoroutineScope sessionsScope = androidx.lifecycle.U_2.h(this);
        flow.StartPolicy started = flow.StartPolicies.standard;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // totalSessions mirrors sessions and holds an empty list until the first emission.
        // dailyCount and totalTime start at 0.
        this.totalSessions = flow.Streams.stateIn(streakCalculator.getSessions(), sessionsScope, started, emptyList);
        kotlinx.coroutines.CoroutineScope countScope = androidx.lifecycle.U_2.h(this);
        flow.StateStream countState = flow.Streams.stateIn(streakCalculator.getSessionCount(), countScope, started, 0);
        this.dailyCount = countState;
        kotlinx.coroutines.CoroutineScope timeScope = androidx.lifecycle.U_2.h(this);
        flow.StateStream timeState = flow.Streams.stateIn(streakCalculator.getTotalDuration(), timeScope, started, 0);
        this.totalTime = timeState;
        // Called last so that every stream field is assigned before the collector, which receives
        // this, can run.
        startCollecting();
    }

    public final void startCollecting() {
        coroutines.Launcher.launch(androidx.lifecycle.U_2.h(this), null, new EmitDefaultJob(this), 3);
    }
}
