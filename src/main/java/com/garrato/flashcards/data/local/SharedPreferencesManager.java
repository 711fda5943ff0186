package com.garrato.flashcards.data.local;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The app's text-to-speech manager over Android's TextToSpeech. It is ready once the engine has
 * initialized, and its language is available when the engine can speak the locale last set.
 */
public final class SharedPreferencesManager extends tts.TextToSpeechManager implements TextToSpeech.OnInitListener {
    private TextToSpeech textToSpeech;
    private volatile boolean ready;
    private volatile boolean languageAvailable;
    private Locale locale = Locale.getDefault();

    public SharedPreferencesManager(Context context) {
        this.textToSpeech = new TextToSpeech(context, this);
        // An engine may report back before the constructor returns.
        if (ready) {
            applyLocale();
        }
    }

    @Override
    public void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (ready && textToSpeech != null) {
            applyLocale();
        }
    }

    /**
     * Takes effect at once when the engine is ready, otherwise when it becomes ready.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
        if (ready) {
            applyLocale();
        }
    }

    private void applyLocale() {
        int result = textToSpeech.setLanguage(locale);
        languageAvailable = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLanguageAvailable() {
        return languageAvailable;
    }

    @Override
    public boolean isInitialized() {
        return ready;
    }

    @Override
    public boolean isSupported() {
        return languageAvailable;
    }

    /**
     * Speaks the text in the current locale, replacing anything still being spoken. Does nothing
     * until the engine is ready and can speak the locale.
     */
    public void speak(String text) {
        if (ready && languageAvailable) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        }
    }
}
