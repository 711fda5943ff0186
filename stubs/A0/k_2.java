// Stand-in for androidx.compose.ui.layout.ContentScale (renamed A0.k_2): a is Crop, a plain value.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2("Crop");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
