package b3;

/**
 * The palette accessor under its renamed name: the same palette as AppColors.
 */
public final class e_2 {
    private e_2() {
    }

    public static AppColors a(R.q_2 composer) {
        return AppColors.current(composer);
    }
}
