// Another name the app's code uses for Compose's State (a value read while drawing).
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
