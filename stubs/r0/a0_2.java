// Stand-in name for Compose UI's LayoutCoordinates (the renderer stand-in lays nothing out).
package r0;

public interface a0_2 {
}
