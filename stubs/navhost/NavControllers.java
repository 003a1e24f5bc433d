package navhost;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Creates the app's one NavController (an L1.z_2) with the Compose navigators, as rememberNavController does. */
public final class NavControllers {
    private NavControllers() {
    }

    public static L1.z_2 create(Context context) {
        L1.z_2 controller = new L1.z_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
