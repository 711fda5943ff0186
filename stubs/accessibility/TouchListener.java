// Stand-in for the Compose touch-exploration listener, as named in SwitchLambda.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
