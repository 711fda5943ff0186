package com.garrato.flashcards;

import android.app.Application;

import app.di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it builds the app's singleton component over its own context when it is
 * created.
 */
public final class FlashcardsApp extends Application implements GeneratedComponentManager {
    private AppComponent component;

    @Override
    public final synchronized Object c() {
        if (component == null) {
            component = new AppComponent(new B1.o_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        c();
    }
}
