package navcore;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/** The observer a controller puts on its host's lifecycle; keeps the last event. */
public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.Event last;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        last = event;
    }
}
