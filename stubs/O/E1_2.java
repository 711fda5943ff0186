// Stand-in for androidx.compose.material3.TimePickerColors (renamed O.E1_2): fourteen plain colors.
package O;

/**
 * Keeps each constructor color unchanged in a field, a through n in parameter order, so a is
 * clockDialColor, g_3 periodSelectorSelectedContainerColor and n
 * timeSelectorUnselectedContentColor.
 */
public final class E1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g_3;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public E1_2(long clockDialColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor,
            long selectorColor, long containerColor, long periodSelectorBorderColor,
            long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor,
            long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor,
            long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor,
            long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.a = clockDialColor;
        this.b = clockDialSelectedContentColor;
        this.c = clockDialUnselectedContentColor;
        this.d = selectorColor;
        this.e = containerColor;
        this.f = periodSelectorBorderColor;
        this.g_3 = periodSelectorSelectedContainerColor;
        this.h = periodSelectorUnselectedContainerColor;
        this.i = periodSelectorSelectedContentColor;
        this.j = periodSelectorUnselectedContentColor;
        this.k = timeSelectorSelectedContainerColor;
        this.l = timeSelectorUnselectedContainerColor;
        this.m = timeSelectorSelectedContentColor;
        this.n = timeSelectorUnselectedContentColor;
    }
}
