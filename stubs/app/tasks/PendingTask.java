// Stand-in for a cancellable handle (kotlinx.coroutines' Job.cancel) under the name the app's code uses.
package app.tasks;

public interface PendingTask {
    void cancel();
}
