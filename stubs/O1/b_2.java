package O1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model that keeps a back-stack entry's SavedStateHandle (b). */
public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
