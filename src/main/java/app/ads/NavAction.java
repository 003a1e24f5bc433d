/*
 * Wraps one navigation step as a no-argument callback, chosen by the kind fixed at construction.
 * Kinds 0 and 2, and the premium kinds 1, 7, 8, 10 and 11, navigate to a fixed route. Kinds 3, 4,
 * 5, 6 and 9 pop the back stack. Kind 12 recomputes whether the controller's back-press callback
 * is enabled. Any other kind returns a new NavInflater instead of Unit, so callers cannot assume a
 * Unit result for every kind.
 */
package app.ads;

import androidx.activity.OnBackPressedCallback;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavGraph;
import navigation.NavInflater;
import navigation.NavigatorProvider;

import java.util.Iterator;

public final class NavAction implements Function0 {
    public final int kind;
    /**
     * The controller every kind acts on. It is read on each invoke, so each call acts on the
     * controller's state at that moment.
     */
    public final NavController navController;

    public NavAction(NavController controller, int i) {
        this.kind = i;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        final NavController controller;
        switch (this.kind) {
            case 0:
                controller = this.navController;
                NavController.navigate(controller, "settings");
                return Unit.INSTANCE;

            case 1:
                controller = this.navController;
                NavController.navigate(controller, "premium");
                return Unit.INSTANCE;

            case 2:
                controller = this.navController;
                NavController.navigate(controller, "stats");
                return Unit.INSTANCE;

            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            case 7:
                controller = this.navController;
                NavController.navigate(controller, "premium");
                return Unit.INSTANCE;

            case 8:
                controller = this.navController;
                NavController.navigate(controller, "premium");
                return Unit.INSTANCE;

            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;

            case 10:
                controller = this.navController;
                NavController.navigate(controller, "premium");
                return Unit.INSTANCE;

            case 11:
                controller = this.navController;
                NavController.navigate(controller, "premium");
                return Unit.INSTANCE;

            case 12:
                OnBackPressedCallback backPressedCallback;
                boolean isEnabled;
                controller = this.navController;
                // isEnabled starts false, so when the controller has back handling turned off, the
                // callback ends up disabled.
                backPressedCallback = controller.onBackPressedCallback;
                isEnabled = false;
                if (controller.enableOnBackPressedCallback) {
                    // Back handling is enabled only when more than one non-graph entry is on the stack
                    ArrayDeque backQueue = controller.impl.backQueue;
                    int count;
                    // An empty queue counts as zero, which leaves the callback disabled.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph entries are not counted. The check throws if the running count
                            // ever wraps below zero.
                            if (!(((NavBackStackEntry) iterator.next()).getDestination() instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a queue of [graph, home, settings] counts 2 and enables the
                    // callback, while [graph, home] counts 1 and disables it.
                    if (count > 1) {
                        isEnabled = true;
                    }
                }
                backPressedCallback.setEnabled(isEnabled);
                return Unit.INSTANCE;

            default:
                controller = this.navController;
                // Throws NullPointerException at once if the controller is null.
                controller.getClass();
                NavigatorProvider provider;
                provider = controller.impl.navigatorProvider;
                // Throws if the controller's context or navigator provider is null; neither value
                // is handed to the new NavInflater.
                Intrinsics.checkNotNullParameter(controller.context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
