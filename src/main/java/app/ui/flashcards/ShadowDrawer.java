/*
 * Two draw lambdas share this class. Kind 0 paints the card behind its content. Any other kind
 * hands the cache scope a new kind-0 instance that shares the same style and pressed state.
 * Because the pressed state is read inside each draw call, a change of its value switches between
 * the face-up and shadow-only look on the next draw.
 */
package app.ui.flashcards;

import kotlin.Unit;

import R.S0_2;
import R.Y_2;

import app.flashcards.ui.FlashcardHelpers;
import app.sqlcache.IndexedLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the card's shadow and, while not pressed, the raised face above it.
 */
public final class ShadowDrawer extends Lambda implements Function1 {
    /**
     * 0 selects the draw-behind body; every other value selects the cache setup.
     */
    public final int kind;
    public final ShadowCardStyle style;
    public final S0_2 pressedState;

    public ShadowDrawer(ShadowCardStyle style, Y_2 pressedState, int kind) {
        super(1);
        this.kind = kind;
        this.style = style;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                ShadowCardStyle shadowCardStyle = this.style;
                long shadowColor = shadowCardStyle.pressedColor;
                float radiusX = drawScope.A(shadowCardStyle.cornerRadius);
                float radiusY = drawScope.A(shadowCardStyle.cornerRadius);
                // The shadow uses pressedColor and a size packed from the full height and the
                // width minus 4. Both corner radii come from cornerRadius passed through
                // drawScope.A.
                m0.d_2.G(drawScope, shadowColor, FlashcardHelpers.packFloats(j0.f_2.d(drawScope.d()) - 4, j0.f_2.b(drawScope.d())), u2.f_2.c(radiusY, radiusX));
                // The face is drawn only while pressedState holds false; while pressed, only the
                // shadow remains.
                if (!((Boolean) this.pressedState.getValue()).booleanValue()) {
                    float faceRadiusX = drawScope.A(shadowCardStyle.cornerRadius);
                    float faceRadiusY = drawScope.A(shadowCardStyle.cornerRadius);
                    long faceRadius = u2.f_2.c(faceRadiusY, faceRadiusX);
                    float width = j0.f_2.d(drawScope.d());
                    float height = j0.f_2.b(drawScope.d());
                    float offset = drawScope.A(shadowCardStyle.offset);
                    long faceColor = shadowCardStyle.normalColor;
                    // The face keeps the full width and loses the offset from its height, leaving
                    // the shadow visible below it. If drawScope.A turns the offset into 18, a 300
                    // by 120 area gets a 300 by 102 face.
                    m0.d_2.G(drawScope, faceColor, FlashcardHelpers.packFloats(width, height - offset), faceRadius);
                }
                return Unit.INSTANCE;
            default:
                h0.c_2 cacheScope = (h0.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                Y_2 pressed = (Y_2) this.pressedState;
                // The cast holds because the only constructor takes a Y_2. The new kind-0 drawer
                // goes to cacheScope.a wrapped in IndexedLambda with selector 5.
                return cacheScope.a(new IndexedLambda(5, new ShadowDrawer(this.style, pressed, 0)));
        }
    }
}
