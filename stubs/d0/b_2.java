// Stand-in for Compose UI's GraphicsLayer (no layers are recorded by the stand-in renderer).
package d0;

public class b_2 {
}
