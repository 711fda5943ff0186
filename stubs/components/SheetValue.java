// Stand-in for androidx.compose.material3.SheetValue under its readable name: the values are O.m1_2's.
package components;

public final class SheetValue {
    public static final O.m1_2 Hidden = O.m1_2.Hidden;
    public static final O.m1_2 Expanded = O.m1_2.Expanded;
    public static final O.m1_2 PartiallyExpanded = O.m1_2.PartiallyExpanded;

    private SheetValue() {
    }
}
