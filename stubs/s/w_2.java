// Stand-in for a Compose foundation type that SwitchFunction kind 5 wraps (which one R8 hid).
package s;

public interface w_2 {
}
