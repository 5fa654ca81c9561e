// Stand-in for a Compose UI text-input type that SwitchFunction kind 17 passes on (which one R8 hid).
package G0;

public interface i_2 {
}
