// Stand-in for the outlined toString ending (named format.StringBuilders.close): R1.a_2.i.
package format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String close(StringBuilder builder, String value, char end) {
        return R1.a_2.i(builder, value, end);
    }
}
