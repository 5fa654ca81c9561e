// Stand-in for a Compose UI element type that SwitchFunction kind 3 passes on (which one R8 hid).
package T;

public interface m_2 {
}
