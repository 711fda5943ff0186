// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
