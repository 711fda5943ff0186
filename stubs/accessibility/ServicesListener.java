// Stand-in for the Compose accessibility-services listener (API 33), as named in SwitchLambda.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
