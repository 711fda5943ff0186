/*
 * Draws the body of one of two screens, chosen by which constructor built the object. The first
 * constructor produces the category dashboard: a rounded panel, a top bar, a header, and a lazy
 * list of categories that is handed an ON_RESUME action along with the selected index. The second
 * produces the language picker: two texts, a search field backed by a remembered query, and a lazy
 * list of languages built by ListContentLambda, again with an ON_RESUME action and a remembered
 * index. Both branches remember one coroutine scope per composition slot and pass it to ActionTask
 * together with the list state.
 */
package dashboard;

import A.G_2;
import A.J_2;
import app.ui.lazy.ActionTask;

import kotlin.Unit;

import L0.I_2;

import O.z1_2;

import Q0.z_2;

import R.S0_2;
import R.T_2;
import R.d0_2;
import R.j0_2;
import R.m_2;
import R.q_2;
import R.x_2;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.Language;

import d0.o_2;

import d7.y_2;

import java.util.List;

import app.di.DispatchLambda;

import lists.ListContentLambda;

import search.SearchFieldKt;

import app.theme.Dimens;
import theme.FontSizes;
import app.theme.Fonts;
import theme.ThemeColors;

import languageselection.TextSizes;

import ui.DashboardScreenKt;

import z.X_2;
import z.Y_2;
import z.r_2;
import z.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DashboardContentLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 runs the
     * default, language-picker branch.
     */
    public final int switchId;
    /**
     * Holds the top bar callback (Function0) for switchId 0 and the selected Language for switchId
     * 1.
     */
    public final Object selectedItem;
    /**
     * Under switchId 0, bits are shifted out of this for the TopBar call. Under switchId 1, it is
     * passed unchanged to ListContentLambda.
     */
    public final int flags;
    public final List categories;
    /**
     * Holds the selected Category for switchId 0 and the language-selected callback (Function1)
     * for switchId 1.
     */
    public final Object selectedCategory;
    /**
     * Under switchId 0 it builds each category row. Under switchId 1 it is the callback the search
     * field's DispatchLambda wraps.
     */
    public final Function1 onItemClick;

    public DashboardContentLambda(Function0 selectedItem, int flags, List categories, Category selectedCategory, DispatchLambda onItemClick) {
        super(3);
        this.switchId = 0;
        this.selectedItem = selectedItem;
        this.flags = flags;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onItemClick = onItemClick;
    }

    /**
     * The fields take different meanings here: selectedItem holds the Language and
     * selectedCategory holds the language callback. invoke casts them back accordingly.
     */
    public DashboardContentLambda(Function1 onItemClick, int flags, List categories, Language selectedItem, Function1 onLanguageSelected) {
        super(3);
        this.switchId = 1;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.categories = categories;
        this.selectedItem = selectedItem;
        this.selectedCategory = onLanguageSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    X_2 paddingValues = (X_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Example: intValue=16 with paddingValues unchanged gives 16|2 = 18, and 18&91
                    // = 18, so only composer.P() runs when composer.A() is true. intValue=0 gives
                    // 2, which does not match, so the content is drawn.
                    if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.b;
                        // Only the top edge takes paddingValues.c(); the other edges are given 0.
                        o_2 topPadded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13)
                                .d(androidx.compose.foundation.layout.c_2.c);
                        float radius = 32;
                        // Both values passed for the shape are 32.
                        F.d_2 shape = F.e_2.b(radius, radius);
                        o_2 background = androidx.compose.foundation.a_2.b(topPadded, ThemeColors.colors(composer).getOnBackground(), shape);
                        d0.e_2 centerAlignment = d0.b_2.J;
                        s_2 columnPolicy = r_2.a(z.j.b, centerAlignment, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        o_2 materialized = d0.a_2.d(composer, background);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        // composer.a must be an R.e_2. Otherwise R.d_2.J() is called and null is
                        // thrown, so no node is built.
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.V(composer, C0.j.f, columnPolicy);
                        R.d_2.V(composer, C0.j.e, localMap);
                        C0.h setKeyHash = C0.j.g;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            g.b_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.V(composer, C0.j.d, materialized);
                        // Moves bits 16 to 18 of flags down to bits 1 to 3. For example,
                        // flags=65536 gives 65536>>15 = 2, and 2&14 = 2.
                        int topBarFlags = flags >> 15 & 14;
                        // The cast is valid only for objects built by the first constructor, where
                        // selectedItem holds a Function0.
                        DashboardScreenKt.TopBar((Function0) selectedItem, composer, topBarFlags);
                        o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float padding = Dimens.contentPadding;
                        o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 0.0F, 2);
                        String title = p4.e_2.D(2131689552, composer);
                        // composer.W with this key and composer.r(false) bracket the construction
                        // of the header style.
                        composer.W(-1638790728);
                        long styleSize = FontSizes.headerStyleSize;
                        Q0.r_2 fontFamily = Fonts.family;
                        long textColor = ThemeColors.colors(composer).getTextColor();
                        z_2 fontWeight = z_2.A;
                        // The header style combines the theme text colour,
                        // FontSizes.headerStyleSize, weight z_2.A and Fonts.family.
                        I_2 titleStyle = new I_2(textColor, styleSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176);
                        composer.r(false);
                        z1_2.b(title, titleModifier, 0L, FontSizes.headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 3120, 0, 65524);
                        // The coroutine scope is created once, wrapped in x_2 and stored in the
                        // slot. Later passes read the same scope back through its field w.
                        Object scopeHolder = composer.K();
                        if (scopeHolder == m_2.a) {
                            i7.e_2 scope = R.d_2.B(composer);
                            x_2 scopeCanceller = new x_2(scope);
                            composer.f0(scopeCanceller);
                            scopeHolder = scopeCanceller;
                        }
                        y_2 coroutineScope = ((x_2) scopeHolder).w;
                        G_2 listState = J_2.a(composer);
                        // An IntRef is used so the index chosen below reaches the ActionTask as a
                        // mutable holder.
                        Ref.IntRef selectedIndex = new Ref.IntRef();
                        List list = categories;
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        // Falls back to the first item when the selected category is not in the list.
                        if ((selectedIndex.element = list.indexOf((Category) selectedCategory)) == -1) {
                            // Example: categories [A, B] with C selected gives indexOf -1, so 0 is
                            // used. A null selection also gives 0 unless the list contains null.
                            selectedIndex.element = 0;
                        }
                        // ActionTask is handed the remembered scope, the list state and the chosen
                        // index, and is registered for the ON_RESUME event.
                        p4.e_2.c(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new ActionTask((i7.e_2) coroutineScope, listState, selectedIndex, 12), composer, 6);
                        // The list has equal padding on all four sides and Dimens.itemSpacing
                        // between items. Its rows come from a DispatchLambda holding the list and
                        // the item callback.
                        D7.d_2.d(null, listState, new Y_2(padding, padding, padding, padding), false, z.j.g(Dimens.itemSpacing), null, null, false,
                                new DispatchLambda(list, 10, (DispatchLambda) onItemClick), composer, 24960, 233);
                        // Closes the single column node opened above.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X_2 paddingValues = (X_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.b;
                        // Unlike branch 0, the whole paddingValues is applied, not only its top
                        // edge.
                        o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        float radius = 32;
                        F.d_2 shape = F.e_2.b(radius, radius);
                        o_2 background = androidx.compose.foundation.a_2.b(padded, ThemeColors.colors(composer).getOnBackground(), shape);
                        float padding = Dimens.contentPadding;
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(background, padding, 0.0F, 2);
                        // The column uses alignment d0.b_2.I with flags 0, while branch 0 uses a
                        // centered alignment with flags 48.
                        s_2 columnPolicy = r_2.a(z.j.b, d0.b_2.I, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        o_2 materialized = d0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.V(composer, C0.j.f, columnPolicy);
                        R.d_2.V(composer, C0.j.e, localMap);
                        C0.h setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            g.b_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.V(composer, C0.j.d, materialized);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                        z1_2.b(p4.e_2.D(2131689685, composer), null, 0L, TextSizes.largeSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, DashboardScreenKt.titleTextStyle(composer), composer, 3072, 0, 65526);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        I_2 bodyStyle = DashboardScreenKt.bodyTextStyle(composer);
                        z1_2.b(p4.e_2.D(2131689684, composer), null, 0L, TextSizes.mediumSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 3072, 0, 65526);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                        // The search query state starts as an empty string and is created only
                        // while the slot holds the empty marker m_2.a, so typed text survives
                        // later passes.
                        Object queryHolder = composer.K();
                        T_2 empty = m_2.a;
                        if (queryHolder == empty) {
                            queryHolder = R.d_2.O("", T_2.B);
                            composer.f0(queryHolder);
                        }
                        S0_2 searchQuery = (R.Y_2) queryHolder;
                        String value = (String) searchQuery.getValue();
                        boolean queryChanged = composer.g(searchQuery);
                        Function1 onSearch = onItemClick;
                        // The value-change handler is rebuilt when composer.g reports searchQuery
                        // or onSearch as changed, or when its slot is empty. Otherwise the stored
                        // handler is reused.
                        boolean changed = queryChanged | composer.g(onSearch);
                        Object onValueChange = composer.K();
                        if (changed || onValueChange == empty) {
                            onValueChange = new DispatchLambda(onSearch, 13, searchQuery);
                            composer.f0(onValueChange);
                        }
                        SearchFieldKt.SearchField(value, (Function1) onValueChange, composer, 0);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                        G_2 listState = J_2.a(composer);
                        Object indexHolder = composer.K();
                        List list = categories;
                        Language language = (Language) selectedItem;
                        // The index is computed only on the first pass. Later changes to the
                        // language or the list do not update the stored value.
                        if (indexHolder == empty) {
                            Intrinsics.checkNotNullParameter(list, "<this>");
                            // indexOf gives -1 when the language is not in the list, and unlike
                            // branch 0 that -1 is stored as is.
                            indexHolder = R.d_2.N(list.indexOf(language));
                            composer.f0(indexHolder);
                        }
                        d0_2 selectedIndex = (d0_2) indexHolder;
                        Object scopeHolder = composer.K();
                        // The scope is remembered in the same way as in branch 0, created once per
                        // slot.
                        if (scopeHolder == empty) {
                            i7.e_2 scope = R.d_2.B(composer);
                            scopeHolder = new x_2(scope);
                            composer.f0(scopeHolder);
                        }
                        y_2 coroutineScope = ((x_2) scopeHolder).w;
                        p4.e_2.c(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new ActionTask((i7.e_2) coroutineScope, listState, selectedIndex, 13), composer, 6);
                        // ListContentLambda receives the list, the selected language, the language
                        // callback held in selectedCategory, and flags.
                        D7.d_2.d(null, listState, null, false, null, null, null, false,
                                new ListContentLambda(list, language, (Function1) selectedCategory, flags, 4), composer, 0, 253);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                        // Closes the column node opened above.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
