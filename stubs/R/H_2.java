// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed R.H_2): the receiver of a
// DisposableEffect body.
package R;

public final class H_2 {
}
