/*
 * Fills in a MainActivity's dependencies when a() is called, taking them from the app component
 * found through the activity. The injected flag makes every later call do nothing.
 */
package app.di;

import android.content.Context;
import app.analytics.AnalyticsTracker;
import com.garrato.flashcards.MainActivity;
import com.garrato.flashcards.data.local.SharedPreferencesManager;

public final class MainActivityCallback implements f.a_2 {

    public final MainActivity activity;


    public MainActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void a(final Context context) {
        MainActivity activity = this.activity;
        // Injection runs only once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // The object returned by activity.c() must be a ComponentMap, or the casts on the next
            // line throw ClassCastException.
            Object currentApplication = activity.c();
            AppComponent appComponent = ((ComponentMap) ((ComponentProvider) currentApplication)).appComponent;
            currentApplication = appComponent.preferences.get();
            final SharedPreferencesManager sharedPreferencesManager = (SharedPreferencesManager) currentApplication;
            final AnalyticsTracker tracker = (AnalyticsTracker) appComponent.analytics.get();
            // The activity fields receive the SharedPreferencesManager and the AnalyticsTracker,
            // whatever their names suggest.
            activity.textToSpeechManager = sharedPreferencesManager;
            activity.adsManager = tracker;
        }
    }
}
