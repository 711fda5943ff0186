// Stand-in for kotlin's String.plus (Intrinsics.stringPlus) under a readable name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
