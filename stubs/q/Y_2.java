// Stand-in for foundation's WindowInsets: the four sides for a density (and layout direction).
package q;

public interface Y_2 {
    int a(M0.b_2 density);

    int b(M0.b_2 density, M0.k_2 layoutDirection);

    int c(M0.b_2 density);

    int d(M0.b_2 density, M0.k_2 layoutDirection);
}
