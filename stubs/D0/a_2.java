// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed D0.a_2): a View whose a(changed,
// composer) composes its content.
package D0;

import android.content.Context;
import android.view.View;

public abstract class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(int changed, R.q_2 composer);
}
