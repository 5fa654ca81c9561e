// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher it holds.
package app.activity.compose;

import app.activity.result.ResultLauncher;

public class LauncherHolder {
    public ResultLauncher launcher;
}
