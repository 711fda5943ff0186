// Stand-in for the API 33 accessibility helper, as named in SwitchLambda: removes a services listener from the manager.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    private AccessibilityApi() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
