// Stand-in for Compose's androidx.compose.runtime.RememberObserver: a remembered value told when it
// enters and leaves the composition (effects and the NavHost's back handler rest on it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
