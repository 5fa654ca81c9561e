// Another name the ride detail uses for Compose's TextStyle: A0.K_2 implements it.
package text;

public interface TextStyle {
}
