// Stand-in for a gesture handler (renamed G.p0_2) whose e(offset) receives a packed tap offset.
package G;

public interface p0_2 {
    void e(long offset);
}
