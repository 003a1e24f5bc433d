package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's MutableState (mutableStateOf, structural equality) under its shrunk name: a real
 * snapshot state, so Kotlin code and real Compose read and write the same state. */
@SuppressWarnings("unchecked")
public class b0_2 extends SnapshotMutableStateImpl<Object> {
    public b0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
