// Another name the app's code uses for Kotlin's NoWhenBranchMatchedException.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
