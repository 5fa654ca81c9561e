// Stand-in for Compose's Composer under the name the theme code uses; H.p_2 is the one class.
package H;

public interface Composer {
    Composer S(int key);

    t0 r();

    boolean x();

    void L();

    void N();

    boolean w();

    void q();

    Object k(Z0_2 local);

    void Q(int key);

    void p(boolean isNode);

    Object G();

    void a0(Object value);

    boolean h(Object value);

    boolean g(boolean value);
}
