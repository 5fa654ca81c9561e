// Another name for the type of Compose's Empty marker: H.X_2 implements it.
package app.runtime;

public interface EmptyMarker {
}
