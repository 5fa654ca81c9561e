// Stand-in for a Compose text type whose h(value, null) SwitchFunction kind 10 calls (which one R8 hid).
package A0;

public interface a_2 {
    void h(a0.q_2 value, Object other);
}
