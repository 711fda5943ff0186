// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed Q0.z_2): A is Bold, D Medium.
package Q0;

public final class z_2 {
    public static final z_2 A = new z_2(700);
    public static final z_2 D = new z_2(500);

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1..1000; this stub accepts any.
     */
    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
