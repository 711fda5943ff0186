package app.ui.lazy;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Called with the finished in-app review request (a C4.s_2 task): a successful one launches the
 * review flow.
 */
public final class ReviewRequestLambda extends Lambda implements Function1 {
    private final Object reviewManager;
    private final Object activity;

    public ReviewRequestLambda(Object reviewManager, Object activity) {
        super(1);
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object task) {
        C4.s_2 request = (C4.s_2) task;
        if (request.isSuccessful()) {
            ((s5.g_2) reviewManager).launchReviewFlow((Activity) activity, request.getResult());
        }
        return kotlin.Unit.INSTANCE;
    }
}
