// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed L0.n_2): h_2 lists its paragraphs.
package L0;

import java.util.List;

public final class n_2 {
    public final List<p_2> h_2;

    public n_2(List<p_2> paragraphs) {
        this.h_2 = paragraphs;
    }
}
