// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange, as named in SwitchLambda: value reads the current scroll value.
package semantics;

public final class Getter {
    public final functions.Producer value;

    public Getter(functions.Producer value) {
        this.value = value;
    }
}
