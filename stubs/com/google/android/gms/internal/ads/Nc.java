// Stand-in for AdMob's RewardedAd (renamed com.google.android.gms.internal.ads.Nc): b(activity, callback)
// shows the ad. The ad stand-in never loads one, so no instance exists.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class Nc {
    public abstract void b(Activity activity, Object callback);
}
