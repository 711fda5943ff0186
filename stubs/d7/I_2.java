// Stand-in for kotlinx.coroutines.Dispatchers (renamed d7.I_2): a is Dispatchers.Default.
package d7;

public final class I_2 {
    public static final k7.e_2 a = new k7.e_2();

    private I_2() {
    }
}
