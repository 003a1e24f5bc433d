/*
 * Requests an ad load through AdManager.scheduleAdLoad, with the captured context and the fixed
 * argument 2, whenever the observed boolean state reads false. A true value does nothing. f builds
 * a fresh copy through n and runs q immediately.
 */
package app.ads;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.State;

/**
 * Effect body: when the observed flag is false, asks {@link AdManager} to load an ad
 * for the given context.
 */
public final class ServiceStartCoroutine extends j4.j implements r4.e_2 {
    public final Context context;
    public final Q.b0_2 settingsState;

    @Override
    public Object f(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object o) {
        ResultKt.throwOnFailure(o);
        State settingsState = this.settingsState;
        androidx.datastore.preferences.core.Preferences.Key unused = AppScreens.preferenceKey;
        // The state is re-read on each run, so a flag that later turns false triggers a request on
        // the next run.
        if (!((Boolean) settingsState.getValue()).booleanValue()) {
            AdManager mgr = AdManager.instance;
            AdManager.scheduleAdLoad(context, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        // The copy reuses the same context and state object.
        return new ServiceStartCoroutine(context, settingsState, completion);
    }

    public ServiceStartCoroutine(Context context, Q.b0_2 settingsState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.settingsState = settingsState;
    }
}
