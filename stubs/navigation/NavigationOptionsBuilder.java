package navigation;

/** navOptions { } as merged navigation code fills it: animations and pop-up target. */
public final class NavigationOptionsBuilder {
    public final Anim anim = new Anim();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** Enter and exit animation resources (0 = none). */
    public static final class Anim {
        public int enter = -1;
        public int exit = -1;
    }
}
