/*
 * Runs the permission and receiver helpers under Robolectric. There the shadow application decides
 * which permissions are granted and the shadow AppOpsManager holds the op modes. The first test
 * reads the result codes: -1 while a permission is not granted, 0 once it is, and -2 when it is
 * granted but its app op is set to ignored. The second test shows that a not-exported registration
 * needs the package's own dynamic-receiver permission, which is then recorded as the broadcast
 * permission. An exported registration keeps the caller's permission and flags.
 */
package app.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class PermissionCompatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void answersFromThePermissionThenItsAppOp() {
        String camera = Manifest.permission.CAMERA;
        String location = Manifest.permission.ACCESS_FINE_LOCATION;
        // A null permission name throws instead of producing a denial code.
        assertThrows(NullPointerException.class, () -> PermissionCompat.checkSelfPermission(app, null));
        assertEquals(-1, PermissionCompat.checkSelfPermission(app, camera));
        assertEquals(-1, PermissionCompat.checkPermissionAndAppOp(app, location));
        shadowOf(app).grantPermissions(camera, location, Manifest.permission.INTERNET);
        assertEquals(0, PermissionCompat.checkSelfPermission(app, camera));
        assertEquals(0, PermissionCompat.checkPermissionAndAppOp(app, location));
        // INTERNET has no matching app op, so the granted permission alone decides the result, 0.
        assertEquals(0, PermissionCompat.checkPermissionAndAppOp(app, Manifest.permission.INTERNET)); // no app op
        // Setting the fine-location op to ignored for this uid and package turns an otherwise
        // granted check into -2.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_FINE_LOCATION, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionCompat.checkPermissionAndAppOp(app, location));
    }

    @Test
    public void registersNotExportedReceiversUnderThePackagePermission() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        String needed = app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // Before that package permission is granted, a RECEIVER_NOT_EXPORTED registration throws
        // with a message naming it.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ReceiverCompat.registerReceiver(
                app, receiver, new IntentFilter("a"), null, null, Context.RECEIVER_NOT_EXPORTED));
        assertTrue(e.getMessage(), e.getMessage().contains(needed));
        shadowOf(app).grantPermissions(needed);
        // With the permission granted the same registration goes through; the next one is exported
        // and also asks for visibility to instant apps.
        ReceiverCompat.registerReceiver(app, receiver, new IntentFilter("a"), null, null, Context.RECEIVER_NOT_EXPORTED);
        ReceiverCompat.registerReceiver(app, receiver, new IntentFilter("b"), "p.SEND", null,
                Context.RECEIVER_EXPORTED | Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        List<String> seen = new ArrayList<>();
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            // Only registrations of this receiver are kept, each written as its broadcast
            // permission followed by its flags.
            if (w.broadcastReceiver == receiver) seen.add(w.broadcastPermission + " " + w.flags);
        }
        // The recorded flags keep only the instant-apps bit, value 1: the exported and
        // not-exported bits are not stored, so the not-exported entry shows 0.
        assertEquals(List.of(needed + " 0", "p.SEND 1"), seen);
    }
}
