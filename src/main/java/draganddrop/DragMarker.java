/*
 * Declares an interface with no members, so implementing it adds no behavior.
 */
package draganddrop;

public interface DragMarker {
}
