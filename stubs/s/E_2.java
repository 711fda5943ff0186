// Stand-in for androidx.compose.animation.EnterTransition (renamed s.E_2): a plain value; animations reach
// their target at once.
package s;

public final class E_2 {
    public E_2() {
    }
}
