/*
 * Does what SectionContent does, but without callbacks: it replays title, count and selected into
 * ResultScreenKt.ProgressHeader with the supplied composer.
 */
package app.ui;

import kotlin.Unit;

import R.q_2;

import quiz.ResultScreenKt;
import kotlin.jvm.internal.Lambda;

public final class SectionContentCompact extends Lambda implements S6.e_2 {
    public final int title;
    public final int count;
    public final int selected;
    public final int changedFlags;

    public SectionContentCompact(int title, int count, int selected, int changedFlags) {
        super(2);
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // As in SectionContent, the second argument is ignored and bit 0 is set before R.d_2.Z, so
        // stored flags 8 become Z(9).
        int updatedFlags = R.d_2.Z(this.changedFlags | 1);
        int count = this.count;
        int selected = this.selected;
        ResultScreenKt.ProgressHeader(this.title, count, selected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
