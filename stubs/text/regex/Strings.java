// Stand-in for kotlin.text.StringsKt (named text.regex.Strings): lastIndex of a text.
package text.regex;

public final class Strings {
    private Strings() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
