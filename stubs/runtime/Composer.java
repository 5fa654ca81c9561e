// Another name the app's code uses for Compose's Composer: H.p_2 implements it.
package runtime;

public interface Composer extends app.runtime.Composer {
}
