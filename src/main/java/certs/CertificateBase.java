/*
 * Represents a certificate by a 25-byte block whose Arrays.hashCode is computed once in the
 * constructor. That hash drives hashCode, the fast path of equals and transaction code 2 of h.
 * Code 1 of h and the byte comparison in equals both use getCertificateBytes, which subclasses
 * supply.
 */
package certs;

import Y1.q_2;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateBase extends g2.b_2 implements q_2 {

    public final int hash;

    public CertificateBase(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Only exactly 25 bytes are accepted; ByteCertificate always passes a 25-byte slice, so it
        // meets this.
        if (certificateBytes.length != 25) {
            throw new IllegalArgumentException();
        }

        // Computed once here; a subclass may later return a longer array from getCertificateBytes
        // than the 25 bytes hashed.
        hash = Arrays.hashCode(certificateBytes);
    }

    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError branch is not expected to
     * run.
     */
    public static byte[] toLatin1Bytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException exception) {
            throw new AssertionError(exception);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof q_2)) {
            return false;
        }

        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            q_2 certData = (q_2) o;

            // Cheap check first: different stored hashes mean the objects cannot be equal.
            if (((CertificateBase) certData).hash != this.hash) {
                return false;
            }

            byte[] otherBytes = ((CertificateBase) certData).getCertificateBytes();
            byte[] unwrapped = new f2.a_2(otherBytes).d;
            return Arrays.equals(getCertificateBytes(), unwrapped);
        } catch (RemoteException exception) {
            // A remote failure is logged and counted as not equal, not rethrown.
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", exception);
            return false;
        }
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                f2.a_2 wrapper = new f2.a_2(getCertificateBytes());
                // The no-exception header goes first so the reading side sees a normal reply
                // before the payload.
                reply.writeNoException();

                // Only read so that the helper class gets initialized.
                int helperValue = h2.a_2.a;
                reply.writeStrongBinder(wrapper);

                break;

            case 2:
                reply.writeNoException();
                reply.writeInt(hash);

                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    public abstract byte[] getCertificateBytes();
}
