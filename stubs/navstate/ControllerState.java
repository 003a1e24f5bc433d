package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** The saved state a NavController restores from (navigator state, back stack, saved back stacks). */
public final class ControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
}
