// Stand-in for accompanist's rememberPermissionState (com.google.accompanist.permissions.PermissionStateKt,
// AAR only): a remembered o3.a_2 for the permission, with a launcher that asks the platform for it; as no
// system dialog answers here, the result is the platform's grant state right after the request.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    /** rememberPermissionState(permission, onPermissionResult). */
    public static o3.a_2 rememberPermissionState(String permission, Function1 onPermissionResult, R.q_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == R.m_2.a) {
            remembered = new o3.a_2(permission, context, findActivity(context));
            composer.f0(remembered);
        }
        o3.a_2 state = (o3.a_2) remembered;
        Object launcher = composer.K();
        if (launcher == R.m_2.a) {
            launcher = new Launcher(state, findActivity(context));
            composer.f0(launcher);
        }
        ((Launcher) launcher).onResult = onPermissionResult;
        state.e = (Launcher) launcher;
        return state;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The request launcher: refreshes the state's status and hands the result to onResult. */
    private static final class Launcher extends e.f_2 {
        private final o3.a_2 state;
        private final Activity activity;
        Function1 onResult;

        Launcher(o3.a_2 state, Activity activity) {
            this.state = state;
            this.activity = activity;
        }

        @Override
        public void a(Object input) {
            if (activity != null) {
                activity.requestPermissions(new String[] {(String) input}, 0);
            }
            o3.e_2 status = state.a();
            state.d.setValue(status);
            onResult.invoke(Boolean.valueOf(status.granted));
        }
    }
}
