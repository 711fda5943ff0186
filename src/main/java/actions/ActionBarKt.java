/*
 * Draws the settings card of actions. ActionBar turns its seven parameters into dirty bits, skips
 * drawing when every slot reads unchanged, and otherwise wraps the six handlers in one
 * SettingsItemList that becomes the card's content.
 */
package actions;

import R.q_2;

import app.reminder.SettingsActionHandler;
import app.reminder.SettingsItemList;

import d0.o_2;

import dashboard.DashboardWrapperLambda;

import runtime.RecomposeScope;

/**
 * The settings screen's card of actions: rate, feedback, share, the developer's other apps, the
 * privacy policy and the website, one row each (SettingsItemList).
 */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void ActionBar(SettingsActionHandler onRate, SettingsActionHandler onFeedback, SettingsActionHandler onShare,
            SettingsActionHandler onDeveloper, SettingsActionHandler onPrivacy, SettingsActionHandler onWebsite, o_2 modifier,
            q_2 composer, int changed) {
        composer.startRestartGroup(-447916532);
        int dirty = changed;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: onRate uses bits 1–3
        // (mask 14), and modifier uses bits 19–21. A slot the caller left at zero is filled in
        // here: its 4-bit is set when composer.g returns true, and its 2-bit otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.g(onRate) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onFeedback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onShare) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(onDeveloper) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(onPrivacy) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(onWebsite) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus each slot's 2-bit and 4-bit. With changed 0 and every g false,
        // dirty is 2+16+128+1024+8192+65536+524288 = 599186, which is exactly the target.
        if ((dirty & 2995931) == 599186 && composer.A()) {
            composer.P();
        } else {
            // The rows are rebuilt with the handlers of this call.
            SettingsItemList rows = new SettingsItemList(onRate, onFeedback, onShare, onDeveloper, onPrivacy, onWebsite);
            O.f0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), F.e_2.a(16),
                    O.f0_2.g(app.theme.AppColors.current(composer).getCard(), composer), O.f0_2.h(14, 0.0F), null, rows, composer, 196608);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the original changed, not dirty.
            recomposeScope.block = new DashboardWrapperLambda(onRate, onFeedback, onShare, onDeveloper, onPrivacy, onWebsite, modifier, changed);
        }
    }
}
