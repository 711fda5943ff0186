/*
 * Builds two screens that navigation destinations show. SplashScreen gets a PreferencesViewModel
 * from the navigator's back-stack entry, starts SplashJob with it, and draws the app's name in a
 * box filled with the background colour. SettingsScreen collects DailyReminderViewModel's state
 * and keeps a stored flag for the time picker sheet. It also builds one cached array of callbacks,
 * shared by the reminder card, the action bar and the sheet, and ties turning the reminder on to
 * the notification permission.
 */
package settings;

import java.text.SimpleDateFormat;
import java.util.Locale;

import L0.I_2;

import O.z1_2;

import Q0.z_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import actions.ActionBarKt;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.di.DispatchLambda;
import app.di.PreferencesViewModel;
import app.reminder.DailyReminderViewModel;
import app.reminder.SettingsActionHandler;
import app.reminder.SettingsCardContent;
import app.reminder.SettingsScreenState;
import app.ui.flashcards.SheetContent;

import com.google.accompanist.permissions.PermissionStateKt;

import d0.o_2;

import navigation.AppNavigator;

import runtime.Composer;

import screens.ScreenActions;

import app.theme.Dimens;
import app.theme.Fonts;
import theme.ThemeColors;

import z.r_2;
import z.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen and the settings screen, as ScreenDestination shows them.
 */
public final class ScreenComposables {
    /**
     * Only static composables; no instances are made.
     */
    private ScreenComposables() {
    }

