package node;

/** A ComposeUiNode property setter type under an invented name (A0.i_2's setters are ones). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
