// Stand-in name for Compose's MutableState, as some of the app's files import it; H.k0_2 implements it.
package app.runtime;

public interface MutableState extends H.d0_2, State {
}
