// Another name for Compose's LayoutDirection, as the host code names it: M0.k_2 (the enum) implements it.
package app.unit;

public interface LayoutDirection {
}
