// Stand-in for androidx.core AccessibilityNodeInfoCompat under a renamed name: the wrapped platform node.
package accessibility;

public final class AccessibilityNodeWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeWrapper(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
