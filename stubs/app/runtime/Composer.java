// Another name the app's code uses for Compose's Composer: H.p_2 implements it.
package app.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
