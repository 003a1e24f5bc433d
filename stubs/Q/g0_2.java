package Q;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Compose's MutableIntState (mutableIntStateOf) under its shrunk name: a real snapshot state; g()
 * reads the int. */
public class g0_2 extends SnapshotMutableIntStateImpl {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
