// Stand-in for Compose UI's Placeable.PlacementScope.
package app.layout;

public abstract class PlacementScope {
    public abstract void place(Placeable placeable, int x, int y);
}
