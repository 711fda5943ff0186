// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed z.K_2): the receiver of a FlowRow's content.
package z;

public interface K_2 extends e0_2 {
}
