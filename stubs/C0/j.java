// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed C0.j): node constructors b (layout node) and c (virtual
// node), and the setters d (modifier), e (composition locals), f (measure policy) and g (composite key hash).
package C0;

public final class j {
    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public static final h d = new h(0);
    public static final h e = new h(1);
    public static final h f = new h(2);
    public static final h g = new h(3);

    j() {
    }
}
