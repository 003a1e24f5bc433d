/*
 * Copies each Boolean it receives into the activity's adsBlocked field. f takes the value and a
 * continuation, asks n for a fresh instance that holds the value in enabled, and runs that
 * instance's body q at once, so no instance is reused between values.
 */
package app.ads;

import com.dntech.zentimer.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ActivityFlagUpdater extends j4.j implements r4.e_2 {

    /**
     * Set only by n on the new instance, before q reads it.
     */
    public boolean enabled;
    public final MainActivity activity;

    public ActivityFlagUpdater(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActivityFlagUpdater activityFlagUpdater = (ActivityFlagUpdater) n((kotlin.coroutines.Continuation) obj2, Boolean.valueOf(booleanValue));
        Unit unit = Unit.INSTANCE;
        activityFlagUpdater.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ActivityFlagUpdater activityFlagUpdater = new ActivityFlagUpdater(this.activity, continuation);
        activityFlagUpdater.enabled = ((Boolean) obj).booleanValue();
        return activityFlagUpdater;
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows when obj carries a failed result, so a failure never reaches the
        // field write.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = this.enabled;
        this.activity.adsBlocked = booleanValue;
        return Unit.INSTANCE;
    }
}
