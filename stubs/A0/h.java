package A0;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode property setter under its shrunk name: hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h implements node.NodeSetter {
    private final Function2 real;

    h(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
