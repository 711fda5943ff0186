// Stand-in for a ComposeView attach-state listener (renamed D0.C_2): nothing to do on attach or detach here.
package D0;

import android.view.View;

public final class C_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
