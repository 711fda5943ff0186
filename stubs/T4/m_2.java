// Stand-in for an outlined toString helper (renamed T4.m_2).
// m ends a toString with an int and a closing character.
package T4;

public final class m_2 {
    private m_2() {
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
