// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed z.X_2): the padding a
// Scaffold or a caller hands to content; b() is the bottom and c() the top padding in dp.
package z;

public interface X_2 {
    float b();

    float c();
}
