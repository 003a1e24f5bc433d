/*
 * Keeps process-wide ad state in static fields and loads, shows and draws several ad kinds through
 * the Google Mobile Ads classes. Every loader, show method and composable first checks adsEnabled,
 * then consent through canRequestAds and the adsBlockedState provider. When a check fails, it does
 * nothing or only runs the caller's continuation. Loaders request only when their slot is empty
 * or, for the rewarded interstitial, four hours old. Show methods use a held ad or start a load
 * instead, and AdCloseCallback empties a slot and reloads once an ad calls back.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.dc;

import app.ui.SwitchLambda;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * All state is static, so the instance exists to carry the composables and the k callback;
 * INSTANCE and instance name the same object.
 */
public final class AdManager implements androidx.lifecycle.f {
    /**
     * When null, loadAppOpenAd uses its built-in unit ID; interstitialAdId and rewardedAdId work
     * the same way for their loaders.
     */
    public static String appOpenAdId;
    /**
     * loadAppOpenAd requests only while this is null, and AdCloseCallback sets it to null before
     * reloading.
     */
    public static Pe appOpenAd;
    /**
     * Optional; a null provider means not blocked, and a provider returning true turns off every
     * load, show and composable here.
     */
    public static Function0 adsBlockedState;
    public static Activity currentActivity;
    public static long lastLoadTime;
    /**
     * Start of the one-minute show cooldown: 59,999 ms after it showRewardedInterstitialAd still
     * returns, and 60,000 ms after it the check passes.
     */
    public static long lastShowTime;
    /**
     * showInterstitialAd shows this when set; when null it starts a load and continues without an
     * ad.
     */
    public static m3.a_2 interstitialAd;
    public static a8 rewardedInterstitialAd;
    public static String bannerAdId;
    public static String nativeAdId;
    public static String interstitialAdId;
    public static String rewardedAdId;
    public static boolean adsEnabled;
    public static final AdManager instance = new AdManager();
    public static final AdManager INSTANCE = instance;
    static {
        // The banner slot at the foot of several screens (a.a_2.d) draws this banner, full width.
        a.a_2.banner = new ScreenRecomposer(instance, androidx.compose.foundation.layout.c_2.a, 6, 0, 0);
    }
    /**
     * While true, showRewardedInterstitialAd shows nothing, even with a fresh ad, and does not
     * start a load.
     */
    public static final AtomicBoolean isShowingAd = new AtomicBoolean(false);
    public static final ArrayDeque pendingActions = new ArrayDeque();
    public static final int maxRetries = 8;

    /**
     * True only when AppHelpers.consentInformation is set and its a() returns true; until it is
     * set, every load and show is refused.
     */
    public static boolean canRequestAds() {
        com.google.android.gms.internal.consent_sdk.Z0_2 consentInformation = app.support.AppHelpers.consentInformation;
        return consentInformation != null && consentInformation.a();
    }

    /**
     * Finds resource str2 of type string in package str. getIdentifier returns 0 when no such
     * resource exists, so null is returned instead of letting getString throw.
     */
    public static final String getStringResource(Resources resources, String str, String str2) {
        int identifier = resources.getIdentifier(str2, "string", str);
        if (identifier != 0) {
            return resources.getString(identifier);
        }
        return null;
    }

    public static boolean isAdsBlocked() {
        Function0 provider = adsBlockedState;
        return provider != null && ((Boolean) provider.invoke()).booleanValue();
    }

