// Stand-in for the marker that hides the serializer classes the Kotlin serialization plugin generates
// (kotlin.Deprecated with level HIDDEN); it does nothing.
package annotations;

public @interface GeneratedApi {
}
