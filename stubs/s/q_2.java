// Stand-in for a Compose foundation type that SwitchFunction kind 4 wraps (which one R8 hid).
package s;

public interface q_2 {
}
