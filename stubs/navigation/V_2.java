// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a() disposes the slot.
package navigation;

public interface V_2 {
    void a();
}
