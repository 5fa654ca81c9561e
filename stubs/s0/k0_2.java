// Stand-in for a Compose UI platform type that SwitchFunction kind 6 wraps (which one R8 hid).
package s0;

public interface k0_2 {
}
