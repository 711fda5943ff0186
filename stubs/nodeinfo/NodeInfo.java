// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, as named in SwitchLambda: the platform node in wrapped.
package nodeinfo;

public final class NodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo wrapped;
}
