// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed S.b_2): b is the
// change list written to, e whether an implicit root group is started.
package S;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
