// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed C0.k_2): a is its Companion.
package C0;

public interface k_2 {
    j a = new j();
}
