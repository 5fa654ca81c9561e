// Stand-in for Compose UI's GraphicsLayerOwnerLayer: g is its draw block (canvas, graphics layer).
package s0;

public final class q0_2 {
    public R2.e_2 g;
}
