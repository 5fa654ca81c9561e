// Stand-in for Compose UI's ImeAction value class: equality of two action codes.
package app.input;

public final class ImeAction {
    private ImeAction() {
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
