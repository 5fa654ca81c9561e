// Stand-in for kotlinx.coroutines' MutexImpl: e unlocks it for an owner; hands on to kotlinx's Mutex.
package l3;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    private final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
