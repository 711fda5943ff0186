// Stand-in for a popup's DisposableEffect result (renamed a1.f_2): nothing to undo.
package a1;

public final class f_2 {
    public f_2() {
    }
}
