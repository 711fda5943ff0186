// Stand-in for accompanist's PermissionStatus (renamed o3.e_2): granted, or denied (with whether a
// rationale should be shown).
package o3;

public final class e_2 {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public e_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
