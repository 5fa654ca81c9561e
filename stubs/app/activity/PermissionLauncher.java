// Another name the app's code uses for androidx.activity's ActivityResultLauncher: c.f_2 implements it.
package app.activity;

public interface PermissionLauncher {
    void launch(Object input);
}
