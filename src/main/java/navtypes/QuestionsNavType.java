package navtypes;

import com.garrato.flashcards.domain.model.Question;

/**
 * Nav type of an ArrayList of Question arguments, each element written through Question's own
 * serializer.
 */
public final class QuestionsNavType extends SerializableNavType {
    public static final QuestionsNavType INSTANCE = new QuestionsNavType();

    private QuestionsNavType() {
        super(Question.Companion.serializer(), true);
    }
}