    /**
     * The app's name, briefly; then SplashJob moves on to the main screen, or to the language
     * selection while no language is chosen.
     */
    public static void SplashScreen(AppNavigator navigator, Composer $composer, int changed) {
        q_2 composer = (q_2) $composer.startRestartGroup(-1859120305);
        int dirty = changed;
        // Example: with changed 0, dirty becomes 4 or 2 depending on the navigator check. Only
        // dirty 2 passes the (dirty & 11) == 2 test that may skip the body; 4 gives 0, so the
        // screen is built.
        if ((changed & 14) == 0) {
            dirty |= composer.g(navigator) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // The view model is looked up from this screen's back-stack entry rather than
            // constructed here.
            PreferencesViewModel viewModel = navigator.navBackStackEntry.viewModel(PreferencesViewModel.class);
            composer.r(false);
            // The key given with SplashJob is Unit, a single constant object, so the key is the
            // same on every pass. The job holds the navigator and view model it needs to move on.
            R.d_2.f(composer, new SplashJob(navigator, viewModel, null), kotlin.Unit.INSTANCE);
            // The box is filled with the theme's background colour, the same colour the settings
            // column uses.
            o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colors(composer).getBackground(), null);
            A0.K_2 boxPolicy = z.o_2.e(d0.b_2.w, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            o_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, boxPolicy);
            R.d_2.V(composer, C0.j.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                g.b_2.l(boxKey, composer, boxKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, boxMaterialized);
            composer.W(-1638790728);
            // The name uses the theme's primary colour, size 36 and Fonts.family.
            I_2 nameStyle = new I_2(ThemeColors.colors(composer).getPrimary(), u2.f_2.Q(36), z_2.A, null, Fonts.family, 0L, 0, 0L, 16777176);
            composer.r(false);
            z1_2.b(p4.e_2.D(2131689504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            // Closes the box opened above, after its only child, the name text.
            composer.r(true);
        }
        composer.endRestartGroup();
    }

    /**
     * The settings: the daily-reminder card (switch, and the time that opens the time picker sheet)
     * and the card of the other actions.
     */
    public static void SettingsScreen(AppNavigator navigator, Composer $composer, int changed) {
        q_2 composer = (q_2) $composer.startRestartGroup(-578240517);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(navigator) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(1890788296);
            DailyReminderViewModel viewModel = navigator.navBackStackEntry.viewModel(DailyReminderViewModel.class);
            composer.r(false);
            // state follows viewModel.state while the lifecycle allows it, and screenState is the
            // snapshot this pass draws from.
            S0_2 state = FlowExtKt.collectAsStateWithLifecycle(viewModel.state, composer, 8);
            SettingsScreenState screenState = (SettingsScreenState) state.getValue();
            T_2 empty = m_2.a;
            // Whether the time picker sheet is shown.
            Object pickerHolder = composer.K();
            if (pickerHolder == empty) {
                // The picker flag starts false and is created only while nothing is stored, so
                // later passes get the same holder back.
                pickerHolder = R.d_2.O(Boolean.FALSE, T_2.B);
                composer.f0(pickerHolder);
            }
            Y_2 showTimePicker = (Y_2) pickerHolder;
            boolean viewModelChanged = composer.g(viewModel);
            Object handlers = composer.K();
            // Array order matters. Index 0 is the reminder switch, 1 shows the picker and 2 hides
            // it, 3 to 8 are the settings handlers with kinds 1, 0, 2, 3, 4, 5 in that order, and
            // 9 is the dispatch handed to the sheet. Only the view model is a key, so the array is
            // rebuilt only when it differs.
            if (viewModelChanged || handlers == empty) {
                handlers = new Object[] {new ReminderSwitchLambda(viewModel), new ScreenActions(showTimePicker, 2, null),
                        new ScreenActions(showTimePicker, 1, null), new SettingsActionHandler(viewModel, 1),
                        new SettingsActionHandler(viewModel, 0), new SettingsActionHandler(viewModel, 2),
                        new SettingsActionHandler(viewModel, 3), new SettingsActionHandler(viewModel, 4),
                        new SettingsActionHandler(viewModel, 5), new DispatchLambda(viewModel, 14, showTimePicker)};
                composer.f0(handlers);
            }
            Object[] actions = (Object[]) handlers;
            // The same callback serves the switch and the permission result: a granted result
            // passes true to setDailyReminder and a denied one passes false.
            ReminderSwitchLambda updateReminderState = (ReminderSwitchLambda) actions[0];
            // The reminder is a notification: turning it on needs the permission, which a grant
            // then turns on.
            o3.a_2 notificationPermission = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS",
                    updateReminderState, composer, 6);
            // Read on every pass, so the card always sees the current grant.
            boolean permissionGranted = ((o3.e_2) notificationPermission.d.getValue()).granted;
            // HH:mm is the 24-hour form, so 7:05 in the evening shows as 19:05; with no time
            // selected, the label is empty.
            String timeLabel = screenState.selectedTime != null
                    ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(screenState.selectedTime) : "";
            d0.l_2 modifierCompanion = d0.l_2.b;
            float padding = Dimens.contentPadding;
            // One Dimens.contentPadding value both pads the column and spaces its children.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(u0.c_2.N(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, ThemeColors.colors(composer).getBackground(), null), u0.c_2.L(composer)), padding);
            s_2 columnPolicy = r_2.a(z.j.g(padding), d0.b_2.I, composer, 6);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            boolean validApplier = composer.a instanceof R.e_2;
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, columnPolicy);
            R.d_2.V(composer, C0.j.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                g.b_2.l(columnKey, composer, columnKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, columnMaterialized);
            // The daily reminder card.
            SettingsCardContent reminderContent = new SettingsCardContent(screenState.isDailyReminderEnabled, 0, permissionGranted,
                    notificationPermission, updateReminderState, timeLabel, (Function0) actions[1]);
            // Full width, filled with the card colour from AppColors.
            O.f0_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), F.e_2.a(16),
                    O.f0_2.g(app.theme.AppColors.current(composer).getCard(), composer), O.f0_2.h(14, 0.0F), null, reminderContent, composer, 196614);
            // The other actions: rate, feedback, share, developer, privacy policy, website.
            ActionBarKt.ActionBar((SettingsActionHandler) actions[3], (SettingsActionHandler) actions[4], (SettingsActionHandler) actions[5],
                    (SettingsActionHandler) actions[6], (SettingsActionHandler) actions[7], (SettingsActionHandler) actions[8], modifierCompanion,
                    composer, 1572864);
            // Closes the column; the sheet below is composed after it, outside the column.
            composer.r(true);
            // The time picker sheet: confirming stores the time and schedules the reminder.
            composer.W(-1027379380);
            // The sheet exists only while the flag is true: actions[1], handed to the card, sets
            // it true, and actions[2] sets it false.
            if (((Boolean) showTimePicker.getValue()).booleanValue()) {
                Function0 hidePicker = (Function0) actions[2];
                Z.b_2 sheetContent = Z.c_2.b(1404207587, composer, new SheetContent(screenState.selectedTime, hidePicker, 0,
                        (DispatchLambda) actions[9]));
                // hidePicker goes both to the sheet and into its content, so both hold the one
                // action that sets the flag false.
                ModalBottomSheetKt.ModalBottomSheet(hidePicker, null, sheetContent, composer, 384);
            }
            composer.r(false);
        }
        composer.endRestartGroup();
    }
}
