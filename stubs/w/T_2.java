// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed w.T_2).
package w;

public interface T_2 {
}
