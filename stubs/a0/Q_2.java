// Stand-in for Compose's SolidColor brush: the colour a vector path is filled with.
package a0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
