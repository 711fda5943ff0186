// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed X0.k_2): Ltr or Rtl; both are unit.Direction values, the
// readable name of the same thing.
package X0;

public abstract class k_2 {
    public static final k_2 Ltr = new unit.Direction("Ltr");
    public static final k_2 Rtl = new unit.Direction("Rtl");

    private final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
