/*
 * Keeps the static AdManager.currentActivity in step with the platform's activity lifecycle
 * callbacks. Only the start, resume and destroy callbacks do anything.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps AdManager.currentActivity on the started or resumed activity; clears it when that activity is destroyed. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The field is set on start as well as on resume, so it already points at an activity that
        // is visible but not yet in front.
        AdManager.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdManager.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This compares by identity because a newer activity may already hold the field, and
        // destroying an older one must not clear it.
        if (AdManager.currentActivity == activity) {
            AdManager.currentActivity = null;
        }
    }
}
