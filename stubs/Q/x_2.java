package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime helpers under their shrunk name: each hands on to the real runtime. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int p(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    public static void y(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static State l(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** mutableStateOf(value) */
    public static b0_2 t(Object value) {
        return new b0_2(value);
    }

    /** rememberUpdatedState(value): the remembered state takes the latest value on each call. */
    public static b0_2 w(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        b0_2 state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new b0_2(value);
            composer.updateRememberedValue(state);
        } else {
            state = (b0_2) remembered;
        }
        state.setValue(value);
        return state;
    }
}
