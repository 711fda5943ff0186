package languageselection;

import A.G_2;
import kotlin.ResultKt;

/**
 * Launched when the language selection resumes: scrolls the list to the selected language (its
 * index in the list, -1 when there is none).
 */
public final class LanguageListScrollJob extends L6.i_2 implements S6.e_2 {
    public final G_2 $listState;
    public final R.d0_2 $selectedIndex;

    public LanguageListScrollJob(G_2 listState, R.d0_2 selectedIndex, J6.d_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final J6.d_2 create(Object obj, J6.d_2 continuation) {
        return new LanguageListScrollJob(this.$listState, this.$selectedIndex, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LanguageListScrollJob) create(obj, (J6.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -1 (no selection) leaves the list where it is.
        int index = this.$selectedIndex.getIntValue();
        if (index >= 0) {
            this.$listState.scrollToItem(index, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
