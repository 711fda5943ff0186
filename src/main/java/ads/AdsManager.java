package ads;

import com.google.android.gms.internal.ads.Nc;
import com.google.android.gms.internal.ads.Sc;

/**
 * The app's ads manager: the rewarded and interstitial ads it has loaded. No ad is ever loaded, so
 * both stay null and every "show an ad, then go on" goes on at once.
 */
public class AdsManager {
    public Nc rewarded;
    public Sc interstitial;
}
