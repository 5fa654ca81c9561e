// Stand-in: Compose UI's SemanticsActions, with the key of the text-substitution action
// (j = SetTextSubstitution).
package y0;

public final class h_2 {
    public static final String j = "SetTextSubstitution";

    private h_2() {
    }
}
