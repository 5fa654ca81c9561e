// Stand-in for Compose UI's Placeable: its measured size.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
