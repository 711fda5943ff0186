// Stand-in for androidx.compose.material3.SheetValue (renamed O.m1_2); also seen as components.SheetValue.
package O;

public enum m1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
