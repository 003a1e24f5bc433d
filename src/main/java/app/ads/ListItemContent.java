/*
 * Draws one row of a lazy list of sound options. invoke receives the item scope, the row index, a
 * Composer and the caller's change flags, and may skip the row when neither input changed.
 * Otherwise it looks up the option at that index and draws it as selected when it equals the
 * option held in selectedSound. Tapping a row goes through a remembered SetSelectedItemAction,
 * which writes the option back into that same shared state.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState selectedSound;

    public ListItemContent(List list, MutableState selectedSound) {
        super(4);
        this.items = list;
        this.selectedSound = selectedSound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope itemScope = (LazyItemScope) obj; // item scope
        final int i = ((Number) obj2).intValue(); // index
        final Composer composer = (Composer) obj3; // composer
        final int changed = ((Number) obj4).intValue();
        // Bits the caller supplies take precedence. Only when bits 2 and 4 are both clear is the
        // scope compared, adding 4 if it changed and 2 if not.
        int i2 = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed; // flags

        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(i) ? 32 : 16; // changes
        }

        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. For changed = 128 with
        // scope and index unchanged, i2 = 128|2|16 = 146 and the row is skipped. If the index
        // changed, i2 = 162, which masks to 130, so the row is drawn.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException for an index outside the list, and
            // ClassCastException if the element is not a SoundOption.
            final SoundOption soundOption = (SoundOption) items.get(i);

            composer.startReplaceGroup(1521451810); // startReplaceGroup

            // Selection logic
            final MutableState selectedState = this.selectedSound;
            final SoundOption selected = (SoundOption) selectedState.getValue();
            // Null-safe equality, so no row is highlighted while nothing is selected.
            final boolean isSelected = Intrinsics.areEqual(selected, soundOption);

            // Callback
            composer.startReplaceGroup(-1613484023);
            boolean changedItem = composer.changed(soundOption);
            Object onSelect = composer.rememberedValue();
            // The callback is rebuilt only when this row's option changes; selectedSound is
            // captured at the moment it is created.
            if (changedItem || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new SetSelectedItemAction(soundOption, selectedState);
                composer.updateRememberedValue(onSelect);
            }
            final Function0 finalOnSelect = (Function0) onSelect;
            composer.endReplaceGroup();

            SoundsScreenKt.SoundItem(soundOption, isSelected, finalOnSelect, composer, 0);

            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
