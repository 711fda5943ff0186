package ads;

/**
 * The ads manager's full-screen content callback: the manager, what runs once the ad (kind 0
 * rewarded, 1 interstitial) is dismissed, and the kind. No ad is ever shown, so it never fires.
 */
public final class AdCallback {
    public final AdsManager manager;
    public final Object onDone;
    public final int kind;

    public AdCallback(AdsManager manager, Object onDone, int kind) {
        this.manager = manager;
        this.onDone = onDone;
        this.kind = kind;
    }
}
