package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Modifier under its shrunk name: the modifiers the stubs hand back are all p_2; j is then. */
public interface p_2 extends ui.UiModifier, ui.Modifier {
    /** then: this modifier followed by other, still a p_2. */
    default p_2 j(Modifier other) {
        return of(then(other));
    }

    /** The modifier itself when it is a p_2, else a p_2 handing every call on to it. */
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /** A real modifier chain under this name. */
    final class Of implements p_2 {
        public final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
