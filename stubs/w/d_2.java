// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed w.d_2).
package w;

public interface d_2 {
}
