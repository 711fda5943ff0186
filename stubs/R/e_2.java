// Stand-in for androidx.compose.runtime.Applier (renamed R.e_2): the composer's applier; layout nodes
// are no-ops, so it applies nothing.
package R;

public final class e_2 {
}
