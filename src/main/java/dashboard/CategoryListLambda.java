/*
 * Draws one row of a lazy category list. The caller supplies an item scope, an index, a composer
 * and change bits. From those it works out which inputs changed, looks up the category at that
 * index, and passes it to DashboardScreenKt.CategoryItem together with a SwitchLambda that wraps
 * the click callback and that category.
 */
package dashboard;

import kotlin.Unit;

import app.sqlcache.SwitchLambda;

import app.di.DispatchLambda;

import R.q_2;

import com.garrato.flashcards.domain.model.Category;

import java.util.List;

import ui.DashboardScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CategoryListLambda extends Lambda implements Function4 {
    public final List categories;
    public final Function1 onCategoryClick;

    /**
     * The DispatchLambda is stored as a plain Function1 and is only forwarded into each row's
     * SwitchLambda.
     */
    public CategoryListLambda(List categories, DispatchLambda onCategoryClick) {
        super(4);
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        A.c_2 itemScope = (A.c_2) a;
        int index = ((Number) b).intValue();
        q_2 composer = (q_2) c;
        int changed = ((Number) d).intValue();
        int dirty;
        // When the caller left the low slot of changed empty, it is filled with 4 if composer.g
        // reports itemScope as changed, or with 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: changed=128 with both checks false gives 128|2|16 = 146, which matches, so only
        // composer.P() runs when composer.A() is true. With changed=0, dirty is at most 36 and
        // never equals 146, so the row is always drawn.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // index must be a valid position in categories, because List.get throws for anything
            // outside 0 to size-1.
            Category category = (Category) this.categories.get(index);
            DashboardScreenKt.CategoryItem(category, new SwitchLambda(onCategoryClick, 20, category), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
