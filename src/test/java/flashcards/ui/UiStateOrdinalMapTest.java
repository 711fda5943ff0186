package flashcards.ui;

import static org.junit.Assert.assertEquals;

import com.garrato.flashcards.domain.model.UiState;

import org.junit.Test;

public class UiStateOrdinalMapTest {
    /** The screens switch on these case numbers; EMPTY and ERROR are declared in the other order. */
    @Test
    public void mapsEachStateToItsCase() {
        int[] cases = UiStateOrdinalMap.$SwitchMap$com$garrato$flashcards$domain$model$UiState;
        assertEquals(UiState.values().length, cases.length);
        assertEquals(1, cases[UiState.LOADING.ordinal()]);
        assertEquals(2, cases[UiState.SUCCESS.ordinal()]);
        assertEquals(3, cases[UiState.ERROR.ordinal()]);
        assertEquals(4, cases[UiState.EMPTY.ordinal()]);
    }
}
