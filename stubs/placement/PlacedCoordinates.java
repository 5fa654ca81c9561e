// Stand-in for Compose UI's LayoutCoordinates as onPlaced hands them.
package placement;

public interface PlacedCoordinates {
}
