// Stand-in for Compose UI's FocusDirection (Enter as the default).
package app.focus;

public enum FocusDirection {
    DEFAULT
}
