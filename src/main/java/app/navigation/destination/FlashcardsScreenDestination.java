/*
 * Describes the flashcards screen as a navigation destination that carries one mandatory Category
 * argument. invoke builds a concrete route by serializing the Category with CategoryNavType's
 * serializer and URI-encoding it into the single path segment of ROUTE. argsFrom reads the
 * argument back in one of two ways: from a Bundle through the same nav type, or from a
 * SavedStateHandle as raw bytes decoded by that serializer. Compose passes the back stack entry to
 * FlashcardHelpers.FlashcardsScreen.
 */
package app.navigation.destination;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.navargs.FlashcardsScreenNavArgs;

import app.flashcards.ui.FlashcardHelpers;

import java.util.List;

import lambdas.RecomposeBlock;

import navhelpers.NavFunctions;

import navtypes.CategoryNavType;
import navtypes.SerializableNavType;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.ContentScope;

import shared.SharedFunctions;

import spec.NavComposable;
import spec.NavDestination;
import spec.Route;
import spec.RouteFactory;

import kotlin.collections.CollectionsKt;

public final class FlashcardsScreenDestination extends NavDestination implements NavComposable {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final FlashcardsScreenDestination INSTANCE = new FlashcardsScreenDestination();
    /**
     * Pattern with one path placeholder, which getArguments declares as "category" and invoke
     * fills with the encoded value.
     */
    public static final String ROUTE = "flashcards_screen" + "/{category}";

    public static Route invoke(FlashcardsScreenNavArgs args) {
        Category category = args.getCategory();
        // Uri.encode escapes characters such as '/' and '?' in the serialized text, so the value
        // stays inside the one {category} segment instead of changing the route's shape.
        String encodedCategory = Uri.encode(CategoryNavType.INSTANCE.serializer.encodeToString(category));
        String route = "flashcards_screen/".concat(encodedCategory);
        return new Route(route);
    }

    @Override
    public final void Compose(ContentScope scope, Composer composer, int changed) {
        composer.startRestartGroup(52632623);
        // Skip the content when the scope is unchanged and the composer may skip
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlashcardHelpers.FlashcardsScreen(scope.getNavBackStackEntry(), composer, 0);
        }
        // endRestartGroup can return null; a RecomposeBlock is attached only when a scope comes
        // back, and it records the same changed flags, this destination and the scope.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(changed, 18, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        SerializableNavType navType = CategoryNavType.INSTANCE;
        Object value;
        // A null bundle is treated like a missing argument and ends in the exception below.
        if (bundle != null) {
            value = navType.get("category", bundle);
        } else {
            value = null;
        }
        Category category = (Category) value;
        // Category is mandatory, so a missing value throws instead of producing args that hold
        // null.
        if (category == null) {
            throw new RuntimeException("'category' argument is mandatory, but was not present!");
        }
        return new FlashcardsScreenNavArgs(category);
    }

    @Override
    public final List getArguments() {
        // The single argument is configured by kind 0 of NavArgumentConfigurer, which sets its
        // type to CategoryNavType, the same nav type whose serializer invoke uses.
        return SharedFunctions.listOf(NavFunctions.navArgument("category", NavArgumentConfigurer.categoryArgument));
    }

    @Override
    public final String getBaseRoute() {
        return "flashcards_screen";
    }

    @Override
    public final List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final RouteFactory invoke(Object o) {
        // Unchecked cast: an argument of any other type fails with ClassCastException.
        return invoke((FlashcardsScreenNavArgs) o);
    }

    @Override
    public final String toString() {
        return "FlashcardsScreenDestination";
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        SerializableNavType navType = CategoryNavType.INSTANCE;
        // In saved state the value is stored as bytes rather than as a Category, so it is decoded
        // with the nav type's serializer before the mandatory check.
        byte[] bytes = (byte[]) savedStateHandle.get("category");
        Category category;
        if (bytes != null) {
            category = (Category) navType.serializer.decodeFromBytes(bytes);
        } else {
            category = null;
        }
        if (category == null) {
            throw new RuntimeException("'category' argument is mandatory, but was not present!");
        }
        return new FlashcardsScreenNavArgs(category);
    }
}
