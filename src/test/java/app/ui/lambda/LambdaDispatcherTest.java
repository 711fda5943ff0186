/*
 * Composes LambdaDispatcher content inside a test composition and reads the printed tree. A
 * category row built from Food at level 3 must show the title and "3 / 10". Empty content given
 * null must leave only the Screen root on the first pass.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrato.flashcards.domain.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {

    @Test
    public void theCategoryRowShowsItsTitleAndItsLevelOutOfTen() {
        Category food = new Category("Food", com.garrato.flashcards.R.drawable.ic_category_food, 3);
        R.m0_2[] context = {new R.m0_2(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication())};
        R.q_2 root = R.q_2.compose((composer, changed) -> {
            R.d_2.b(context, new LambdaDispatcher(13, food), (R.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String row = root.printTree();
        root.dispose();
        // The printed tree is used as the failure message, so a mismatch shows the whole row.
        assertTrue(row, row.contains("Text \"Food\"") && row.contains("Text \"3 / 10\""));
    }

    @Test
    public void emptyContentComposesToNothingOnTheFirstPass() {
        R.q_2 root = R.q_2.compose((composer, changed) -> new LambdaDispatcher(8, null).invoke(composer, 0));
        String tree = root.printTree();
        root.dispose();
        assertEquals("Screen", tree.trim());
    }
}
