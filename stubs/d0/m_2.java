// Stand-in for androidx.compose.ui.Modifier.Element (renamed d0.m_2): one element of a modifier chain.
package d0;

public interface m_2 extends o_2 {
}
