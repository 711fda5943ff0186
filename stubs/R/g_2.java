// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (renamed R.g_2): one waiter
// for the next frame in R.h's list.
package R;

public final class g_2 {
}
