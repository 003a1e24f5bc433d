package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's restart scope (ScopeUpdateScope) under its shrunk name: d is the lambda that composes
 * the group again; Q.q_2.s() hands it a wrapped composer. */
public final class u0_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
