// Stand-in for Compose UI's FocusRequester: the last direction focus was requested in.
package app.focus;

public class FocusRequester {
    public FocusDirection requested;

    public boolean requestFocus(FocusDirection direction) {
        requested = direction;
        return true;
    }
}
