package app.ui.lazy;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The merged completion listeners of Play tasks, called with the finished C4.s_2 task. Kind 6: the
 * in-app review request finished; a successful one launches the review flow.
 */
public final class ReviewRequestLambda extends Lambda implements Function1 {
    private final Object owner;
    private final int kind;
    private final Object target;

    public ReviewRequestLambda(Object owner, int kind, Object target) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object task) {
        C4.s_2 request = (C4.s_2) task;
        if (request.isSuccessful()) {
            ((s5.g_2) owner).launchReviewFlow((Activity) target, request.getResult());
        }
        return kotlin.Unit.INSTANCE;
    }
}
