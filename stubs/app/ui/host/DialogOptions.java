// Stand-in for Compose UI's DialogProperties.
package app.ui.host;

public class DialogOptions {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
