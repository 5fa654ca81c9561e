// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: the observers a
// registration added to a lifecycle, which unregistering removes.
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
