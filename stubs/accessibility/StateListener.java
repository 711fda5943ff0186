// Stand-in for the Compose accessibility state listener, as named in SwitchLambda: registered with the AccessibilityManager together
// with its touch-exploration and services listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class StateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
