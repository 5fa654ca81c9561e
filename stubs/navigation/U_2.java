// Stand-in for an R8-merged Compose UI helper as SwitchFunction kind 14 calls it: g(coordinates) is the owner
// the coordinates are attached to (requireOwner), l hands it a change (which one R8 hid). The stand-in
// renderer attaches no coordinates to an owner.
package navigation;

public abstract class U_2 {
    public abstract void l(p_2 coordinates, Object value);

    public static U_2 g(p_2 coordinates) {
        throw new IllegalStateException("LayoutCoordinates are not attached to an owner");
    }
}
