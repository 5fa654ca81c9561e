// Stand-in for Compose's DensityImpl(density, fontScale): d is the density.
package M0;

public final class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float s() {
        return e;
    }
}
