/*
 * Wraps a q.Y_2 in a k0_2 made by H.d_2.K with X_2.i, and forwards each of the four methods to
 * whatever Y_2 that holder contains at call time. Changing the holder's value therefore changes
 * later results without a new wrapper.
 */
package compose;

import H.X_2;
import H.k0_2;

import q.Y_2;

public final class LazyIntrinsics implements Y_2 {
    public final k0_2 delegate;

    public LazyIntrinsics(Y_2 initial) {
        this.delegate = H.d_2.K(initial, X_2.i);
    }

    @Override
    public final int a(M0.b_2 density) {
        return ((Y_2) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(M0.b_2 density, M0.k_2 layoutDirection) {
        return ((Y_2) this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(M0.b_2 density) {
        return ((Y_2) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(M0.b_2 density, M0.k_2 layoutDirection) {
        return ((Y_2) this.delegate.getValue()).d(density, layoutDirection);
    }
}
