// Stand-in: kotlinx.serialization's JsonElementMarker, with the flag app.remote.ReferenceAdapter's
// kind 2 (readIfAbsent) sets: the element was absent and is read as null.
package s3;

public final class j_2 {
    public boolean b;
}
