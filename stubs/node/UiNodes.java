package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under an invented name: COMPANION is its companion. */
public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
