package search;

import androidx.compose.material3.TextFieldKt;
import kotlin.jvm.functions.Function1;

/**
 * The language search field: a text field across the width showing the query; what is typed
 * goes to onValueChange.
 */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String value, Function1 onValueChange, R.q_2 composer, int changed) {
        composer.startRestartGroup(-1290735581);
        TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), composer, changed & 0x7e);
        composer.endRestartGroup();
    }
}
