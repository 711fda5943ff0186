package com.garrato.flashcards;

import android.os.Bundle;

import R.d_2;
import R.m0_2;
import R.q_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsTracker;
import app.di.AppComponent;
import app.di.ComponentMap;
import app.di.MainActivityCallback;
import app.di.ScreenComposables;
import app.di.ViewModelSubcomponent;

import com.garrato.flashcards.data.local.SharedPreferencesManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's one activity. It is injected before it is created (MainActivityCallback) and shows
 * the app's composable root, which starts at the splash screen and moves on to the main screen.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public boolean injected;
    public SharedPreferencesManager textToSpeechManager;
    public AnalyticsTracker adsManager;
    public q_2 composition;
    private ComponentMap component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /**
     * The activity component, made once from the application's component.
     */
    @Override
    public final Object c() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) getApplication()).c();
            component = new ComponentMap(appComponent, new ViewModelSubcomponent(appComponent));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContent: the root content, with this activity as LocalContext.
        composition = q_2.compose((composer, changed) -> {
            d_2.b(new m0_2[] {new m0_2(AndroidCompositionLocals_androidKt.b, this)}, ScreenComposables.wordScreenLambda, (q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // The composition leaves with the activity: its effects end and it composes no more.
        composition.dispose();
        super.onDestroy();
    }
}
