// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over the android.graphics.Canvas in field a.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements app.graphics.s_2 {
    public android.graphics.Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void g(float dx, float dy) {
        a.translate(dx, dy);
    }
}
