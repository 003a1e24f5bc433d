package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's composable lambda (ComposableLambdaImpl: key, block, tracked) under its shrunk name. It
 * holds a real composable lambda, so groups and recomposition are the real runtime's; the real one
 * calls the block with the real composer, and the block hands the Java lambda a wrapped one
 * (Q.q_2). Serves content of no receiver (Function2), one receiver (Function3) and two (Function4).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** Puts a new block in place; scopes that read the lambda recompose when it differs. */
    public final void update(Object block) {
        ((ComposableLambdaImpl) real).update(new Block(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    /** Calls the Java lambda with the composer wrapped; equal for the same lambda. */
    private static final class Block implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        /** The wrapped lambda's arity (composer and flags included), which the runtime checks before calling. */
        @Override
        public int getArity() {
            return lambda instanceof Function4 ? 4 : lambda instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) lambda).invoke(Q.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(p1, Q.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, Q.q_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).lambda == lambda;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(lambda);
        }
    }
}
