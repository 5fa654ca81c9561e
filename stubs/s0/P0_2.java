// Stand-in for Compose foundation's text layout result proxy: c is the extra touch padding.
package s0;

public interface P0_2 {
    float c();
}
