// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed z.e_2): an
// arrangement for a row or a column (Center, SpaceBetween, spacedBy); a plain named value.
package z;

public final class e_2 implements b_2 {
    private final String name;
    private final float spacing;

    e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0f ? "Arrangement#" + name : "Arrangement#" + name + "(" + spacing + "dp)";
    }
}
