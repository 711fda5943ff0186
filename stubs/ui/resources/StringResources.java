// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name: getString(id) is
// stringResource(id), the same as p4.e_2.D.
package ui.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, R.q_2 composer) {
        return p4.e_2.D(id, composer);
    }
}
