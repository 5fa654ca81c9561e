// Stand-in for Compose's Composition (dispose) under the name the app's host code uses.
package app.platform;

public interface Disposable {
    void dispose();
}
