/*
 * Selection callback for a sound row. Each call writes its option into the shared selection state,
 * so composables that read that state recompose with the new choice.
 */
package app.ads;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetSelectedItemAction implements Function0 {
    public final SoundOption soundOption;
    public final MutableState selectedSound;

    public SetSelectedItemAction(SoundOption soundsItem, MutableState selectedSound) {
        this.soundOption = soundsItem;
        this.selectedSound = selectedSound;
    }

    @Override
    public final Object invoke() {
        this.selectedSound.setValue(this.soundOption);
        return Unit.INSTANCE;
    }
}
