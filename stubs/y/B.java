// Stand-in for a Compose type that SwitchFunction kind 17 hands a G0.i_2 to (a; which type R8 hid).
package y;

public interface B {
    void a(G0.i_2 value);
}
