// Stand-in for AdMob's InterstitialAd (renamed com.google.android.gms.internal.ads.Sc): b(activity, callback)
// shows the ad. The ad stand-in never loads one, so no instance exists.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class Sc {
    public abstract void b(Activity activity, Object callback);
}
