// Stand-in for Compose's Density.
package M0;

public interface b_2 {

    /** The density (pixels per dp) and font scale: 1 here. */
    default float c() {
        return 1.0f;
    }

    default float s() {
        return 1.0f;
    }
}
