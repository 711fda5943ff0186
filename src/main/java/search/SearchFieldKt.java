package search;

/**
 * The dashboard's search field: a text field showing the query; what is typed goes to
 * onValueChange.
 */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String value, S6.c_2 onValueChange, R.q_2 composer, int changed) {
        composer.startRestartGroup(-1290735581);
        composer.show("TextField", value, onValueChange);
        composer.endRestartGroup();
    }
}
