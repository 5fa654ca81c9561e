// Stand-in for Compose's State: a value to read (H.d0_2, the MutableState, is one).
package H;

public interface Y0_2 {
    Object getValue();
}
