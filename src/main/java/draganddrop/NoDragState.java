/*
 * Provides one shared instance with no state, returned by DragTargetNode.w.
 */
package draganddrop;

public final class NoDragState {

    public static final NoDragState INSTANCE = new NoDragState();
}
