package app.theme;

/**
 * The app's color palette (light). The compiled screens read it as AppColors.current(composer),
 * the readable ones as AppTheme.colors / ThemeColors.colors; all are this one palette. Colors are
 * packed as Compose packs them: the ARGB int in the high 32 bits.
 */
public final class AppColors {
    public static final long buttonLabelColor = color(0xFFFFFFFFL);

    private static final AppColors LIGHT = new AppColors(
            color(0xFF43A047L),
            color(0xFFFFFFFFL),
            color(0xFFE53935L),
            color(0xFF3949ABL),
            color(0xFF757575L),
            color(0xFF212121L),
            color(0xFF212121L),
            color(0xFFF3F4F8L),
            color(0xFFFB8C00L));

    private final long accent;
    private final long card;
    private final long error;
    private final long primary;
    private final long secondaryText;
    private final long text;
    private final long onBackground;
    private final long background;
    private final long highlight;

    private AppColors(long accent, long card, long error, long primary, long secondaryText, long text,
            long onBackground, long background, long highlight) {
        this.accent = accent;
        this.card = card;
        this.error = error;
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.text = text;
        this.onBackground = onBackground;
        this.background = background;
        this.highlight = highlight;
    }

    public static AppColors current(R.q_2 composer) {
        return LIGHT;
    }

    /** Card container. */
    public long getCard() {
        return card;
    }

    /** Cancel and error. */
    public long getError() {
        return error;
    }

    /** Primary action container. */
    public long getPrimary() {
        return primary;
    }

    /** Secondary text. */
    public long getSecondaryText() {
        return secondaryText;
    }

    /** Content on the background. */
    public long getOnBackground() {
        return onBackground;
    }

    /** Background. */
    public long getBackground() {
        return background;
    }

    /** Highlighted action container. */
    public long getHighlight() {
        return highlight;
    }

    /** Accent: completion and confirmation. */
    public long getAccent() {
        return accent;
    }

    public long getIconTint() {
        return text;
    }

    /** Text. */
    public long getTextColor() {
        return text;
    }

    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
