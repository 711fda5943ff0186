// Stand-in for androidx.compose.material3.ButtonElevation (renamed O.m_2): a plain value in dp.
package O;

public final class m_2 {
    public final float defaultElevation;

    m_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
