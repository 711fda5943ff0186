// Stand-in for androidx.compose.runtime.changelist.ChangeList (renamed S.a_2): only carried between the
// composer's fields.
package S;

public final class a_2 {
}
