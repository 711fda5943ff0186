// Stand-in for androidx.compose.ui.platform.AndroidComposeView, as named in SwitchLambda: a View with a placement scope; key
// events go to the View.
package platform;

import android.content.Context;
import android.view.KeyEvent;

public abstract class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }

    public abstract layout.PlacementScope getPlacementScope();

    public static boolean dispatchKey(HostView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
