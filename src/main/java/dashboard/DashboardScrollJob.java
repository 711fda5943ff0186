package dashboard;

import A.G_2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

/**
 * Launched when the dashboard resumes: scrolls the list to the selected category (its index in the
 * list, the first one when none is selected).
 */
public final class DashboardScrollJob extends L6.i_2 implements S6.e_2 {
    public final G_2 $listState;
    public final Ref.IntRef $selectedIndex;

    public DashboardScrollJob(G_2 listState, Ref.IntRef selectedIndex, J6.d_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final J6.d_2 create(Object obj, J6.d_2 continuation) {
        return new DashboardScrollJob(this.$listState, this.$selectedIndex, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DashboardScrollJob) create(obj, (J6.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$listState.scrollToItem(this.$selectedIndex.element, this);
        return kotlin.Unit.INSTANCE;
    }
}
