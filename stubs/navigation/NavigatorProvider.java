package navigation;

/** Navigation's NavigatorProvider under its invented name (the real class; navigation.NavController uses one). */
public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
