package navcore;

import androidx.lifecycle.LifecycleOwner;

/** A controller as merged navigation code reads it: current destination, graph, lifecycle owner and observer. */
public class Controller {
    public LifecycleOwner lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver();
    public navigation.DestinationGraph graph;
    public navigation.Destination current;

    public navigation.Destination currentDestination() {
        return current;
    }

    public navigation.DestinationGraph graph() {
        return graph;
    }
}
