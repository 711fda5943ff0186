/*
 * Draws one row of the settings card and the divider between rows. item passes onClick to the
 * row's modifier, then emits the icon, tinted with the palette's getIconTint, and the title text,
 * in getTextColor at TextSizes.body (16 sp) in Fonts.family; AppColors returns the same color for
 * both getters. Each function opens a restart group with a fixed key and closes it on both
 * branches.
 */
package app.ui;

import O.a0_2;
import O.z1_2;

import Q0.z_2;

import L0.I_2;

import R.j0_2;
import R.q_2;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Fonts;
import app.theme.TextSizes;

import d0.o_2;

import kotlin.jvm.functions.Function0;

import z.c0_2;
import z.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of the settings actions card: icon and title, tapped as one; and the divider between rows.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void item(int titleRes, int iconRes, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1266291318);
        int dirty = changed;
        // Each parameter owns three bits of changed: titleRes 14, iconRes 112, onClick 896. If the
        // caller gave none for a parameter, the composer check picks one of two values for it.
        if ((changed & 14) == 0) {
            dirty |= composer.e(titleRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. If all three checks give the low values (2,
        // 16, 128), dirty is 146 and the composer.P() branch is taken; if titleRes's check gives
        // 4, dirty is 148, masked it is 144, and the row is built.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, (Function0) onClick::invoke, 7),
                    Dimens.contentPadding, Dimens.itemSpacing);
            d0_2 rowPolicy = c0_2.b(z.j.g(Dimens.itemSpacing), d0.b_2.G, composer, 54);
            // rowKey is read before the node is set up so the comparison below can test it against
            // the stored value.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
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
            R.d_2.V(composer, C0.j.f, rowPolicy);
            R.d_2.V(composer, C0.j.e, rowLocals);
            // g.b_2.l runs only when composer.O is set or the stored value differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                g.b_2.l(rowKey, composer, rowKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, rowMaterialized);
            a0_2.a(n4.a_2.I(iconRes, composer, 0), null, AppTheme.colors(composer).getIconTint(), composer, 56, 4);
            composer.W(-1638790728);
            // The style is made again on each build from the current palette, so it follows
            // whatever AppTheme.colors returns.
            I_2 textStyle = new I_2(AppTheme.colors(composer).getTextColor(), TextSizes.body, z_2.D, null, Fonts.family, 0L, 0, 0L, 16777176);
            composer.r(false);
            z1_2.b(p4.e_2.D(titleRes, composer), z.e0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65532);
            composer.r(true);
        }
        // Reached on both branches, it pairs with the start at 511.
        composer.endRestartGroup();
    }

    /** A thin line across the card, between two rows. */
    public static void divider(int changed, q_2 composer) {
        composer.startRestartGroup(-1981372425);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            // The divider's color comes from app.graphics.v_2 with 0.2F, not from AppColors, so it
            // does not change with the palette.
            z.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0F), 0.5F), app.graphics.v_2.b(app.graphics.v_2.c, 0.2F, 14), null));
        }
        composer.endRestartGroup();
    }
}
