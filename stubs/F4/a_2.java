// Stand-in for Play Core's review error tables (renamed F4.a_2).
// a maps a ReviewErrorCode to its description, b to its constant name, as the ReviewErrorCode
// reference documents them.
package F4;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "No Play Store app is found on device or an unofficial version is installed.");
        a.put(-2, "The request is invalid.");
        a.put(-100, "Unknown internal error.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-2, "INVALID_REQUEST");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}
