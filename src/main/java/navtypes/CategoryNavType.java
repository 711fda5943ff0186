package navtypes;

import com.garrato.flashcards.domain.model.Category;

/**
 * Nav type of a Category argument, written through Category's own serializer.
 */
public final class CategoryNavType extends SerializableNavType {
    public static final CategoryNavType INSTANCE = new CategoryNavType();

    private CategoryNavType() {
        super(Category.Companion.serializer(), false);
    }
}
