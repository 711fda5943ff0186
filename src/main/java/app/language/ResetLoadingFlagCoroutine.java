/*
 * Coroutine body run as an effect from LanguageCardContent: when started with isEnabled false it
 * sets the captured visible state to false; otherwise it does nothing.
 */
package app.language;

import R.Y_2;

import d7.y_2;
import kotlin.ResultKt;

public final class ResetLoadingFlagCoroutine extends L6.i_2 implements S6.e_2 {
    public final boolean $isEnabled;
    public final Y_2 $visible$delegate;

    public ResetLoadingFlagCoroutine(boolean isEnabled, Y_2 visible, J6.d_2 continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.$visible$delegate = visible;
    }

    /**
     * Copies both captured values into a fresh instance bound to the given continuation.
     */
    @Override
    public final J6.d_2 create(Object obj, J6.d_2 continuation) {
        return new ResetLoadingFlagCoroutine(this.$isEnabled, this.$visible$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetLoadingFlagCoroutine) create((y_2) obj, (J6.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Runs once with no suspension; e.g. false writes false, while true leaves the flag as it
        // is.
        if (!this.$isEnabled) {
            this.$visible$delegate.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
