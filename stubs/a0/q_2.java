// Stand-in for a Compose graphics type that SwitchFunction kind 10 passes on (which one R8 hid).
package a0;

public interface q_2 {
}
