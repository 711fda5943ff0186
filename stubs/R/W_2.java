// Stand-in for androidx.compose.runtime.MovableContentState (renamed R.W_2): only named as a parameter.
package R;

public final class W_2 {
}
