// Stand-in for the app's text-to-speech manager type (tts.TextToSpeechManager): whether the engine is
// initialized and supports the current language. SharedPreferencesManager is the implementation.
package tts;

public abstract class TextToSpeechManager {
    public abstract boolean isInitialized();

    public abstract boolean isSupported();
}
