/*
 * One lambda class serves three composable bodies chosen by kind, which each constructor fixes.
 * Kind 0 draws an optional shadow button and a bracketed label in a flow row. Kind 1 builds a
 * bottom-sheet time picker with cancel and confirm buttons. Kind 2 shows the word list from a
 * screen state inside scaffold padding. The three untyped fields hold each body's inputs, and
 * invoke casts them back by kind. Several callbacks are read with composer.K() and recreated and
 * stored with f0 only when their inputs report a change or K() returns R.m_2.a.
 */
package app.ui.flashcards;

import kotlin.Unit;

import L0.I_2;

import O.E1_2;
import O.M;
import O.a0_2;
import O.b2_2;
import O.c2_2;
import O.f0_2;
import O.f2;
import O.z1_2;

import Q0.z_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.DispatchLambda;
import app.flashcards.ui.FlashcardHelpers;
import app.language.LanguageActionHandler;
import app.language.LanguagesViewModel;
import app.language.ScreenState;
import app.sqlcache.SwitchLambda;

import app.theme.AppColors;

import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.UserStats;
import com.google.android.gms.internal.ads.Mj;

import flashcards.viewmodel.NavigatorLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.graphics.V_2;
import app.graphics.v_2;

import q0.G_2;
import q0.u_2;

