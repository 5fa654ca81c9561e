/*
 * Mutable int holder whose equality and hash depend only on count, so changing count while it sits
 * in a hash set moves its bucket.
 */
package app.counter;

import app.security.ComposeOps;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        // Any two instances holding the same number are equal.
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ComposeOps.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
