// Stand-in for Compose UI's Placeable under a shrunk name: d is its width, e its height.
package navigation;

public class O_2 {
    public int d;
    public int e;
}
