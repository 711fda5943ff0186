/*
 * Wraps a SharedPreferencesManager as a one-argument callback that passes the given non-null
 * string to its speak method and returns Unit.
 */
package app.flashcards.ui;

import com.garrato.flashcards.data.local.SharedPreferencesManager;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback that speaks the text it is given with the app's text-to-speech manager.
 */
public final class SpeakLambda extends Lambda implements Function1 {
    /**
     * The manager whose speak method receives each text; one instance serves every call.
     */
    public final SharedPreferencesManager textToSpeech;

    public SpeakLambda(SharedPreferencesManager textToSpeech) {
        super(1);
        this.textToSpeech = textToSpeech;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "text");
        this.textToSpeech.speak(text);
        return kotlin.Unit.INSTANCE;
    }
}
