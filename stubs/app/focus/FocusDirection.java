// Stand-in for Compose UI's FocusDirection (Enter as the default).
package app.focus;

public enum FocusDirection implements Y.b_2 {
    DEFAULT
}
