/*
 * f is the entry point. It calls n to make a fresh copy bound to the given continuation and
 * receiver scope, then runs q on that copy. q launches two child jobs in the scope, the settings
 * collector and the audio preload, and returns without waiting for either.
 */
package app.ads;

import com.dntech.zentimer.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The start-up coroutine MainActivityTask kind 0 launches in the activity's lifecycle scope: it
 * starts the app's collectors, each in its own job (runSettingsCollector never returns).
 */
public final class MainActivityLaunchTask extends j4.j implements r4.e_2 {
    /**
     * This is the receiver scope, and n sets it on each copy. q casts it to CoroutineScope, so the
     * body should be started through f and not by calling q on an instance made by the
     * constructor.
     */
    public Object scope;
    public final MainActivity activity;

    public MainActivityLaunchTask(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MainActivityLaunchTask) n((kotlin.coroutines.Continuation) obj2, obj)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        MainActivityLaunchTask task = new MainActivityLaunchTask(this.activity, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if this was resumed with a failure, before any job is launched.
        ResultKt.throwOnFailure(obj);
        MainActivity activity = this.activity;
        // The two launches must stay separate. Code placed after runSettingsCollector in the same
        // job would not be reached.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SettingsCollectorKt.runSettingsCollector(activity, (kotlin.coroutines.Continuation) c));
        // the sound tracks: the timer plays them from the app's storage once downloaded
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PreloadAudioRunnerKt.runPreloadAudio((com.dntech.zentimer.app.ZenTimerApp) activity.getApplication(), (kotlin.coroutines.Continuation) c));
        // Returns once both launches are made. The jobs go on running as children of the scope.
        return Unit.INSTANCE;
    }
}
