// Another name the app's code uses for Compose's SolidColor: see a0.Q_2.
package graphics;

public class SolidColor extends a0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
