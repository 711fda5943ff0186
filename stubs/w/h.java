// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (renamed w.h): current bounds a, continuation b.
package w;

import kotlin.jvm.functions.Function0;

public final class h {
    public final Function0 a;
    public final kotlin.coroutines.Continuation b;

    public h(Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
