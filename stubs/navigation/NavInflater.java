package navigation;

/** The graph inflater NavAction's default kind returns (plain: the app builds its graph in code). */
public final class NavInflater {
}
