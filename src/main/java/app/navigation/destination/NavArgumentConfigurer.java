/*
 * Supplies the configuration lambdas passed to NavFunctions.navArgument. Each instance takes a
 * NavArgumentBuilder, sets the argument type on its ArgumentBuilder (and, for one kind,
 * nullability), then returns Unit. The kind field picks the case: FlashcardsScreenDestination uses
 * categoryArgument, and QuizScreenDestination uses the other two.
 */
package app.navigation.destination;

import kotlin.Unit;

import coretypes.CoreNavType;

import navigation.ArgumentBuilder;
import navigation.NavArgumentBuilder;

import navtypes.CategoryNavType;
import navtypes.QuestionsNavType;
import navtypes.SerializableNavType;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * NavArgument configurators for the arguments of the destinations.
 */
public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public static final NavArgumentConfigurer categoryArgument = new NavArgumentConfigurer(1, 0);
    public static final NavArgumentConfigurer optionalCategoryArgument = new NavArgumentConfigurer(1, 1);
    public static final NavArgumentConfigurer questionsArgument = new NavArgumentConfigurer(1, 2);
    /**
     * Selects the configuration: 0 is a CategoryNavType argument, 1 a nullable string, and any
     * other value falls to the questions case.
     */
    public final int kind;

    public NavArgumentConfigurer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        switch (kind) {
            case 0:
                {
                    SerializableNavType type = CategoryNavType.INSTANCE;
                    ArgumentBuilder argument = navArgument.builder;
                    argument.type = type;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoreNavType type = CoreNavType.STRING;
                    ArgumentBuilder argument = navArgument.builder;
                    argument.type = type;
                    // Only this kind allows null, which matches QuizScreenDestination accepting a
                    // missing category while building its args.
                    argument.nullable = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    SerializableNavType type = QuestionsNavType.INSTANCE;
                    ArgumentBuilder argument = navArgument.builder;
                    argument.type = type;
                    return Unit.INSTANCE;
                }
        }
    }
}
