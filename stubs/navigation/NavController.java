package navigation;

import android.content.Context;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;

import java.lang.reflect.Field;

import kotlin.collections.ArrayDeque;

/**
 * Navigation's NavController under its invented name: the real NavHostController with the fields
 * the app's Java reads. L1.z_2 extends it, so one controller serves L1.z_2, this name and
 * androidx.navigation.NavController.
 */
public class NavController extends NavHostController {
    public final Context context;
    public final Impl impl = new Impl();
    public final navstate.ControllerState state = new navstate.ControllerState();
    public boolean enableOnBackPressedCallback = true;
    public boolean deepLinkHandled;
    public final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** The controller's own back queue (the real one, read once) and its navigators. */
    public static final class Impl {
        public ArrayDeque<androidx.navigation.NavBackStackEntry> backQueue;
        public NavigatorProvider navigatorProvider;
    }

    @SuppressWarnings("unchecked")
    public NavController(Context context) {
        super(context);
        this.context = context;
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ActivityNavigator(context));
        setNavigatorProvider(provider);
        impl.navigatorProvider = provider;
        try {
            Field backQueue = androidx.navigation.NavController.class.getDeclaredField("backQueue");
            backQueue.setAccessible(true);
            impl.backQueue = (ArrayDeque<androidx.navigation.NavBackStackEntry>) backQueue.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(route) with default options. */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
