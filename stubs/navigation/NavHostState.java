package navigation;

/** A NavHost's state as merged navigation code reads it: its controller. */
public final class NavHostState {
    public final navcore.Controller controller;

    public NavHostState(navcore.Controller controller) {
        this.controller = controller;
    }
}
