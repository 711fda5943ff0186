// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (renamed a_2): a background is
// inert; clickable is a composed element that, when the modifier is materialized for a layout node,
// names that node a "Clickable" with the onClick to tap (R.q_2.nextNode); leaves find it with Click.of.
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static d0.o_2 b(d0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 0: enabled). */
    public static d0.o_2 e(d0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.d(new d0.j(new Click(isEnabled ? onClick : null)));
    }

    /** The clickable's factory: names the node being built after the click, and adds nothing else. */
    public static final class Click extends Lambda implements Function3 {
        final Object onClick;

        Click(Object onClick) {
            super(3);
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            ((R.q_2) composer).nextNode("Clickable", onClick);
            return d0.l_2.b;
        }

        /** The onClick of the first clickable in modifier, or null: for leaves, which build no node. */
        public static Object of(d0.o_2 modifier) {
            if (modifier == null) {
                return null;
            }
            return modifier.foldIn(null, (found, element) -> {
                if (found == null && element instanceof d0.j && ((d0.j) element).f instanceof Click) {
                    return ((Click) ((d0.j) element).f).onClick;
                }
                return found;
            });
        }
    }
}
