package L1;

/** Navigation's NavDestination as merged library code reads it: m = the navigator's name. */
public class s_2 {
    public final String m;

    public s_2(String navigatorName) {
        this.m = navigatorName;
    }
}
