// Stand-in for a selectable item composable (renamed v.n_2): b(text, selected, style, modifier, content,
// onClick) records a tappable "Item" showing the text (and whether it is selected), with its content inside.
package v;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void b(String text, boolean selected, b_2 style, d0.o_2 modifier, Function3 content, Function0 onClick,
            R.q_2 composer, int changed) {
        composer.open("Item", onClick);
        try {
            composer.show("Text", selected ? text + " (selected)" : text, null);
            if (content != null) {
                ((Function3) content).invoke(z.e0_2.INSTANCE, composer, 6);
            }
        } finally {
            composer.close();
        }
    }
}
