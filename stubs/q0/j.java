// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed q0.j): c is the one instance.
package q0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
