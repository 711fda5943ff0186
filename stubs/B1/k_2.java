// Stand-in for androidx.emoji2.text.EmojiCompat (renamed B1.k_2): c() is isConfigured(). No emoji2 library
// or EmojiCompat initializer ships in this build, so EmojiCompat is never configured.
package B1;

public final class k_2 {
    private k_2() {
    }

    public static boolean c() {
        return false;
    }
}
