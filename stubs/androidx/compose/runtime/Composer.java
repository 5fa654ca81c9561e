// Compose's Composer under its real name, as the button contents cast it: H.p_2 implements it.
package androidx.compose.runtime;

public interface Composer extends app.runtime.Composer {
}
