/*
 * Holds seven argument-free destinations as instances of one class, told apart by an index from 0
 * to 6 that every method switches on. Each instance reports its own route, name and deep links,
 * and its Compose builds that screen's composable. argsFrom answers with Unit because there is
 * nothing to read. Since the routes have no placeholders, each destination is its own
 * RouteFactory: invoke ignores its input and returns the instance. A new index needs a case in
 * every switch; otherwise it falls to the default branches, which belong to the splash screen.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import deeplink.DeepLinkBuilder;

import java.util.List;

import lambdas.RecomposeBlock;

import navhelpers.NavFunctions;

import navigation.NavDeepLink;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.ContentScope;

import screens.ComposeAppUtils;

import settings.ScreenComposables;

import shared.SharedFunctions;

import spec.NavComposable;
import spec.NavDestination;
import spec.RouteFactory;
import kotlin.collections.CollectionsKt;

/**
 * Type-safe destinations for the screens that do not have any arguments.
 */
public final class ScreenDestination extends NavDestination implements NavComposable, RouteFactory {
    /**
     * The indexes 0 to 6 follow the case order in every switch below; SplashScreenDestination uses
     * 6 and so relies on the default branches.
     */
    public static final ScreenDestination DailyWordScreenDestination = new ScreenDestination(0);
    public static final ScreenDestination DashboardScreenDestination = new ScreenDestination(1);
    public static final ScreenDestination LanguageSelectionScreenDestination = new ScreenDestination(2);
    public static final ScreenDestination MainScreenDestination = new ScreenDestination(3);
    public static final ScreenDestination ProfileScreenDestination = new ScreenDestination(4);
    public static final ScreenDestination SettingsScreenDestination = new ScreenDestination(5);
    public static final ScreenDestination SplashScreenDestination = new ScreenDestination(6);
    /**
     * The only state of an instance; it is final, so each instance always takes the same branch in
     * every method.
     */
    public final int index;

    /**
     * Any index other than 0 to 5 behaves like the splash screen, since every switch sends it to
     * default.
     */
    public ScreenDestination(int index) {
        super();
        this.index = index;
    }

    @Override
    public final void Compose(ContentScope scope, Composer composer, int changed) {
        // Each case uses its own group key and closes its group and returns before leaving the
        // switch, so exactly one group is opened per call.
        switch (index) {
            case 0:
                {
                    composer.startRestartGroup(1883089057);
                    // Skip the content when the scope is unchanged and the composer may skip
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SharedFunctions.DailyWordScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    // endRestartGroup may return null; a block is attached only when a scope comes
                    // back, and it records changed, this and scope.
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 16, this, scope);
                    }
                    return;
                }
            case 1:
                {
                    composer.startRestartGroup(-1103211581);
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeAppUtils.DashboardScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 17, this, scope);
                    }
                    return;
                }
            case 2:
                {
                    composer.startRestartGroup(-2056272189);
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeAppUtils.LanguageSelectionScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 19, this, scope);
                    }
                    return;
                }
            case 3:
                {
                    composer.startRestartGroup(1624077999);
                    // MainScreen receives no back stack entry, so the scope is never compared. The
                    // content is skipped only when bit 0 of changed is clear and getSkipping() is
                    // true; for example, changed = 1 always runs MainScreen.
                    if ((changed & 1) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Called with 0 and the composer only, unlike the other six screens, which
                        // also receive the back stack entry.
                        NavFunctions.MainScreen(0, composer);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        // The scope is still stored in the block even though this branch never
                        // reads it.
                        recomposeScope.block = new RecomposeBlock(changed, 20, this, scope);
                    }
                    return;
                }
            case 4:
                {
                    composer.startRestartGroup(148823853);
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SharedFunctions.ProfileScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 21, this, scope);
                    }
                    return;
                }
            case 5:
                {
                    composer.startRestartGroup(-1602208785);
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenComposables.SettingsScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 23, this, scope);
                    }
                    return;
                }
            default:
                {
                    composer.startRestartGroup(-1220132305);
                    if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenComposables.SplashScreen(scope.getNavBackStackEntry(), composer, 0);
                    }
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new RecomposeBlock(changed, 24, this, scope);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // No destination here has arguments, so every index yields Unit and a null bundle is
        // accepted without a check.
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final List getArguments() {
        // Every index declares no arguments, matching the placeholder-free strings returned by
        // getRoute.
        switch (index) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.emptyList();
            case 2:
                return CollectionsKt.emptyList();
            case 3:
                return CollectionsKt.emptyList();
            case 4:
                return CollectionsKt.emptyList();
            case 5:
                return CollectionsKt.emptyList();
            default:
                return CollectionsKt.emptyList();
        }
    }

    @Override
    public final String getBaseRoute() {
        // Bare screen names with no argument parts; getRoute returns the same string for each
        // index.
        switch (index) {
            case 0:
                return "daily_word_screen";
            case 1:
                return "dashboard_screen";
            case 2:
                return "language_selection_screen";
            case 3:
                return "main_screen";
            case 4:
                return "profile_screen";
            case 5:
                return "settings_screen";
            default:
                return "splash_screen";
        }
    }

    @Override
    public final List getDeepLinks() {
        switch (index) {
            case 0:
                {
                    // The builder's uriPattern is the only value passed to NavDeepLink; the other
                    // two parameters are null.
                    DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(5, false);
                    deepLinkBuilder.uriPattern = "exampleapp://flashcards/dailyword";
                    return SharedFunctions.listOf(new NavDeepLink(deepLinkBuilder.uriPattern, null, null));
                }
            // Every index other than 0 returns an empty list.
            case 1:
                return CollectionsKt.emptyList();
            case 2:
                return CollectionsKt.emptyList();
            case 3:
                return CollectionsKt.emptyList();
            case 4:
                return CollectionsKt.emptyList();
            case 5:
                return CollectionsKt.emptyList();
            default:
                return CollectionsKt.emptyList();
        }
    }

    @Override
    public final String getRoute() {
        // Identical to getBaseRoute, since with no arguments there is no "/{...}" path part or
        // query part to append.
        switch (index) {
            case 0:
                return "daily_word_screen";
            case 1:
                return "dashboard_screen";
            case 2:
                return "language_selection_screen";
            case 3:
                return "main_screen";
            case 4:
                return "profile_screen";
            case 5:
                return "settings_screen";
            default:
                return "splash_screen";
        }
    }

    @Override
    public final RouteFactory invoke(Object o) {
        // The destination acts as its own RouteFactory because its route needs no values, so the
        // argument is ignored and can be anything, including null.
        switch (index) {
            case 0:
                return this;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return this;
            case 4:
                return this;
            case 5:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final String toString() {
        // Each branch returns the name of the static field that holds that instance, since the
        // class name alone would be the same for all seven.
        switch (index) {
            case 0:
                return "DailyWordScreenDestination";
            case 1:
                return "DashboardScreenDestination";
            case 2:
                return "LanguageSelectionScreenDestination";
            case 3:
                return "MainScreenDestination";
            case 4:
                return "ProfileScreenDestination";
            case 5:
                return "SettingsScreenDestination";
            default:
                return "SplashScreenDestination";
        }
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // Unlike the Bundle variant, each branch passes the handle to SharedFunctions.checkNotNull
        // before returning Unit.
        switch (index) {
            case 0:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            case 1:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            case 2:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            case 3:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            case 4:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            case 5:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
            default:
                SharedFunctions.checkNotNull(savedStateHandle);
                return Unit.INSTANCE;
        }
    }
}
