// Another name the ride detail uses for Compose's PaddingValues: q.L_2 implements it.
package layout;

public interface PaddingValues {
}
