// Stand-in for Compose's DrawTransform under the name the gauge's drawer uses: rotate(degrees, pivot).
package app.ride2;

public interface RidePointer {
    void rotateAbout(float degrees, long pivot);
}
