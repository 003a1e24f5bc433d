/*
 * Runs one of three actions on a MainActivity, chosen by the caseIndex given at construction.
 * Index 0 launches MainActivityLaunchTask in a coroutine scope taken from the activity. Index 1
 * sets up ads when consent allows, then installs the Compose screen whether or not it did. Any
 * other index returns the activity's adsBlocked flag. Index 1 stores a task with index 2 as
 * AdManager.adsBlockedState, so ad code can read the current flag later through invoke.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.support.AppHelpers;

import com.dntech.zentimer.MainActivity;
import com.google.android.gms.internal.ads.E9;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ko;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class MainActivityTask implements Function0 {

    /**
     * Picks the branch in invoke: 0 and 1 do setup work, and every other value only reads
     * adsBlocked.
     */
    public final int caseIndex;

    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                MainActivity mainActivity = this.activity;
                int flags = MainActivity.flags;
                // EmptyCoroutineContext adds nothing to the scope's context and DEFAULT schedules
                // the block at once; the returned job is dropped.
                BuildersKt.launch(androidx.lifecycle.U_2.f(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityLaunchTask(mainActivity, null));
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                int flags = MainActivity.flags;
                com.google.android.gms.internal.consent_sdk.Z0_2 consentInformation = AppHelpers.consentInformation;

                // Ad work runs only when consent information exists and its a() check passes;
                // without it, only the screen setup below runs.
                if (consentInformation != null && consentInformation.a()) {
                    h3.I0_2 mobileAds = h3.I0_2.c();
                    // The SDK is set up only once, even if initialization was requested before
                    initialize:
                    {
                        // Under lock d the first caller sets f; a later call, or any call once g
                        // is set, leaves the block and goes straight to the AdManager step.
                        synchronized (mobileAds.d) {
                            if (mobileAds.f || mobileAds.g) {
                                break initialize;
                            }
                            mobileAds.f = true;
                        }
                        synchronized (mobileAds.h) {
                            // A RemoteException from the settings manager is logged and setup
                            // still goes on to pick a thread for b().
                            try {
                                mobileAds.a(mainActivity);
                                h3.i0_2 settingManager = mobileAds.i;
                                if (settingManager != null) {
                                    settingManager.t2(new ko(mobileAds));
                                    mobileAds.i.r2(new Hc());
                                }
                                mobileAds.j.getClass();
                                mobileAds.j.getClass();
                            } catch (RemoteException e) {
                                l3.i_2.i("MobileAdsSettingManager initialization failed", e);
                            }
                            E9.a(mainActivity);
                            // Both checks must pass to start initialization on executor a; the
                            // second branch uses executor b, and otherwise b() runs on this
                            // thread.
                            if ((Boolean) ea.a.r() && (Boolean) h3.s_2.e.c.a(E9.sc)) {
                                l3.i_2.c("Initializing on bg thread");
                                l3.b_2.a.execute(new h3.H0_2(mobileAds, 1));
                            } else if ((Boolean) ea.b.r() && (Boolean) h3.s_2.e.c.a(E9.sc)) {
                                l3.b_2.b.execute(new h3.H0_2(mobileAds, 0));
                            } else {
                                l3.i_2.c("Initializing on calling thread");
                                mobileAds.b();
                            }
                            // One G0_2 is built per ad format, after initialization has been
                            // started.
                            mobileAds.a = new h3.G0_2(mainActivity, b3.a_2.INTERSTITIAL);
                            mobileAds.b = new h3.G0_2(mainActivity, b3.a_2.REWARDED);
                            mobileAds.c = new h3.G0_2(mainActivity, b3.a_2.APP_OPEN_AD);
                        }
                    }

                    AdManager instance = AdManager.instance;
                    MainActivityTask mainActivityTask = new MainActivityTask(this.activity, 2);
                    // adsEnabled becomes true at the end of this block, so ID lookup,
                    // registrations and preloads happen only on the first consented pass while it
                    // is false.
                    if (!AdManager.adsEnabled) {
                        AdManager.adsBlockedState = mainActivityTask;
                        // If one lookup throws, the catch logs it and the remaining lookups are
                        // skipped; IDs read before the failure keep their new values.
                        try {
                            Resources res = this.activity.getResources();
                            String pkg = this.activity.getPackageName();
                            AdManager.interstitialAdId = AdManager.getStringResource(res, pkg, "admob_interstitial_id");
                            AdManager.nativeAdId = AdManager.getStringResource(res, pkg, "admob_native_id");
                            AdManager.bannerAdId = AdManager.getStringResource(res, pkg, "admob_banner_id");
                            AdManager.appOpenAdId = AdManager.getStringResource(res, pkg, "admob_app_open_id");
                            AdManager.rewardedAdId = AdManager.getStringResource(res, pkg, "admob_rewarded_id");
                        } catch (Exception e6) {
                            Log.w("AdMobHelper", "Production IDs not found; using test fallback", e6);
                        }

                        androidx.lifecycle.H_2.u.r.a(instance);

                        Context appContext = this.activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        // The application context may not be an Application; then no
                        // ActivityTracker is registered and setup carries on.
                        Application application = appContext instanceof Application ? (Application) appContext : null;
                        if (application != null) {
                            application.registerActivityLifecycleCallbacks(new ActivityTracker());
                        }

                        AdManager.adsEnabled = true;
                        Log.d("AdMobHelper", "✅ AdMobHelper initialized");

                        // Without canRequestAds the IDs and registrations stay in place, but no ad
                        // is loaded until a later call does it.
                        if (!AdManager.canRequestAds()) {
                            Log.d("AdMobHelper", "Ads not allowed yet (no consent). Skipping preloads.");
                        } else {
                            AdManager.loadInterstitial(this.activity);
                            AdManager.loadAppOpenAd(this.activity);
                            AdManager.scheduleAdLoad(this.activity, 3);
                            AdManager.loadRewardedInterstitial(this.activity);
                        }
                    }
                    // Every consented pass points the premium check at this activity, a recreated one too.
                    AdManager.adsBlockedState = mainActivityTask;

                    // Called on every consented pass, not only the first.
                    AdManager.showRewardedInterstitialAd(AdManager.instance);

                }

                // Built on every index 1 call, with or without consent, around MainContentLambda
                // with index 2.
                Y.d_2 composableContent = new Y.d_2(-1312162924, new MainContentLambda(mainActivity, 2), true);

                ViewGroup.LayoutParams layoutParams = d.a_2.a;
                Window window = mainActivity.getWindow();
                View decorView = window.getDecorView();
                View findViewById = decorView.findViewById(android.R.id.content);
                ViewGroup viewGroup = (ViewGroup) findViewById;

                // A Compose view already at child 0 of android.R.id.content is reused and only
                // gets new content, so a second run does not add another view.
                View childAt = viewGroup.getChildAt(0);
                B0.w0_2 existingView = childAt instanceof B0.w0_2 ? (B0.w0_2) childAt : null;
                if (existingView != null) {
                    existingView.setParentCompositionContext(null);
                    existingView.setContent(composableContent);
                } else {
                    B0.w0_2 composeView = new B0.w0_2(mainActivity);
                    composeView.setParentCompositionContext(null);
                    composeView.setContent(composableContent);

                    // Before setContentView, each of three owner lookups on the decor view is
                    // filled with the activity only when it is empty, so owners already set are
                    // kept.
                    View ownerDecorView = mainActivity.getWindow().getDecorView();
                    if (androidx.lifecycle.U_2.d(ownerDecorView) == null) {
                        androidx.lifecycle.U_2.i(ownerDecorView, mainActivity);
                    }
                    if (androidx.lifecycle.U_2.e(ownerDecorView) == null) {
                        ownerDecorView.setTag(2131362061, mainActivity);
                    }
                    if (I3.a_2.t(ownerDecorView) == null) {
                        ownerDecorView.setTag(2131362060, mainActivity);
                    }

                    mainActivity.setContentView(composeView, d.a_2.a);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for index 2 and every other value besides 0 and 1; returns the boxed
                // current adsBlocked value.
                return this.activity.adsBlocked;
        }
    }
}
