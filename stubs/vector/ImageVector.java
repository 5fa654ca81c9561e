// Compose's ImageVector under the name the button contents use: g0.e_2 implements it.
package vector;

public interface ImageVector {
}
