// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner: its owner (e).
package l3;

public final class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
