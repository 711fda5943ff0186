// Stand-in for R8-merged Compose helpers (renamed p4.e_2): stringResource, Image, LifecycleEventEffect, Icons.Filled.Close.
package p4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import app.graphics.V_2;
import app.graphics.v_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private static q0.f_2 close;

    private e_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String D(int id, R.q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): a leaf showing the painter. */
    public static void b(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, R.q_2 composer, int changed, int defaults) {
        composer.show("Image", String.valueOf(painter), null);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): the screen's lifecycle reaches
     * ON_CREATE, ON_START and ON_RESUME when it enters the composition, so onEvent runs once then,
     * on the main looper. Later events (pause, stop, destroy) never come here.
     */
    public static void c(Object event, Object lifecycleOwner, Object onEvent, R.q_2 composer, int changed) {
        Object seen = composer.K();
        if (seen == R.m_2.a) {
            composer.f0(Boolean.TRUE);
            if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) {
                Function0 action = (Function0) onEvent;
                new Handler(Looper.getMainLooper()).post(action::invoke);
            }
        }
    }

    /** Icons.Filled.Close, built on first use. */
    public static q0.f_2 p() {
        if (close == null) {
            q0.e_2 builder = new q0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q0.n_2(19.0f, 6.41f));
            nodes.add(new q0.m_2(17.59f, 5.0f));
            nodes.add(new q0.m_2(12.0f, 10.59f));
            nodes.add(new q0.m_2(6.41f, 5.0f));
            nodes.add(new q0.m_2(5.0f, 6.41f));
            nodes.add(new q0.m_2(10.59f, 12.0f));
            nodes.add(new q0.m_2(5.0f, 17.59f));
            nodes.add(new q0.m_2(6.41f, 19.0f));
            nodes.add(new q0.m_2(12.0f, 13.41f));
            nodes.add(new q0.m_2(17.59f, 19.0f));
            nodes.add(new q0.m_2(19.0f, 17.59f));
            nodes.add(new q0.m_2(13.41f, 12.0f));
            nodes.add(q0.j.c);
            q0.e_2.a(builder, nodes, new V_2(v_2.b));
            close = builder.b();
        }
        return close;
    }
}
