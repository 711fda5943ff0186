// Stand-in for androidx.compose.material3.TextFieldKt, added for the screens: a text field records a "TextField"
// showing its value; what is typed into it goes to onValueChange.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier). */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.show("TextField", value, onValueChange);
    }
}
