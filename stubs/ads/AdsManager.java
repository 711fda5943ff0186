// Stand-in for the ads manager's AdMob side (ads.AdsManager): the loaded rewarded and interstitial ads.
// The ad service cannot be had here: no ad ever loads, so both stay null and every "show an ad, then go
// on" goes on at once.
package ads;

import com.google.android.gms.internal.ads.Nc;
import com.google.android.gms.internal.ads.Sc;

public class AdsManager {
    public Nc rewarded;
    public Sc interstitial;
}
