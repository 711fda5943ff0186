/*
 * An immutable value for the dashboard: an optional selected language, a category list that must
 * not be null, and an optional selected category. copy builds a new state, and a bit mask decides
 * which fields come from the old one. equals, hashCode and toString all cover the same three
 * fields.
 */
package dashboard;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.Language;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardScreenState {
    public final Language selectedLanguage;
    public final List categories;
    public final Category selectedCategory;

    public DashboardScreenState(Language selectedLanguage, List categories, Category selectedCategory) {
        // Only categories is checked; the language and the category may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.selectedLanguage = selectedLanguage;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    // Each set bit of i keeps the current value of one field instead of the given one.
    public static DashboardScreenState copy(DashboardScreenState state, Language selectedLanguage, List categories, Category selectedCategory, int i) {
        // Example: i=5 sets bits 1 and 4, so the language and the category are kept from state
        // while categories comes from the argument.
        if ((i & 1) != 0) {
            selectedLanguage = state.selectedLanguage;
        }
        if ((i & 2) != 0) {
            categories = state.categories;
        }
        if ((i & 4) != 0) {
            selectedCategory = state.selectedCategory;
        }
        // Checked again because, when bit 2 is clear, categories comes from the argument.
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new DashboardScreenState(selectedLanguage, categories, selectedCategory);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardScreenState)) {
            return false;
        }
        DashboardScreenState state = (DashboardScreenState) other;
        Language language = state.selectedLanguage;
        // Intrinsics.areEqual handles nulls, so two states that both have a null language compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.selectedLanguage, language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, state.selectedCategory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Language language = this.selectedLanguage;
        // Example: null language, empty list and null category give (1 + 0) * 31 + 0 = 31, since
        // an empty List has hash code 1.
        int i = (language == null ? 0 : language.hashCode()) * 31;
        int i1 = (this.categories.hashCode() + i) * 31;
        Category category = this.selectedCategory;
        return i1 + (category != null ? category.hashCode() : 0);
    }

    public final String toString() {
        return "DashboardScreenState(selectedLanguage=" + this.selectedLanguage + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ")";
    }
}
