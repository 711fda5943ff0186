// Stand-in for kotlinx.serialization.json.internal's array pools (renamed t7.f_2): c is the char buffer pool.
package t7;

public final class f_2 {
    public static final e_2 c = new e_2();

    private f_2() {
    }
}
