// Stand-in for Compose animation-core's SeekableTransitionState: the fraction it was sought to.
package l;

public class e0_2 {
    public float fraction;
}
