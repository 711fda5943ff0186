// Stand-in for androidx.compose.material3.tokens.SwitchTokens (renamed Q.j): a is the handle size in dp.
package Q;

public final class j {
    public static final float a = 24.0f;

    private j() {
    }
}
