package app.lanvera.weather;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class PointChunkException extends IOException {
    public PointChunkException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public PointChunkException(String message) {
        super(message);
        Intrinsics.checkNotNull(message, "message");
    }

    public PointChunkException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }

    public PointChunkException(String message, int unused) {
        super(message);
    }
}
