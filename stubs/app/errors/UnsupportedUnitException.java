// Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnsupportedUnitException extends NoWhenBranchMatchedException {
}
