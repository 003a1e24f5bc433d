package A0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's companion members under their shrunk names: b the node constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class i_2 {
    public static final C_2 b = new C_2(ComposeUiNode.Companion.getConstructor());
    public static final h c = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
