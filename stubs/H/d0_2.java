// Stand-in for Compose's MutableState under the name the app's code uses; H.k0_2 implements it.
package H;

public interface d0_2 extends Y0_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
