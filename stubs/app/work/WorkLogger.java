// Another name the app's code uses for WorkManager's Logger: see androidx.work.Logger.
package app.work;

public final class WorkLogger extends androidx.work.Logger {
    private WorkLogger() {
    }
}
