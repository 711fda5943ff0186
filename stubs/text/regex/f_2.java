// Stand-in for kotlin.text.StringsKt (renamed text.regex.f_2): Z is contains(other, ignoreCase).
package text.regex;

public final class f_2 {
    private f_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
