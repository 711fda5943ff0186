// Stand-in for androidx.compose.runtime.Composer.Companion (renamed R.m_2): a is Composer.Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package R;

public final class m_2 {
    public static final T_2 a = new T_2(1);

    private m_2() {
    }
}
