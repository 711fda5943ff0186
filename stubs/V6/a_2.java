// Stand-in for a class merged from several libraries (renamed V6.a_2).
// k0 is Play's Tasks.forException, J Compose's SideEffect (run on the
// main looper after the composition), Y Compose's Modifier.border (modifiers are inert here).
package V6;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static C4.s_2 k0(Exception exception) {
        C4.i_2 source = new C4.i_2();
        source.c(exception);
        return source.a;
    }

    public static void J(Function0 effect, Object composer, int changed) {
        new Handler(Looper.getMainLooper()).post(effect::invoke);
    }

    public static d0.o_2 Y(d0.o_2 modifier, float width, Object color, Object shape) {
        return modifier;
    }
}
