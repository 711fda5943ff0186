// Stand-in for a lazy-content state (renamed v.m_2), handed through a recomposition lambda to the app's own
// composable a5.n0_2.e.
package v;

public final class m_2 {
    public m_2() {
    }
}
