// Stand-in for R8's merge of small generated helpers (renamed g.b_2): the composite-key-hash setter of an
// emitted node (l), data-class hash steps (b, c) and a Color's toString (m).
package g;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the slot keeps the hash; nodes are no-ops. */
    public static void l(int hash, R.q_2 composer, int value, Object block) {
        composer.f0(Integer.valueOf(value));
    }

    /** (hash + value.hashCode()) * multiplier for a Float. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a Long. */
    public static int c(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Appends Color(value).toString(), "Color(red, green, blue, alpha, colorSpace name)", and then text. */
    public static void m(long color, StringBuilder sb, String text) {
        int space = (int) (color & 0x3f);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            red = ((color >>> 48) & 0xff) / 255.0f;
            green = ((color >>> 40) & 0xff) / 255.0f;
            blue = ((color >>> 32) & 0xff) / 255.0f;
            alpha = ((color >>> 56) & 0xff) / 255.0f;
        } else {
            red = half((int) ((color >>> 48) & 0xffff));
            green = half((int) ((color >>> 32) & 0xffff));
            blue = half((int) ((color >>> 16) & 0xffff));
            alpha = ((color >>> 6) & 0x3ff) / 1023.0f;
        }
        sb.append("Color(").append(red).append(", ").append(green).append(", ").append(blue).append(", ")
                .append(alpha).append(", ").append(SPACES[space]).append(')');
        sb.append(text);
    }

    private static final String[] SPACES = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)",
            "scRGB-nl IEC 61966-2-2:2003", "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5",
            "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)", "Display P3", "NTSC (1953)", "SMPTE-C RGB",
            "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013", "SMPTE ST 2065-1:2012 ACES",
            "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None", "Oklab"};

    /** A 16-bit half float as a float. */
    private static float half(int bits) {
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mantissa << 13));
        }
        if (exponent == 0) {
            float value = mantissa / 1024.0f / 16384.0f;
            return sign != 0 ? -value : value;
        }
        return Float.intBitsToFloat(sign | ((exponent + 112) << 23) | (mantissa << 13));
    }
}
