package node;

/** Compose's node factory type under an invented name (A0.i_2.b is one). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
