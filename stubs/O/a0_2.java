// Stand-in for androidx.compose.material3.IconKt (renamed O.a0_2): Icon records an "Icon" leaf named by its
// content description, else by the painter's resource or the vector's name.
package O;

public final class a0_2 {
    private a0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with defaults (mask). */
    public static void a(p0.b_2 painter, String contentDescription, long tint, R.q_2 composer, int changed, int mask) {
        composer.show("Icon", contentDescription != null ? contentDescription : String.valueOf(painter), null);
    }

    /** Icon(imageVector, contentDescription = null, modifier, tint). */
    public static void b(q0.f_2 imageVector, d0.o_2 modifier, long tint, R.q_2 composer, int changed, int mask) {
        composer.show("Icon", String.valueOf(imageVector), androidx.compose.foundation.a_2.Click.of(modifier));
    }
}
