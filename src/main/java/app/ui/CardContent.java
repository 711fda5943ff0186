/*
 * A three-argument lambda whose kind field picks one of two bodies. Kind 0 emits a column holding
 * ResultScreenKt.ProgressHeader, a picture, a formatted value-of-max line, a status line and a
 * group with up to two buttons. Any other kind emits a box around f0_2.c, whose content is a fresh
 * kind-0 CardContent copied from the same six fields. The picture, the status text, the second
 * button's colour and its label all branch on how value compares with max and with integer
 * quarter, half and three-quarter marks of max. Both click callbacks go untouched to f0_2.a, and
 * slices of changedFlags go to ProgressHeader and to each button.
 */
package app.ui;

import A0.K_2;

import C0.h;
import C0.i_2;

import kotlin.Unit;

import L0.I_2;

import O.f0_2;
import O.m_2;
import O.v_2;
import O.z1_2;

import R.j0_2;
import R.q_2;

import quiz.ResultScreenKt;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.theme.TextSizes;
import app.theme.Dimens;

import d0.o_2;

import z.X_2;
import z.Y_2;
import z.j;
import z.r_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The same class serves as both the outer box content and the inner card body, told apart only by
 * kind.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Caller-supplied bit flags: case 0 forwards bits 1 to 9 to ProgressHeader and a different
     * shifted three-bit slice to each button.
     */
    public final int changedFlags;
    /**
     * Only passed through, as ProgressHeader's first argument.
     */
    public final int index;
    /**
     * Value equal to max counts as complete; max / 4, max / 2 and 3 * (max / 4) are the thresholds
     * for the picture and the status text.
     */
    public final int max;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int value;
    /**
     * 0 selects the card body; every other value selects the outer box, which builds its own
     * kind-0 instance.
     */
    public final int kind;

    public CardContent(int index, int value, int max, int changedFlags, Function0 onFirstClick, Function0 onSecondClick, int kind) {
        // Arity 3 matches invoke; the parameter order differs from the field order, so callers
        // pass index, value, max, changedFlags, the two callbacks, then kind.
        super(3);
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.max = max;
        this.changedFlags = changedFlags;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t_2 card = (t_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Mask 0x51 keeps bits 0, 4 and 6. Only composer.P() runs when, of those, exactly
                // bit 4 is set and composer.A() is true: changed = 16 can take that path, but
                // changed = 17 or 80 cannot.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    d0.l_2 modifier = d0.l_2.b;
                    o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float contentPadding = Dimens.contentPadding;
                    float verticalPadding = Dimens.verticalPadding;
                    o_2 columnModifier = u0.c_2.N(androidx.compose.foundation.layout.a_2.i(fillWidth, contentPadding, verticalPadding), u0.c_2.L(composer));
                    z.e_2 arrangement = j.c;
                    d0.e_2 alignment = d0.b_2.J;
                    s_2 columnPolicy = r_2.a(arrangement, alignment, composer, 54);
                    // keyHash and locals are read before the node sequence starts and are written
                    // into it afterwards through setKeyHash and setLocals.
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();

                    o_2 materializedModifier = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    i_2 nodeConstructor = C0.j.b;

                    // If composer.a is not an R.e_2, R.d_2.J() is called, and should it return,
                    // throw null raises a NullPointerException; the boolean is kept and reused for
                    // the button group.
                    boolean hasValidApplier = composer.a instanceof R.e_2;
                    if (!hasValidApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    // The sequence Z, then m or i0 depending on composer.O, then V writes for
                    // measure policy, locals, key hash and modifier, recurs for the button group
                    // and for the default branch's box; the two composer.r(true) calls at the end
                    // of this case close the button group first, then the column.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }

                    h setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, setMeasurePolicy, columnPolicy);

                    h setLocals = C0.j.e;
                    R.d_2.V(composer, setLocals, locals);

                    h setKeyHash = C0.j.g;

                    // The key-hash setter runs only when composer.O is true or composer.K()
                    // differs from keyHash, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        g.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }

                    h setModifier = C0.j.d;

                    R.d_2.V(composer, setModifier, materializedModifier);

                    // 0x3FE keeps bits 1 through 9 of changedFlags and clears bit 0 and every
                    // higher bit.
                    ResultScreenKt.ProgressHeader(this.index, this.value, this.max, composer, (this.changedFlags & 0x3FE));

                    float sectionSpacing = Dimens.sectionSpacing;
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));

                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(modifier, 150);

                    // The illustration depends on which quarter of the maximum the value has reached.
                    int imageRes = 2131165318;
                    int maxValue = this.max;
                    // Integer division truncates: max = 10 gives quarter 2, half 5 and
                    // threeQuarters 6, so value 2 gets 2131165335, 4 gets 2131165302, 6 gets
                    // 2131165300, and 7 through 10 keep the initial id. With max = 3, quarter and
                    // threeQuarters are both 0: value 0 takes the first branch, value 1 the
                    // second, and value 2 keeps the initial id.
                    int quarter = maxValue / 4;
                    int half = maxValue / 2;
                    int threeQuarters = quarter * 3;
                    int currentValue = this.value;
                    // A completed value skips every threshold test, so it shares the initial id
                    // with values above threeQuarters.
                    if (currentValue != maxValue) {
                        if (currentValue <= quarter) {
                            imageRes = 2131165335;
                        } else if (currentValue <= half) {
                            imageRes = 2131165302;
                        } else if (currentValue <= threeQuarters) {
                            imageRes = 2131165300;
                        }
                    }

                    p0.b_2 painter = n4.a_2.I(imageRes, composer, 0);

                    p4.e_2.b(painter, imageModifier, null, null, 0.0f, null, composer, 440, 120);

                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));

                    composer.l(AndroidCompositionLocals_androidKt.a);

                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

                    Resources resources = context.getResources();

                    // Resources.getString fills the format string with value and max as its two
                    // arguments; for value 7 and max 10 those are 7 and 10.
                    String string = resources.getString(2131689672, currentValue, maxValue);

                    I_2 percentStyle = u2.f_2.N(composer);

                    z1_2.b(string, null, 0L, TextSizes.body, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, percentStyle, composer, 3072, 0, 65014);

                    o_2 statusModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, Dimens.textSpacing, 1);

                    // Unlike the picture, the status has no three-quarter split: any value above
                    // half but not equal to max falls to 2131689664, so with max = 10 both 6 and 9
                    // get it.
                    boolean isComplete = false;
                    if (currentValue == maxValue) {
                        isComplete = true;
                    }
                    int statusRes;
                    if (isComplete) {
                        statusRes = 2131689667;
                    } else {
                        if (currentValue <= quarter) {
                            statusRes = 2131689666;
                        } else if (currentValue <= half) {
                            statusRes = 2131689665;
                        } else {
                            statusRes = 2131689664;
                        }
                    }

                    String statusText = p4.e_2.D(statusRes, composer);

                    I_2 statusStyle = u2.f_2.O(composer);

                    long statusFontSize = u2.f_2.Q(18);

                    z1_2.b(statusText, statusModifier, AppColors.current(composer).getSecondaryText(), statusFontSize, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 3120, 0, 65008);

                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, contentPadding));

                    // The button group reuses alignment and the node setters captured for the
                    // column; it differs only in its arrangement from Dimens.itemSpacing and in
                    // its bare modifier.
                    s_2 buttonsPolicy = r_2.a(j.g(Dimens.itemSpacing), alignment, composer, 54);

                    int buttonsKeyHash = composer.P;
                    j0_2 buttonsLocals = composer.n();
                    o_2 buttonsModifier = d0.a_2.d(composer, modifier);

                    if (!hasValidApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
                    R.d_2.V(composer, setLocals, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                        g.b_2.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, setModifier, buttonsModifier);

                    // composer.W gets a fixed key before the conditional first button, and
                    // composer.r(false) follows whether or not the button was emitted.
                    composer.W(1743300492);
                    // The first button is only shown while the value has not reached the maximum.
                    if (currentValue != maxValue) {
                        float buttonDefault = O.i_2.a;
                        O.h firstColors = O.i_2.a(AppColors.current(composer).getHighlight(), 0L, composer, 14);
                        Y_2 firstPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
                        m_2 firstElevation = O.i_2.b(30, 2);
                        Z.b_2 firstLabel = LabelButtonStyles.labelButtonStyle;
                        // The flags value moves bits 13 to 15 of changedFlags down to bits 1 to 3
                        // and ORs in 0x30c00000. The label is the shared
                        // LabelButtonStyles.labelButtonStyle rather than a per-call object.
                        f0_2.a(this.onFirstClick, null, false, null, firstColors, firstElevation, null, firstPadding, null, firstLabel, composer, this.changedFlags >> 12 & 0xe | 0x30c00000, 334);
                    }
                    composer.r(false);

                    float buttonDefault = O.i_2.a;
                    long containerColor;
                    // Each colour branch passes its own key to composer.W and both close with the
                    // same composer.r(false): accent only when value equals max, otherwise
                    // primary.
                    if (currentValue == maxValue) {
                        composer.W(1743301440);
                        containerColor = AppColors.current(composer).getAccent();
                    } else {
                        composer.W(1743301467);
                        containerColor = AppColors.current(composer).getPrimary();
                    }
                    composer.r(false);

                    O.h secondColors = O.i_2.a(containerColor, 0L, composer, 14);
                    Y_2 secondPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
                    m_2 secondElevation = O.i_2.b(30, 2);
                    // The label lambda gets value and max and picks its text from their equality,
                    // the same test that chose the colour above.
                    Z.b_2 secondLabel = Z.c_2.b(-1128134611, composer, new ConditionalLabelContent(currentValue, maxValue));

                    // The flags arithmetic matches the first button's, but takes bits 10 to 12 of
                    // changedFlags.
                    f0_2.a(this.onSecondClick, null, false, null, secondColors, secondElevation, null, secondPadding, null, secondLabel, composer, this.changedFlags >> 9 & 0xe | 0x30c00000, 334);

                    composer.r(true);

                    composer.r(true);
                }

                return unit;
            }
            default: {
                // Every kind other than 0 reaches this branch; p1 must be an X_2.
                X_2 paddingValues = (X_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If bits 1 to 3 (mask 14) of changed are clear, 4 is ORed in when
                // composer.g(paddingValues) is true, otherwise 2. Only P() runs when that result
                // masked by 91 equals 18 and composer.A() is true. For example, changed = 16 with
                // g false becomes 18 and can take that path, while changed = 0 becomes 2 and
                // always runs the body.
                if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    d0.l_2 modifier = d0.l_2.b;

                    // Only paddingValues.b() is read, as the fourth padding value with the other
                    // three zero; a_2.h then adds Dimens.contentPadding before .d appends c_2.c.
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, paddingValues.b(), 7), Dimens.contentPadding).d(androidx.compose.foundation.layout.c_2.c);

                    K_2 boxPolicy = z.o_2.e(d0.b_2.w, false);

                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    o_2 materializedModifier = d0.a_2.d(composer, boxModifier);

                    C0.k_2.a.getClass();

                    i_2 nodeConstructor = C0.j.b;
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

                    R.d_2.V(composer, C0.j.f, boxPolicy);

                    R.d_2.V(composer, C0.j.e, locals);

                    h setKeyHash = C0.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        g.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.V(composer, C0.j.d, materializedModifier);

                    o_2 cardModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, d0.b_2.A);

                    F.d_2 cardShape = F.e_2.a(12);

                    O.s_2 cardColors = f0_2.g(AppColors.current(composer).getCard(), composer);
                    v_2 cardElevation = f0_2.h(62, 4);

                    // The content is a new CardContent copying every field but with kind 0, so the
                    // card body branch above runs inside this box.
                    f0_2.c(cardModifier, cardShape, cardColors, cardElevation, null, Z.c_2.b(269408081, composer, new CardContent(this.index, this.value, this.max, this.changedFlags, this.onFirstClick, this.onSecondClick, 0)), composer, 196608);

                    // This branch opens only one node sequence, so a single r(true) closes it.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
