// Stand-in: Play services' ObjectWrapper under the name certs.CertificateBase uses: the wrapped
// certificate bytes, handed over a Binder.
package f2;

import android.os.Binder;

public final class a_2 extends Binder {
    public final byte[] d;

    public a_2(byte[] d) {
        this.d = d;
    }
}
