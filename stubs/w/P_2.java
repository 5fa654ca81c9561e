// Stand-in for Compose foundation's legacy text field state: its layout (d) and coordinates (c).
package w;

public interface P_2 {
    n0_2 d();

    navigation.p_2 c();
}
