package Q;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffectImpl under its shrunk name: once remembered, launches task in the
 * composition's coroutine context; cancels it when forgotten. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 implements RememberObserver {
    private final LaunchedEffectImpl impl;

    public U_2(CoroutineContext context, Function2 task) {
        impl = new LaunchedEffectImpl(context, task);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
