// Stand-in for an outlined helper class of compiled data classes (renamed R1.a_2).
// b is one hashCode step, i ends a toString with a value and a closing character.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
