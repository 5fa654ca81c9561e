// Stand-in for a Compose type that SwitchFunction kind 3 hands an element to (b; which type R8 hid).
package J;

public interface d_2 {
    void b(T.m_2 element);
}
