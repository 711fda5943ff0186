// Stand-in for androidx.compose.ui.layout.MeasureScope, as named in CardListLambda: its layout direction.
package layout;

public interface MeasureContext {
    unit.Direction getLayoutDirection();
}
