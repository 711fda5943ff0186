package app.theme;

/**
 * The app's font family.
 */
public final class Fonts {
    public static final Q0.r_2 family = new Q0.r_2("AppFont");

    private Fonts() {
    }
}
