/*
 * Maps each UiState ordinal to a fixed case number, LOADING 1 through EMPTY 4, for switches over
 * UiState to branch on.
 */
package flashcards.ui;

import com.garrato.flashcards.domain.model.UiState;

public abstract class UiStateOrdinalMap {

    public static final int[] $SwitchMap$com$garrato$flashcards$domain$model$UiState;

    static {
        // Sized to the constants present at runtime; any constant not listed keeps 0.
        int[] iArr = new int[UiState.values().length];
        // Constants missing at runtime are skipped.
        try {
            iArr[UiState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[UiState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[UiState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[UiState.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$garrato$flashcards$domain$model$UiState = iArr;
    }
}
