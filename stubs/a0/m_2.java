// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed a0.m_2): a is autoSaver(), which saves
// and restores a value as itself.
package a0;

import com.google.android.gms.internal.ads.Mj;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final Mj a = new Mj((Function2<Object, Object, Object>) (scope, value) -> value, 8,
            (Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
