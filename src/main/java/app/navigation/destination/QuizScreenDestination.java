/*
 * Describes the quiz screen destination, which takes a mandatory list of Question values in the
 * path and an optional category string in the query. invoke turns QuizScreenNavArgs into a
 * concrete route in two steps. It maps each question through QuestionsNavType, joins them into a
 * bracketed list and URI-encodes it, then appends the category with special handling for the
 * placeholder, null and empty values. argsFrom reads both arguments back from a Bundle or a
 * SavedStateHandle; a missing question list is rejected, while a missing category stays null.
 * Compose passes the back stack entry to QuizComposables.QuizScreen.
 */
package app.navigation.destination;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.CollectionsKt;

import com.garrato.flashcards.domain.model.Question;
import com.garrato.flashcards.domain.navargs.QuizScreenNavArgs;

import encoding.ArgEncoding;

import java.util.ArrayList;
import java.util.List;

import lambdas.RecomposeBlock;

import navhelpers.NavFunctions;

import navigation.NavArgument;
import navigation.NavArgumentBuilderHelper;

import navtypes.QuestionsNavType;
import navtypes.SerializableNavType;

import quiz.QuizComposables;

import runtime.ArgumentMapper;
import runtime.Composer;
import runtime.RecomposeScope;

import scope.ContentScope;

import spec.NavComposable;
import spec.NavDestination;
import spec.Route;
import spec.RouteFactory;

import kotlin.collections.ArraysKt;

public final class QuizScreenDestination extends NavDestination implements NavComposable {
    public static final QuizScreenDestination INSTANCE = new QuizScreenDestination();
    /**
     * Questions fill the path segment and category a query parameter, so only category can be left
     * out of a route.
     */
    public static final String ROUTE = "quiz_screen" + "/{questions}?category={category}";

    public static Route invoke(QuizScreenNavArgs args) {
        String category = args.getCategory();
        ArrayList<Question> questions = args.getQuestions();
        StringBuilder builder = new StringBuilder("quiz_screen/");
        SerializableNavType navType = QuestionsNavType.INSTANCE;
        // Each question is mapped by an ArgumentMapper built on QuestionsNavType and joined with
        // "%2C" as separator; a limit of -1 means no truncation. For example, two questions a and
        // b give "[a%2Cb]" before encoding, and an empty list gives "[]".
        String joinedQuestions = "[" + CollectionsKt.joinToString(questions, "%2C", "", "", -1, "...", new ArgumentMapper(17, navType)) + ']';
        boolean encodingActive = ArgEncoding.active;
        // The whole bracketed list, brackets and separators included, is encoded so it fits the
        // single {questions} segment.
        String encodedQuestions = Uri.encode(joinedQuestions);
        StringBuilder withCategory = builder.append(encodedQuestions).append("?category=");
        // The placeholder, null and empty values get marker-wrapped encodings
        String encodedCategory;
        // Example: a category equal to the literal "{category}" becomes "%02def%03" followed by
        // the encoded literal, null becomes "%02null%03", "" becomes "%02%03", and "Verbs" stays
        // "Verbs". These three special cases yield distinct strings.
        if ("{category}".equals(category)) {
            String encodedPlaceholder = Uri.encode(category);
            encodedCategory = "%02def%03".concat(encodedPlaceholder);
        } else if (category == null) {
            encodedCategory = "%02null%03";
        } else if (category.length() == 0) {
            encodedCategory = "%02%03";
        } else {
            encodedCategory = Uri.encode(category);
        }
        String route = withCategory.append(encodedCategory).toString();
        return new Route(route);
    }

    @Override
    public final void Compose(ContentScope scope, Composer composer, int changed) {
        composer.startRestartGroup(930260783);
        // Skip the content when the scope is unchanged and the composer may skip
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizComposables.QuizScreen(scope.getNavBackStackEntry(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Attached only when endRestartGroup returns a scope.
            recomposeScope.block = new RecomposeBlock(changed, 22, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object value = null;
        // Category is read with the string nav type and may stay null, since it is the optional
        // argument.
        String category = bundle != null ? (String) NavArgumentBuilderHelper.StringType.get("category", bundle) : null;
        SerializableNavType navType = QuestionsNavType.INSTANCE;
        if (bundle != null) {
            value = navType.get("questions", bundle);
        }
        ArrayList questions = (ArrayList) value;
        // Questions are mandatory, so a null bundle and a missing value both reach this exception.
        if (questions == null) {
            throw new RuntimeException("'questions' argument is mandatory, but was not present!");
        }
        return new QuizScreenNavArgs(category, questions);
    }

    @Override
    public final List getArguments() {
        // Category is declared as a nullable string and questions with QuestionsNavType, matching
        // the two placeholders in ROUTE.
        return ArraysKt.asList(new NavArgument[]{NavFunctions.navArgument("category", NavArgumentConfigurer.optionalCategoryArgument), NavFunctions.navArgument("questions", NavArgumentConfigurer.questionsArgument)});
    }

    @Override
    public final String getBaseRoute() {
        return "quiz_screen";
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
        // Unchecked cast: an argument that is not a QuizScreenNavArgs throws ClassCastException.
        return invoke((QuizScreenNavArgs) o);
    }

    @Override
    public final String toString() {
        return "QuizScreenDestination";
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // Category may be absent and is passed on as null.
        String category = (String) savedStateHandle.get("category");
        SerializableNavType navType = QuestionsNavType.INSTANCE;
        // Saved state holds the stored list form, which restoreList converts back into the
        // questions list before the mandatory check.
        ArrayList storedQuestions = (ArrayList) savedStateHandle.get("questions");
        ArrayList questions;
        if (storedQuestions != null) {
            questions = navType.restoreList(storedQuestions);
        } else {
            questions = null;
        }
        if (questions == null) {
            throw new RuntimeException("'questions' argument is mandatory, but was not present!");
        }
        return new QuizScreenNavArgs(category, questions);
    }
}
