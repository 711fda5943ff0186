// Stand-in for an API 33 cast helper (compat.ListenerCasts): the listener as the platform's
// AccessibilityServicesStateChangeListener.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
