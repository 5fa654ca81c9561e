// Stand-in for Compose's DisposableEffectResult under the name the app's code uses (dispose is cleanup).
package app.runtime;

public interface Cleanup {
    void cleanup();
}
