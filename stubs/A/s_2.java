// Stand-in for Compose animation-core's Easing: a(fraction) is the eased fraction.
package A;

public interface s_2 {
    float a(float fraction);
}
