package tts;

/**
 * The app's text-to-speech manager as the flashcards screen sees it: whether the engine is
 * initialized and supports the current language. SharedPreferencesManager is the implementation.
 */
public abstract class TextToSpeechManager {
    public abstract boolean isInitialized();

    public abstract boolean isSupported();
}
