// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed e.f_2): a(input) launches the request.
package e;

public abstract class f_2 {
    public abstract void a(Object input);
}
