package A0;

import kotlin.jvm.functions.Function0;

/** Compose's node factory (ComposeUiNode's constructor) under its shrunk name: hands on to the real one. */
public final class C_2 implements node.NodeFactory {
    private final Function0<?> real;

    C_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
