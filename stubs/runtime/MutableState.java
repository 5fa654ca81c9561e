// Another name the app's code uses for Compose's MutableState: H.k0_2 implements it.
package runtime;

public interface MutableState extends H.d0_2 {
}
