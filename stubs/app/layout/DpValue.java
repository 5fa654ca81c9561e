// Stand-in for Compose's Dp under the name the app's cards use (a spacing; nothing is measured here).
package app.layout;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
