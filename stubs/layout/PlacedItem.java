// Stand-in for androidx.compose.ui.layout.Placeable, as named in CardListLambda: its width and parent data.
package layout;

public abstract class PlacedItem {
    public int width;

    public Object parentData() {
        return null;
    }
}
