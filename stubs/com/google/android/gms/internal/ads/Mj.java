// Stand-in for a merged class (renamed com.google.android.gms.internal.ads.Mj) that serves as Compose's
// Saver(save, restore) (kind 8): save(scope, value) and restore(saved) hand on to the two functions.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Mj {
    public final Object saveFunction;
    public final int kind;
    public final Object restoreFunction;

    public Mj(Object save, int kind, Object restore) {
        this.saveFunction = save;
        this.kind = kind;
        this.restoreFunction = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) saveFunction).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restoreFunction).invoke(saved);
    }
}
