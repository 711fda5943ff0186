// Stand-in for androidx.compose.animation.SizeTransformImpl (renamed s.L): b gives the size animation spec
// for an initial and a target size.
package s;

public final class L {
    public final S6.e_2 b;

    public L(S6.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
