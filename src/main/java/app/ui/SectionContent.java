/*
 * Adapts a two-argument S6.e_2 call into ResultScreenKt.ResultScreen, replaying the stored title,
 * count, selected and both callbacks with the supplied composer.
 */
package app.ui;

import kotlin.Unit;

import R.q_2;

import quiz.ResultScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SectionContent extends Lambda implements S6.e_2 {
    public final int title;
    public final int count;
    public final int selected;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int changedFlags;

    public SectionContent(int title, int count, int selected, Function0 onFirstClick, Function0 onSecondClick, int changedFlags) {
        super(2);
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is cast to Number and unboxed, but its value is discarded; a
        // non-Number argument fails the cast.
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before R.d_2.Z, so stored flags 6 are passed as Z(7).
        int updatedFlags = R.d_2.Z(this.changedFlags | 1);
        Function0 firstClick = this.onFirstClick;
        Function0 secondClick = this.onSecondClick;
        ResultScreenKt.ResultScreen(this.title, this.count, this.selected, firstClick, secondClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
