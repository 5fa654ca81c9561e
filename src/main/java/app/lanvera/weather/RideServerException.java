/*
 * An IOException built four ways. Two constructors wrap an IndexOutOfBoundsException under a fixed
 * message about a flat byte array running out of space, one of them appending caller text. The
 * other two take a message of their own.
 */
package app.lanvera.weather;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class RideServerException extends IOException {
    public RideServerException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public RideServerException(String message) {
        super(message);
        Intrinsics.checkNotNull(message, "message");
    }

    public RideServerException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        // For example, str "x" gives the fixed message followed by ": x".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }

    public RideServerException(String message, int unused) {
        super(message);
    }
}
