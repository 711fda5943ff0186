// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed z.h): a lazy list's fling; no
// pointer input reaches the stand-in, so it has no members.
package z;

public interface h {
}
