// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (renamed w.h): current bounds a, continuation b.
package w;

public final class h {
    public final S6.a_2 a;
    public final kotlin.coroutines.Continuation b;

    public h(S6.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
