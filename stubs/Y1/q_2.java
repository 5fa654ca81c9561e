// Stand-in: Play services' ICertData interface (the certificate behind a Binder), as
// certs.CertificateBase names it.
package Y1;

import android.os.IInterface;

public interface q_2 extends IInterface {
}
