/*
 * Builds one measured lazy-list item per index. createItem() gets the key and content type for the
 * index from the provider and measures the placeables through the measure scope. It then wraps
 * these, together with the stored arrangements, paddings, constraints and the layout direction
 * read at call time, in a w_2. Sticky-header support is fixed to true for every item.
 */
package app.ui.lazy;

import A.G_2;
import A.m_2;
import A.w_2;
import java.util.List;

public final class LazyItemFactory {
    public final boolean hasStickyHeaders = true;
    public final B.C_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final d0.e_2 horizontalArrangement;
    public final d0.f_2 verticalArrangement;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final G_2 lazyLayoutScope;
    public final B.C_2 measurer;
    public final long childConstraints;
    public final m_2 itemsProvider;

    public LazyItemFactory(long parentConstraints, m_2 itemsProvider, B.C_2 measureScope, int itemCount, int spacing,
            d0.e_2 horizontalArrangement, d0.f_2 verticalArrangement, boolean isVertical, int beforeContentPadding,
            int afterContentPadding, long constraints, G_2 lazyLayoutScope) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.lazyLayoutScope = lazyLayoutScope;
        this.itemsProvider = itemsProvider;
        this.measurer = measureScope;
        // Derived once at construction from the parent constraints, through X0.a_2.h and then
        // K7.b_2.G with Integer.MAX_VALUE and 5.
        this.childConstraints = K7.b_2.G(X0.a_2.h(parentConstraints), Integer.MAX_VALUE, 5);
    }

    /**
     * i must be an index the provider and measurer accept. itemCount only decides the trailing
     * spacing and does not bound i.
     */
    public final w_2 createItem(long constraints, int i) {
        m_2 provider = itemsProvider;
        Object key = provider.a(i);
        Object contentType = provider.d(i);
        List placeables = measurer.a(constraints, i);
        // The last item gets no trailing spacing
        int spacingAfter = i == itemCount - 1 ? 0 : spacing;
        X0.k_2 layoutDirection = measureScope.x.getLayoutDirection();
        // Two constraint values reach w_2: the constraints stored at construction, and this call's
        // constraints argument passed last.
        return new w_2(i, placeables, hasStickyHeaders, horizontalArrangement, verticalArrangement, layoutDirection, isVertical, beforeContentPadding, afterContentPadding, spacingAfter, this.constraints, key, contentType, lazyLayoutScope.m, constraints);
    }
}
