// Stand-in for androidx.compose.runtime.ProvidedValue (renamed R.m0_2): local provides value, for
// CompositionLocalProvider (R.d_2.b).
package R;

public final class m0_2 {
    final Object local;
    final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
