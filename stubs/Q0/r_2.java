// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed Q0.r_2): a plain named value.
package Q0;

public final class r_2 {
    private final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
