// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed A.f_2): a run of items with their
// key (a), content type (b) and content (c: (LazyItemScope, index, composer, changed)).
package A;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final Object c;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
