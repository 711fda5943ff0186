/*
 * Wraps the single DashboardCardLambda instance once, with a fixed key, as the card content
 * composable.
 */
package dashboard;

public abstract class DashboardComposables {
    public static final Z.b_2 cardContentLambda;

    static {
        DashboardCardLambda lambda = DashboardCardLambda.INSTANCE;
        cardContentLambda = new Z.b_2(-2124824006, lambda, false);
    }
}
