/*
 * Builds a client around a delegate chosen from the number that versionInfo.a() reports on API
 * level 30 and higher; below 30 that number is taken as 0. create returns a client only for values
 * of 4 and up and null otherwise, so callers must check the result. fetchTopics starts a
 * PrefetchLambda with this client and the request and returns what n0_2.y makes of it.
 */
package app.prefetch;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import a5.n0_2;

import d7.A_2;
import d7.I_2;

import i7.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsClient {
    public final V1.g_2 delegate;

    public TopicsClient(V1.g_2 topicsDelegate) {
        this.delegate = topicsDelegate;
    }

    public static final TopicsClient create(Context context) {
        V1.g_2 topicsDelegate;
        Intrinsics.checkNotNullParameter(context, "context");
        Q1.a_2 versionInfo = Q1.a_2.a;
        // At 5 or more, the TopicsManager delegate is built with 1; at exactly 4, it is built with
        // 0. A device reporting 3, or any device below API 30, gets no delegate, and create
        // returns null.
        if ((Build.VERSION.SDK_INT >= 30 ? versionInfo.a() : 0) >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
            topicsDelegate = new V1.d_2((TopicsManager) systemService, 1);
        } else {
            boolean z = (Build.VERSION.SDK_INT >= 30 ? versionInfo.a() : 0) == 4;
            if (z) {
                Object systemService2 = context.getSystemService(TopicsManager.class);
                Intrinsics.checkNotNullExpressionValue(systemService2, "context.getSystemService…opicsManager::class.java)");
                topicsDelegate = new V1.d_2((TopicsManager) systemService2, 0);
            } else {
                topicsDelegate = null;
            }
        }
        if (topicsDelegate != null) {
            return new TopicsClient(topicsDelegate);
        }
        return null;
    }

    public I4.b_2 fetchTopics(V1.a_2 topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        k7.e_2 preloaded = I_2.a;
        return n0_2.y(A_2.c(A_2.a(n_2.a), null, new PrefetchLambda(this, topicsRequest, null), 3));
    }
}
