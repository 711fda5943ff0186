// Stand-in for androidx.compose.material3.ModalBottomSheetKt (AAR only): a modal sheet records a "BottomSheet"
// holding its content; it is shown fully expanded at once, and dismissing it is up to its content's actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content): content gets the sheet's column scope. */
    public static void ModalBottomSheet(Function0 onDismissRequest, d0.o_2 modifier, Function3 content, R.q_2 composer,
            int changed) {
        composer.open("BottomSheet", null);
        try {
            content.invoke(z.t_2.INSTANCE, composer, 6);
        } finally {
            composer.close();
        }
    }
}
