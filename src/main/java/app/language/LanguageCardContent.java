/*
 * Draws the inside of a card holding a language list. It builds a full-width column bordered with
 * the shape made from 16, then walks the languages, giving each row a remembered boolean that
 * starts false. While it is false the normal row is drawn with an action that changes it; while
 * true, a confirmation card is drawn whose confirm action calls onLanguageSelected. A keyed effect
 * clears that boolean whenever enabled is false, dividers go between rows, and an add button
 * follows only when enabled is false.
 */
package app.language;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import app.flashcards.ui.FlashcardHelpers;
import app.ui.lazy.ActionTask;

import com.garrato.flashcards.domain.model.Language;

import d0.o_2;

import java.util.List;

import app.graphics.v_2;

import z.r_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LanguageCardContent extends Lambda implements Function3 {
    public final Function1 $onRemove;
    public final List $languages;
    public final Language $selectedLanguage;
    public final Function1 $onLanguageSelected;
    public final boolean $enabled;
    public final Function0 $onSelect;
    /**
     * Bit set from the caller; only bits 7 to 12 and 16 to 18 are read below.
     */
    public final int $$dirty;

    public LanguageCardContent(int dirty, Function0 onSelect, Language selectedLanguage, List languages,
                               LanguageActionHandler onLanguageSelected, LanguageActionHandler onRemove, boolean enabled) {
        super(3);
        this.$languages = languages;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$$dirty = dirty;
        this.$selectedLanguage = selectedLanguage;
        this.$onLanguageSelected = onLanguageSelected;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 borderedModifier;
        T_2 empty = m_2.a;
        t_2 columnScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the bits under mask 81 equal exactly 16 and composer.A() is true, nothing is drawn
        // and composer.P() is called instead; e.g. changed 18 masks to 16 and takes this path,
        // while changed 17 masks to 17 and draws.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f);
            // The same value shapes the card border and the first row.
            float cornerRadius = 16;
            F.d_2 shape = F.e_2.a(cornerRadius);
            borderedModifier = FlashcardHelpers.withBorder(fullWidthModifier, 0.5f, v_2.b(v_2.c, 0.4f, 14), shape);
            // Inline set-up of the column layout node.
            s_2 measurePolicy = r_2.a(z.j.b, d0.b_2.I, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            o_2 materializedModifier = d0.a_2.d(composer, borderedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Throws if composer.a is not an R.e_2, before any node is started.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, measurePolicy);
            R.d_2.V(composer, C0.j.e, localMap);
            C0.h setCompositeKeyHash = C0.j.g;
            // The key hash is written for a new node, or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                g.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.V(composer, C0.j.d, materializedModifier);
            // The group opened here is closed by composer.r(false) right after the loop.
            composer.W(590751749);
            List list = this.$languages;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // Guards the counter wrapping negative on a list with more than Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Language language = (Language) item;
                // Index 0 gets F.e_2.b(16, 16); every later row gets F.e_2.a(0).
                F.d_2 itemShape = index == 0 ? F.e_2.b(cornerRadius, cornerRadius) : F.e_2.a(0);
                Language selected = this.$selectedLanguage;
                // Selection is matched by name, not by equals, so a different Language object with
                // the same name counts as selected; a null selection compares null with the item's
                // name.
                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getName() : null, language.getName());
                Object remembered = composer.K();
                // The slot is empty on the first pass, so each row's flag starts false and is then
                // kept across later passes.
                if (remembered == empty) {
                    remembered = R.d_2.O(Boolean.FALSE, T_2.B);
                    composer.f0(remembered);
                }
                Y_2 visible = (Y_2) remembered;
                Boolean enabledKey = Boolean.valueOf(this.$enabled);
                // The effect is rebuilt when enabled or the flag changes and is handed to R.d_2.f
                // with enabledKey; the coroutine clears the flag only when enabled is false.
                boolean resetChanged = composer.g(this.$enabled) | composer.g(visible);
                Object resetEffect = composer.K();
                if (resetChanged || resetEffect == empty) {
                    resetEffect = new ResetLoadingFlagCoroutine(this.$enabled, visible, null);
                    composer.f0(resetEffect);
                }
                R.d_2.f(composer, (S6.e_2) resetEffect, enabledKey);
                // While open, the confirmation card replaces the row.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    composer.W(-1829300998);
                    Function1 onLanguageSelected = this.$onLanguageSelected;
                    // Rebuilt when the handler, the language or the flag changes, so the confirm
                    // action never holds an older handler or language.
                    boolean confirmChanged = composer.g(onLanguageSelected) | composer.g(language) | composer.g(visible);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ActionTask((LanguageActionHandler) onLanguageSelected, language, visible, 16);
                        composer.f0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean dismissChanged = composer.g(visible);
                    Object dismissAction = composer.K();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new app.ui.VisibilityLambda(visible, 5);
                        composer.f0(dismissAction);
                    }
                    FlashcardHelpers.LanguageCard(language, onConfirm, (Function0) dismissAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.W(-1829300629);
                    boolean showChanged = composer.g(visible);
                    Object showAction = composer.K();
                    if (showChanged || showAction == empty) {
                        showAction = new app.ui.VisibilityLambda(visible, 6);
                        composer.f0(showAction);
                    }
                    // The flags keep dirty bits 7 to 9 and move bits 10 to 12 up to 16 to 18;
                    // dirty 0x480 gives 0x080 | 0x10000 = 0x10080.
                    FlashcardHelpers.LanguageItem(language, isSelected, this.$enabled, itemShape, (Function0) showAction, (LanguageActionHandler) this.$onRemove, composer, this.$$dirty & 896 | (this.$$dirty << 6) & 458752);
                    composer.r(false);
                }
                // Divider after each row except the last, so one language gets none and n
                // languages get n - 1.
                if (index != CollectionsKt.getLastIndex(list)) {
                    FlashcardHelpers.Divider(0, composer);
                }
                index = nextIndex;
            }
            boolean enabled = this.$enabled;
            composer.r(false);
            composer.W(1046157708);
            // The divider and AddButton appear only when enabled is false; their flags take dirty
            // bits 16 to 18 down to bits 1 to 3.
            if (!enabled) {
                FlashcardHelpers.Divider(0, composer);
                FlashcardHelpers.AddButton(this.$onSelect, composer, (this.$$dirty >> 15) & 14);
            }
            composer.r(false);
            // Closes the column node opened before the loop.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
