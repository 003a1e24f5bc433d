package A0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its shrunk name: a is its companion. */
public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
