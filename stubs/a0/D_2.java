// Stand-in for a Compose graphics type whose a_3 SwitchFunction kind 14 hands on (which one R8 hid).
package a0;

public class D_2 {
    public Object a_3;
}
