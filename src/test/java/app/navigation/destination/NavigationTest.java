/*
 * Builds a flashcards route from nav args whose category name holds characters that have a meaning
 * in routes, then resolves that route against the app's destinations. The args must come back
 * equal from both the entry's saved state and its argument bundle. A saved state with no category
 * must make argsFrom throw, so a missing argument is refused rather than filled with a default.
 */
package app.navigation.destination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandle;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.navargs.FlashcardsScreenNavArgs;

import entries.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.ComposeAppUtils;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void aFlashcardsRouteDecodesBackToItsCategoryAndOneWithoutItIsRefused() {
        // Characters that mean something in a route ('/', '?', '&', '%') stay inside the category.
        FlashcardsScreenNavArgs args = new FlashcardsScreenNavArgs(new Category("Food / drink? 100% & more", 7, 3));
        String route = FlashcardsScreenDestination.invoke(args).getRoute();
        Entry entry = new N1.F_2(ComposeAppUtils.destinations(), route, null).getCurrentBackStackEntry();
        // The route is resolved against the whole destination list, so this identity check also
        // fails if any other destination claims the route.
        assertSame(FlashcardsScreenDestination.INSTANCE, entry.destination);
        assertEquals(args, FlashcardsScreenDestination.INSTANCE.argsFrom(entry.savedStateHandle));
        assertEquals(args, FlashcardsScreenDestination.INSTANCE.argsFrom(entry.arguments));
        assertThrows(RuntimeException.class, () -> FlashcardsScreenDestination.INSTANCE.argsFrom(new SavedStateHandle()));
    }
}
