/*
 * Holds the body of two navigation destinations, told apart by which constructor built the
 * instance. The constructor taking a PremiumManager and a state sets kind 0, and the one taking a
 * CoroutineScope and a Context sets kind 1. The untyped first and second fields hold those
 * arguments, and invoke casts them back by kind, so kind and field contents must stay paired. Kind
 * 0 shows the premium screen. Any other kind shows the upgrade prompt with two callbacks that are
 * remembered across recompositions.
 */
package app.ads;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import premium.PremiumScreenKt;
import prompt.UpgradePromptKt;

public final class ComposableSheetContent implements Function4 {
    public final int kind;
    /**
     * Holds the PremiumManager for kind 0, or the CoroutineScope otherwise.
     */
    public final Object first;
    /**
     * Holds the premium MutableState for kind 0, or the Context otherwise.
     */
    public final Object second;
    public final NavController navController;

    public ComposableSheetContent(NavController navController2, PremiumManager premiumManager2, MutableState premiumState) {
        this.kind = 0;
        this.navController = navController2;
        this.first = premiumManager2;
        this.second = premiumState;
    }

    public ComposableSheetContent(CoroutineScope scope, Context context, NavController navController2) {
        this.kind = 1;
        this.first = scope;
        this.second = context;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The Boolean is read fresh from the state each time this branch composes; the
                // cast throws if the state holds anything other than a Boolean.
                boolean booleanValue = (Boolean) ((MutableState) this.second).getValue();
                PremiumManager premiumManager = (PremiumManager) this.first;
                PremiumScreenKt.PremiumScreen(this.navController, premiumManager, booleanValue, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each remembered callback sits in its own replace group with a fixed key, so its
                // slot in the composition stays in place across calls.
                composer.startReplaceGroup(-1988221807);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                boolean changed = composer.changedInstance(coroutineScope);
                Context context = (Context) this.second;
                // The non-short-circuit | makes changedInstance run for all three keys on every
                // composition, so each key is compared and recorded even when an earlier one
                // already changed.
                boolean changed2 = changed | composer.changedInstance(context);
                NavController navController2 = this.navController;
                boolean changed3 = changed2 | composer.changedInstance(navController2);
                Object launchAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new dispatcher is built when the scope, the context or the controller is a
                // different instance, or on first composition while the slot still holds the empty
                // marker. Otherwise the stored dispatcher is reused.
                if (changed3 || launchAction == empty) {
                    launchAction = new ActionDispatcher(coroutineScope, context, navController2, 4);
                    composer.updateRememberedValue(launchAction);
                }
                Function0 onLaunch = (Function0) launchAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1988213122);
                boolean changed4 = composer.changedInstance(navController2);
                Object premiumAction = composer.rememberedValue();
                if (changed4 || premiumAction == empty) {
                    // Kind 11 of NavAction navigates to the "premium" route. This callback depends
                    // only on the controller, so it is keyed on that alone.
                    premiumAction = new NavAction(navController2, 11);
                    composer.updateRememberedValue(premiumAction);
                }
                Function0 onPremium = (Function0) premiumAction;
                composer.endReplaceGroup();
                UpgradePromptKt.UpgradePrompt(onLaunch, onPremium, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
