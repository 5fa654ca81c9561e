// Stand-in for androidx.activity's Cancellable.
package app.activity;

public interface Cancellable {
    void cancel();
}