    public static void loadAppOpenAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (adsEnabled && canRequestAds() && !isAdsBlocked() && appOpenAd == null) {
            String configuredId = appOpenAdId;
            if (configuredId == null) {
                configuredId = "ca-app-pub-3940256099942544/5224354917";
            }
            String adUnitId = configuredId;
            // Every loader builds its request the same way, as b3.f over a new b3.e_2(2), and
            // passes its own load callback class.
            b3.e_2 requestBuilder = new b3.e_2(2);
            Pe.a(context, adUnitId, new b3.f(requestBuilder), new RewardedAdCallback());
        }
    }

    public static void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returning early while interstitialAd is set keeps a held ad from being replaced; this
        // method does not assign the field itself.
        if (adsEnabled && canRequestAds() && !isAdsBlocked() && interstitialAd == null) {
            String configuredId = interstitialAdId;
            if (configuredId == null) {
                configuredId = "ca-app-pub-3940256099942544/1033173712";
            }
            String adUnitId = configuredId;
            b3.e_2 requestBuilder = new b3.e_2(2);
            m3.a_2.a(context, adUnitId, new b3.f(requestBuilder), new InterstitialAdCallback());
        }
    }

    public static void loadRewardedInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (adsEnabled && canRequestAds() && !isAdsBlocked()) {
            a8 loadedAd = rewardedInterstitialAd;
            // A held ad stops the request only while fresh. Loaded 3 hours ago (10,800,000 ms,
            // under 14,400,000), the method returns; loaded 5 hours ago (18,000,000 ms), a new
            // request is made.
            if (loadedAd != null) {
                long currentTimeMillis = System.currentTimeMillis();
                // A loaded ad is kept for up to four hours
                if (currentTimeMillis - lastLoadTime < 4 * 3600000L) {
                    return;
                }
            }
            String configuredId = rewardedAdId;
            if (configuredId == null) {
                configuredId = "ca-app-pub-3940256099942544/3419835294";
            }
            String adUnitId = configuredId;
            b3.e_2 requestBuilder = new b3.e_2(2);
            a8.a(context, adUnitId, new b3.f(requestBuilder), new AppOpenAdCallback());
        }
    }

    public static void scheduleAdLoad(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (adsEnabled && canRequestAds() && !isAdsBlocked()) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // Starts a NativeAdLoadCoroutine with context and i on a fresh main-dispatcher scope
            // and returns without waiting for it.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdLoadCoroutine(context, i, null));
        }
    }

    /**
     * Every refusal path still runs startFlowAction when it is non-null, so the caller's flow
     * continues whether or not an ad is shown.
     */
    public static void showInterstitialAd(Activity activity, StartFlowAction startFlowAction) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!adsEnabled) {
            if (startFlowAction != null) {
                startFlowAction.invoke();
                return;
            }
            return;
        }
        if (!canRequestAds() || isAdsBlocked()) {
            if (startFlowAction != null) {
                startFlowAction.invoke();
                return;
            }
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (startFlowAction != null) {
                startFlowAction.invoke();
                return;
            }
            return;
        }
        m3.a_2 ad = interstitialAd;
        if (ad == null) {
            // Starts a load for a later call and continues at once rather than waiting for it.
            loadInterstitial(activity);
            if (startFlowAction != null) {
                startFlowAction.invoke();
                return;
            }
            return;
        }
        // Kind 0 makes the callback empty interstitialAd, reload and run startFlowAction, so the
        // flow continues only once the callback fires.
        AdCloseCallback adCloseCallback = new AdCloseCallback(activity, startFlowAction, 0);
        dc adImpl = (dc) ad;
        // When adImpl.c is non-null, the callback is handed to its O0; a RemoteException there is
        // logged and ad.b(activity) still runs.
        try {
            h3.L adProxy = adImpl.c;
            if (adProxy != null) {
                adProxy.O0(new h3.t_2(adCloseCallback));
            }
        } catch (RemoteException e) {
            l3.i_2.k("#007 Could not call remote method.", e);
        }
        ad.b(activity);
    }

    public static void showRewardedInterstitialAd(AdManager adManager) {
        Activity activity;
        if (!adsEnabled) {
            // getClass() throws NullPointerException for a null adManager; otherwise the argument
            // is not used.
            adManager.getClass();
            return;
        }
        adManager.getClass();
        // Also refuses within 60,000 ms of lastShowTime; none of these refusals starts a load.
        if (!canRequestAds() || isAdsBlocked() || (activity = currentActivity) == null || activity.isFinishing() || activity.isDestroyed() || System.currentTimeMillis() - lastShowTime < 60000) {
            return;
        }
        a8 ad = rewardedInterstitialAd;
        if (ad != null) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastLoadTime < 4 * 3600000L) {
                // Only one full-screen ad may be shown at a time
                if (isShowingAd.compareAndSet(false, true)) {
                    FullScreenAdCallback callback = new FullScreenAdCallback(activity);
                    ad.b.m = callback;
                    ad.b(activity);
                    return;
                }
                return;
            }
        }
        // Reached when no ad is held or it is four hours old or more. A fresh ad held back only by
        // isShowingAd returns above without loading.
        loadRewardedInterstitial(activity);
    }

    /**
     * Draws a banner through an interop view built by a remembered BannerOrRingLambda(1); bit 1 of
     * defaults means the modifier was left out and c0.m_2.a is used.
     */
    public final void AdBanner(c0.p_2 modifier, Q.q_2 composer, int changed, int defaults) {
        int dirty;
        c0.p_2 resolvedModifier;
        composer.Y(-732558541);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(modifier) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // dirty & 19 == 18 means modifier and this were both found unchanged. dirty 2|16 = 18 can
        // skip via composer.S() when composer.B() holds, while a changed modifier gives 4|16 = 20,
        // and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 1) != 0 ? c0.m_2.a : modifier;
            Context context = (Context) composer.j(B0.Y_2.b);
            // Every exit stores a ScreenRecomposer with the same arguments in scope.d. Its last
            // argument tells the exits apart: 0 ads off, 1 no consent or blocked, 2 the normal
            // end.
            if (!adsEnabled) {
                Q.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(this, resolvedModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            if (!canRequestAds() || isAdsBlocked()) {
                Q.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(this, resolvedModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.X(762395899);
            Object remembered = composer.M();
            Object empty = Composer.Companion.getEmpty();
            // The factory is created only when the remembered slot holds
            // Composer.Companion.getEmpty() and is then stored with h0, so later recompositions
            // reuse it.
            if (remembered == empty) {
                remembered = new BannerOrRingLambda(1);
                composer.h0(remembered);
            }
            r4.c_2 viewFactory = (r4.c_2) remembered;
            composer.q(false);
            // ((dirty << 3) & 112) | 6 moves the modifier's flag bits up one group: dirty 4 gives
            // 32 | 6 = 38.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, resolvedModifier, null, composer, ((dirty << 3) & 112) | 6, 4);
        }
        Q.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(this, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws a native ad through an interop view. Bits 1, 2 and 4 of defaults mark nativeAd,
     * modifier and this as left out, and a left-out modifier becomes c0.m_2.a.
     */
    public final void NativeAdContent(NativeAd nativeAd, androidx.compose.ui.Modifier modifierArg, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        c0.p_2 modifier = modifierArg == null ? null : c0.p_2.of(modifierArg);
        Q.q_2 composer = (Q.q_2) Q.q_2.wrap(composerArg);
        int dirty;
        c0.p_2 resolvedModifier;
        composer.Y(-1802901792);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(nativeAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 147 masks the three inputs' low flag bits, and 146 (2+16+128) means all are unchanged. A
        // different nativeAd sets 4 instead of 2, giving 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 2) != 0 ? c0.m_2.a : modifier;
            // Exits store an AdContentLambda in scope.d with last argument 1 for ads off, 2 for no
            // consent or blocked, 3 for a null nativeAd and 0 for the normal end.
            if (!adsEnabled) {
                Q.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdContentLambda(this, nativeAd, resolvedModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            if (!canRequestAds() || isAdsBlocked()) {
                Q.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdContentLambda(this, nativeAd, resolvedModifier, changed, defaults, 2);
                    return;
                }
                return;
            }
            if (nativeAd == null) {
                Q.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdContentLambda(this, nativeAd, resolvedModifier, changed, defaults, 3);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(B0.Y_2.b);
            N.E_2 colorScheme = (N.E_2) composer.j(N.G_2.a);
            composer.X(1962759716);
            boolean contextChanged = composer.f(context);
            Object remembered = composer.M();
            Object empty = Composer.Companion.getEmpty();
            // The lookup is rebuilt whenever composer.f reports a different context, so a new
            // context gets a new lookup.
            if (contextChanged || remembered == empty) {
                remembered = new ResourceNavLambda(context, 0);
                composer.h0(remembered);
            }
            r4.c_2 resourceLookup = (r4.c_2) remembered;
            composer.q(false);
            c0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.k(resolvedModifier.j(androidx.compose.foundation.layout.c_2.a));
            composer.X(1962769415);
            // The factory depends on the lookup and on the color scheme read from N.G_2.a; a
            // change in either builds a new SwitchLambda.
            boolean factoryInputsChanged = composer.f(resourceLookup) | composer.f(colorScheme);
            Object rememberedFactory = composer.M();
            if (factoryInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new SwitchLambda(1, resourceLookup, colorScheme);
                composer.h0(rememberedFactory);
            }
            r4.c_2 viewFactory = (r4.c_2) rememberedFactory;
            composer.q(false);
            composer.X(1962851495);
            boolean adChanged = composer.h(nativeAd);
            Object rememberedUpdate = composer.M();
            // The update lambda captures nativeAd, so it is rebuilt whenever composer.h reports a
            // different ad.
            if (adChanged || rememberedUpdate == empty) {
                rememberedUpdate = new CapturedValueLambda(1, nativeAd);
                composer.h0(rememberedUpdate);
            }
            r4.c_2 viewUpdate = (r4.c_2) rememberedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillModifier, viewUpdate, composer, 0, 0);
        }
        Q.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AdContentLambda(this, nativeAd, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Each time this callback fires, it tries to show the rewarded interstitial, which may start a
     * load instead.
     */
    @Override
    public final void k(androidx.lifecycle.w_2 owner) {
        showRewardedInterstitialAd(this);
    }
}
