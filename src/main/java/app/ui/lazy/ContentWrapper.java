/*
 * Holds every argument of one D7.l_2.e call so the call can be made again later. g() takes the
 * composer from its first argument, recomputes both changed-flag words, and passes them with the
 * stored values to D7.l_2.e. The stored fields are final, so every call replays the same
 * arguments.
 */
package app.ui.lazy;

import A.G_2;
import w.T_2;

import z.X_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper extends Lambda implements S6.e_2 {
    public final d0.o_2 modifier;
    public final G_2 scope;
    public final X_2 layoutInfo;
    public final boolean isVertical;
    public final T_2 contentPadding;
    public final boolean reverseLayout;
    public final int spacing;
    public final d0.e_2 horizontalArrangement;
    public final z.h flingBehavior;
    public final d0.f_2 verticalAlignment;
    public final z.f_2 prefetchState;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ContentWrapper(d0.o_2 modifier, G_2 scope, X_2 layoutInfo, boolean isVertical, T_2 contentPadding,
            boolean reverseLayout, int spacing, d0.e_2 horizontalArrangement, z.h flingBehavior,
            d0.f_2 verticalAlignment, z.f_2 prefetchState, Function1 content, int changedFlags, int changedFlags2) {
        // The arity of 2 matches the two parameters g() receives.
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.verticalAlignment = verticalAlignment;
        this.prefetchState = prefetchState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object t1, Object t2) {
        R.q_2 composer = (R.q_2) t1;
        ((Number) t2).intValue();
        // OR-ing with 1 forces the lowest bit on before Z is applied. For example, 0b0110 becomes
        // 0b0111. changedFlags2 goes to Z as stored.
        int updatedFlags = R.d_2.Z(this.changedFlags | 1);
        int updatedFlags2 = R.d_2.Z(changedFlags2);
        z.h behavior = flingBehavior;
        d0.f_2 alignment = verticalAlignment;
        D7.l_2.e(modifier, scope, layoutInfo, isVertical, contentPadding, reverseLayout, spacing, horizontalArrangement, behavior, alignment, prefetchState, content, composer, updatedFlags, updatedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