import z.K_2;
import z.X_2;
import z.c0_2;
import z.d0_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class SheetContent extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; only the switch in invoke reads it.
     */
    public final int kind;
    /**
     * Holds onClick for kind 0, the confirm DispatchLambda for kind 1 and the l2.a_2 navigator for
     * kind 2.
     */
    public final Object source;
    /**
     * Holds the text handed to the click action for kind 0, the Date used to preset the picker (or
     * null) for kind 1, and the screen state for kind 2.
     */
    public final Object payload;
    /**
     * Holds the label shown in brackets for kind 0, the cancel callback for kind 1 and the
     * LanguagesViewModel for kind 2.
     */
    public final Object extra;

    /**
     * Kind 0 constructor. onClick may be null, and then only the bracketed label is emitted.
     */
    public SheetContent(Function1 onClick, String text, int i, String label) {
        super(3);
        this.kind = 0;
        this.source = onClick;
        this.payload = text;
        this.extra = label;
    }

    /**
     * Kind 1 constructor. date may be null, which leaves the picker at whatever time its state
     * already holds.
     */
    public SheetContent(Date date, Function0 onCancel, int i, DispatchLambda onConfirm) {
        super(3);
        this.kind = 1;
        this.payload = date;
        this.extra = onCancel;
        this.source = onConfirm;
    }

    /**
     * The composer calls this with the scope, the composer and the changed-bits int. Every kind
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each composer.K() read below is compared with this marker. A match, or a reported input
        // change, makes the code build a new value and store it with f0.
        T_2 empty = R.m_2.a;
        Object obj4 = this.extra;
        Object obj5 = this.payload;
        switch (this.kind) {
            case 0:
                K_2 flowRowScope = (K_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed bits masked with 81 equal 16 and composer.A() returns true,
                // only composer.P() runs and nothing is emitted.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // This W call pairs with the r(false) after the if block, which runs whether
                    // onClick is null or not.
                    composer.W(-1236570542);
                    Function1 onClick = (Function1) this.source;
                    if (onClick != null) {
                        long pressedColor = AppColors.current(composer).getCard();
                        long normalColor = AppColors.current(composer).getSecondaryText();
                        // The click action is recreated when composer.g reports a change in
                        // onClick or in the text. The non-short-circuit | makes both checks run
                        // every time.
                        boolean clickChanged = composer.g(onClick) | composer.g(obj5);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == empty) {
                            // Wraps onClick with selector 18 and this item's text.
                            clickAction = new SwitchLambda(onClick, 18, (String) obj5);
                            composer.f0(clickAction);
                        }
                        // This is the composable that ShadowButton re-invokes. Here the card color
                        // fills its pressed-color slot and the secondary text color fills its
                        // normal-color slot.
                        D7.l_2.b(null, (Function0) clickAction, normalColor, pressedColor, composer, 0, 2);
                        // Emitted only together with the button; without onClick the label is the
                        // first element.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(app.theme.Dimens.textSpacing));
                    }
                    composer.r(false);
                    d0.l_2 baseModifier = d0.l_2.b;
                    d0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    // A label of "noun" becomes "(noun)". A null label becomes "(null)" through
                    // string concatenation.
                    String label = "(" + (String) obj4 + ')';
                    // This size of 18 is passed to z1_2.b directly, next to labelStyle, which
                    // carries TextSizes.label.
                    long fontSize = u2.f_2.Q(18);
                    composer.W(-1638790728);
                    long styleSize = app.theme.TextSizes.label;
                    Q0.r_2 family = app.theme.Fonts.family;
                    long textColor = AppColors.current(composer).getTextColor();
                    z_2 weight = z_2.A;
                    // Combines the theme text color, the label text size, the app font family and
                    // weight z_2.A.
                    I_2 labelStyle = new I_2(textColor, styleSize, weight, null, family, 0L, 0, 0L, 16777176);
                    composer.r(false);
                    z1_2.b(label, labelModifier, 0L, fontSize, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 3120, 0, 65012);
                }
                break;
            case 1:
                t_2 columnScope = (t_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Uses the same skip test as kind 0: masked with 81 equal to 16 and composer2.A()
                // true means only P() runs.
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    float pickerDimension = c2_2.a_3;
                    // The 24-hour flag comes from the Context provided through the composition
                    // local. It is one of the factory's keys, so a change in the system setting
                    // yields a new factory.
                    boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer2.l(AndroidCompositionLocals_androidKt.b));
                    Object[] inputs = new Object[0];
                    M saveState = M.L;
                    O.n_2 restoreState = O.n_2.I;
                    Mj defaultSaver = a0.m_2.a;
                    // Built from M.L and O.n_2.I with 8, this saver goes with the empty inputs
                    // array to u2.f_2.a0.
                    Mj stateSaver = new Mj(saveState, 8, restoreState);
                    boolean stateKeysChanged = composer2.e(0) | composer2.e(0) | composer2.h(is24HourFormat);
                    Object stateFactory = composer2.K();
                    // The factory b2_2(0, 0, is24HourFormat) is recreated when the checks on its
                    // three arguments report a change or K() returns the marker.
                    if (stateKeysChanged || stateFactory == empty) {
                        stateFactory = new b2_2(0, 0, is24HourFormat);
                        composer2.f0(stateFactory);
                    }
                    f2 timeState = (f2) u2.f_2.a0(inputs, stateSaver, (Function0) stateFactory, composer2, 0, 4);
                    Date date = (Date) obj5;
                    // A non-null date writes hour and minute into the state each time this body
                    // runs, using Calendar.HOUR_OF_DAY (11) and MINUTE (12) in the default time
                    // zone. A date at 14:05 sets 14 and 5. A null date writes nothing.
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        timeState.b(calendar.get(11));
                        timeState.e(calendar.get(12));
                    }
                    d0.l_2 emptyModifier = d0.l_2.b;
                    float sheetPadding = app.theme.Dimens.contentPadding;
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, sheetPadding, 0.0f, sheetPadding, sheetPadding, 2);
                    d0.e_2 centerHorizontally = d0.b_2.J;
                    z.b_2 arrangement = z.j.a;
                    // The column spaces its children by Dimens.itemSpacing and centers them
                    // horizontally.
                    s_2 columnPolicy = z.r_2.a(z.j.g(app.theme.Dimens.itemSpacing), centerHorizontally, composer2, 54);
                    int columnHash = composer2.P;
                    j0_2 columnLocals = composer2.n();
                    d0.o_2 columnMaterialized = d0.a_2.d(composer2, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // Each node below requires composer2.a to be an R.e_2. Otherwise R.d_2.J() is
                    // called and the throw follows.
                    boolean hasApplier = composer2.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    // Four nodes follow this sequence: the column, the row, the cancel box and the
                    // confirm box. The sequence is Z, then m(nodeFactory) when O is true or i0()
                    // otherwise, then the measure policy, locals, hash and modifier setters in
                    // that order.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    C0.h setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer2, setMeasurePolicy, columnPolicy);
                    C0.h setLocals = C0.j.e;
                    R.d_2.V(composer2, setLocals, columnLocals);
                    C0.h setHash = C0.j.g;
                    // The hash setter runs only when O is true or K() returns something other than
                    // columnHash. The row and both boxes use the same test with their own hashes.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnHash))) {
                        g.b_2.l(columnHash, composer2, columnHash, setHash);
                    }
                    C0.h setModifier = C0.j.d;
                    R.d_2.V(composer2, setModifier, columnMaterialized);
                    // The row holding the cancel and confirm boxes is arranged by z.j.d and
                    // aligned by d0.b_2.G.
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                    d0_2 rowPolicy = c0_2.b(z.j.d, d0.b_2.G, composer2, 54);
                    int rowHash = composer2.P;
                    j0_2 rowLocals = composer2.n();
                    d0.o_2 rowMaterialized = d0.a_2.d(composer2, rowModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.V(composer2, setMeasurePolicy, rowPolicy);
                    R.d_2.V(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowHash))) {
                        g.b_2.l(rowHash, composer2, rowHash, setHash);
                    }
                    R.d_2.V(composer2, setModifier, rowMaterialized);
                    F.d_2 buttonShape = F.e_2.a;
                    // The chain applies the theme background in shape F.e_2.a, then D7.d_2.t with
                    // the same shape. The click action and the itemSpacing padding are added next.
                    d0.o_2 cancelBackground = D7.d_2.t(androidx.compose.foundation.a_2.b(emptyModifier, AppColors.current(composer2).getBackground(), buttonShape), buttonShape);
                    Function0 onCancel = (Function0) obj4;
                    boolean cancelChanged = composer2.g(onCancel);
                    Object cancelAction = composer2.K();
                    // CallbackLambda wraps onCancel and is recreated only when composer2.g reports
                    // a change in onCancel or the slot read returns the marker.
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new CallbackLambda(onCancel);
                        composer2.f0(cancelAction);
                    }
                    d0.o_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, false, null, (Function0) cancelAction, 7);
                    float buttonPadding = app.theme.Dimens.itemSpacing;
                    d0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.h(cancelClickable, buttonPadding);
                    d0.g_2 center = d0.b_2.w;
                    A0.K_2 cancelPolicy = z.o_2.e(center, false);
                    int cancelHash = composer2.P;
                    j0_2 cancelLocals = composer2.n();
                    d0.o_2 cancelMaterialized = d0.a_2.d(composer2, cancelModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.V(composer2, setMeasurePolicy, cancelPolicy);
                    R.d_2.V(composer2, setLocals, cancelLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(cancelHash))) {
                        g.b_2.l(cancelHash, composer2, cancelHash, setHash);
                    }
                    R.d_2.V(composer2, setModifier, cancelMaterialized);
                    float iconSize = 24;
                    d0.o_2 cancelIconModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, iconSize);
                    // The cancel icon, sized 24, uses the theme error color.
                    a0_2.b(p4.e_2.p(), cancelIconModifier, AppColors.current(composer2).getError(), composer2, 432, 0);
                    // This r(true) matches the cancel box; the row stays open so the confirm box
                    // lands beside it.
                    composer2.r(true);
                    // The confirm box repeats the cancel chain. Its click action is a SwitchLambda
                    // over timeState and the confirm callback, created anew on every run rather
                    // than read back with K().
                    d0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(D7.d_2.t(androidx.compose.foundation.a_2.b(emptyModifier,
                            AppColors.current(composer2).getBackground(), buttonShape), buttonShape), false, null, new SwitchLambda(timeState, 19, (DispatchLambda) this.source),
                            7), buttonPadding);
                    A0.K_2 confirmPolicy = z.o_2.e(center, false);
                    int confirmHash = composer2.P;
                    j0_2 confirmLocals = composer2.n();
                    d0.o_2 confirmMaterialized = d0.a_2.d(composer2, confirmModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.V(composer2, setMeasurePolicy, confirmPolicy);
                    R.d_2.V(composer2, setLocals, confirmLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(confirmHash))) {
                        g.b_2.l(confirmHash, composer2, confirmHash, setHash);
                    }
                    R.d_2.V(composer2, setModifier, confirmMaterialized);
                    d0.o_2 checkIconModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, iconSize);
                    q0.f_2 checkIcon = n4.a_2.y;
                    // The check vector is built only while n4.a_2.y is null and is then stored
                    // there, so later runs reuse it without rebuilding the path.
                    if (checkIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        V_2 fill = new V_2(v_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new q0.n_2(9.0f, 16.17f));
                        pathNodes.add(new q0.m_2(4.83f, 12.0f));
                        pathNodes.add(new u_2(-1.42f, 1.41f));
                        pathNodes.add(new q0.m_2(9.0f, 19.0f));
                        pathNodes.add(new q0.m_2(21.0f, 7.0f));
                        pathNodes.add(new u_2(-1.41f, -1.41f));
                        pathNodes.add(q0.j.c);
                        q0.e_2.a(iconBuilder, pathNodes, fill);
                        checkIcon = iconBuilder.b();
                        n4.a_2.y = checkIcon;
                    }
                    a0_2.b(checkIcon, checkIconModifier, AppColors.current(composer2).getAccent(), composer2, 432, 0);
                    // These two r(true) calls match the confirm box and then the row.
                    composer2.r(true);
                    composer2.r(true);
                    long dialColor = AppColors.current(composer2).getBackground();
                    long dialContentColor = AppColors.current(composer2).getOnBackground();
                    // Only four picker slots take app colors: dial container, dial unselected
                    // content, and the two time containers. The selected time container is the
                    // accent passed through v_2.b with 0.5f and 14.
                    long selectedTimeContainer = v_2.b(AppColors.current(composer2).getAccent(), 0.5f, 14);
                    long unselectedTimeContainer = AppColors.current(composer2).getBackground();
                    long unspecified = v_2.h_2;
                    // 16L is the unspecified color; such slots fall back to the theme defaults
                    E1_2 defaultColors = f0_2.j((O.I_2) composer2.l(O.K_2.a));
                    long clockDialColor = dialColor == 16L ? defaultColors.a : dialColor;
                    // The ten slots given unspecified take v_2.h_2, unless it equals 16L, in which
                    // case they take the matching field of defaultColors.
                    long clockDialSelectedContent = unspecified != 16L ? unspecified : defaultColors.b;
                    long clockDialUnselectedContent = dialContentColor == 16L ? defaultColors.c : dialContentColor;
                    long selectorColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long containerColor = unspecified != 16L ? unspecified : defaultColors.e;
                    long periodBorder = unspecified != 16L ? unspecified : defaultColors.f;
                    long periodSelectedContainer = unspecified != 16L ? unspecified : defaultColors.g_3;
                    long periodUnselectedContainer = unspecified != 16L ? unspecified : defaultColors.h;
                    long periodSelectedContent = unspecified != 16L ? unspecified : defaultColors.i;
                    long periodUnselectedContent = unspecified != 16L ? unspecified : defaultColors.j;
                    long timeSelectedContainer = selectedTimeContainer == 16L ? defaultColors.k : selectedTimeContainer;
                    long timeUnselectedContainer = unselectedTimeContainer == 16L ? defaultColors.l : unselectedTimeContainer;
                    long timeSelectedContent = unspecified != 16L ? unspecified : defaultColors.m;
                    long timeUnselectedContent = unspecified != 16L ? unspecified : defaultColors.n;
                    // The picker gets the same timeState object the confirm action was built with.
                    // That action therefore sees the time left in it.
                    c2_2.g(timeState, null, new E1_2(clockDialColor, clockDialSelectedContent, clockDialUnselectedContent, selectorColor, containerColor,
                            periodBorder, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent,
                            timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent), 0, composer2, 8);
                    // This last r(true) matches the column, so the picker sits below the button
                    // row inside it.
                    composer2.r(true);
                }
                break;
            default:
                X_2 paddingValues = (X_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the bits under mask 14 are zero, 4 or 2 is added depending on
                // composer3.g(paddingValues). The body is skipped only if the result masked with
                // 91 equals 18 and composer3.A() is true. For example, flags 0 with g false give
                // 2, and 2 & 91 is 2, so the body runs.
                if ((((intValue3 & 14) == 0 ? (composer3.g(paddingValues) ? 4 : 2) | intValue3 : intValue3) & 91) == 18 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    // paddingValues.c() is the only padding value taken from the scaffold; it goes
                    // in as the second padding argument.
                    d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(d0.l_2.b, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13);
                    S0_2 screenState = (S0_2) obj5;
                    // Four separate reads of the same state supply the language list, the selected
                    // language, its stats and the learned-word count.
                    List list = ((ScreenState) screenState.getValue()).languages;
                    com.garrato.flashcards.domain.model.Language language = ((ScreenState) screenState.getValue()).selectedLanguage;
                    UserStats userStats = ((ScreenState) screenState.getValue()).selectedUserStats;
                    int count = ((ScreenState) screenState.getValue()).wordsLearnedCount;
                    LanguagesViewModel languagesViewModel = (LanguagesViewModel) obj4;
                    // Two handlers over the same view model, told apart by 0 and 1, are created on
                    // every run and passed as the two language actions.
                    LanguageActionHandler languageActionHandler = new LanguageActionHandler(languagesViewModel, 0);
                    LanguageActionHandler languageActionHandler2 = new LanguageActionHandler(languagesViewModel, 1);
                    l2.a_2 navigator = (l2.a_2) this.source;
                    boolean navigatorChanged = composer3.g(navigator);
                    Object navigateAction = composer3.K();
                    // NavigatorLambda with selector 10 wraps the navigator. It is recreated only
                    // when composer3.g reports a change in the navigator or the slot read returns
                    // the marker.
                    if (navigatorChanged || navigateAction == empty) {
                        navigateAction = new NavigatorLambda(navigator, 10);
                        composer3.f0(navigateAction);
                    }
                    FlashcardHelpers.WordListScreen(list, language, userStats, count, languageActionHandler, languageActionHandler2, (Function0) navigateAction, listModifier, composer3, 8);
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 2 constructor. state supplies the screen state read on each run, and viewModel backs
     * both language handlers.
     */
    public SheetContent(l2.a_2 navigator, int i, Y_2 state, LanguagesViewModel viewModel) {
        super(3);
        this.kind = 2;
        this.source = navigator;
        this.payload = state;
        this.extra = viewModel;
    }
}
