// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl (renamed z6.g_2): the
// activity-retained lifecycle that the retained component holds; the app registers no listeners on it.
package z6;

public final class g_2 {
}
