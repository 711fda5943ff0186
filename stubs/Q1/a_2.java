// Stand-in for androidx.privacysandbox.ads' AdServicesInfo (renamed Q1.a_2).
// a() is the platform's ad services extension version (API 30 and up).
package Q1;

import android.os.ext.SdkExtensions;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public int a() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
