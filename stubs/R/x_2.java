// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed R.x_2): holds
// rememberCoroutineScope's scope w and cancels it when it leaves the composition.
package R;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final d7.y_2 w;

    public x_2(d7.y_2 w) {
        this.w = w;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }
}
