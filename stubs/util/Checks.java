// Another name the app's code uses for Kotlin's Intrinsics: see app.collections.Checks.
package util;

public final class Checks extends app.collections.Checks {
    private Checks() {
    }
}
