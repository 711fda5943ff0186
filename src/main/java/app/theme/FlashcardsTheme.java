package app.theme;

import R.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's theme: content sees the app's color scheme as MaterialTheme's. The app
 * has one palette (AppColors, light), so neither the dark theme nor the dynamic colors change it.
 */
public final class FlashcardsTheme {
    private FlashcardsTheme() {
    }

    public static void content(boolean darkTheme, boolean dynamicColor, S6.e_2 content, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1493211446);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(darkTheme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            O.I_2 colorScheme = new O.I_2(AppColors.current(composer).getCard());
            R.d_2.b(new R.m0_2[] {new R.m0_2(O.K_2.a, colorScheme)}, content, composer, (dirty >> 3) & 112);
        }
        composer.endRestartGroup();
    }
}
