// Stand-in for androidx.compose.runtime.SlotReader (renamed R.B0_2): the composer's reader field (F).
package R;

public final class B0_2 {
}
