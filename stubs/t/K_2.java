// Stand-in for an AnimatedContent item list's state (renamed t.K_2): a the items shown, b whether it shows.
package t;

public final class K_2 {
    public T.d_2 a;
    public R.Y_2 b;
}
