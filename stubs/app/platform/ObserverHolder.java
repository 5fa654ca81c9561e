// Stand-in for a holder of an observer that a disposal stops (Compose UI's snapshot state observer).
package app.platform;

public class ObserverHolder {
    public Observer observer;

    public interface Observer {
        void stop();
    }
}
