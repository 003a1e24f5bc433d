package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose animation's infinite-transition helpers under their shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition() */
    public static InfiniteTransition k(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, changed, 0);
    }

    /** tween(durationMillis, easing); bit 2 of defaults leaves the delay at 0. */
    public static androidx.compose.animation.core.TweenSpec m(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse) */
    public static InfiniteRepeatableSpec j(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int defaults) {
        return InfiniteRepeat.repeatForever(animation, androidx.compose.animation.core.RepeatMode.Reverse);
    }

    /** animateFloat(initialValue, targetValue, animationSpec): p holds the animated value. */
    @SuppressWarnings("unchecked")
    public static Animated d(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
                             Composer composer, int changed, int defaults) {
        return new Animated(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
                "FloatAnimation", composer, changed, defaults));
    }

    /** The animated float of an infinite transition; p is its state. */
    public static final class Animated {
        public final State<Float> p;

        Animated(State<Float> state) {
            this.p = state;
        }
    }
}
