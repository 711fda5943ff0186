// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed app.graphics.Q_2): a brush that builds an android Shader for a
// packed size in b.
package app.graphics;

import android.graphics.Shader;

public abstract class Q_2 extends q_2 {
    public abstract Shader b(long size);
}
