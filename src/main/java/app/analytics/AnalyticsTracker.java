package app.analytics;

import ads.AdsManager;

/**
 * The app's ads manager (AppComponent's analytics provider). It keeps the rewarded and
 * interstitial ads it has loaded; no ad is ever loaded, so both stay null and
 * each "show an ad, then go on" goes on at once.
 */
public final class AnalyticsTracker extends AdsManager {
}
