// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed A0.K_2): a layout node's policy; measuring
// is a no-op in the stand-in renderer, so it is a plain value.
package A0;

public interface K_2 {
}
