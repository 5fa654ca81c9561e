/*
 * Holds a certificate byte array; its first 25 bytes, zero-padded if shorter, seed the base hash,
 * and the full array is returned as-is.
 */
package certs;

import java.util.Arrays;

public final class ByteCertificate extends CertificateBase {

    public final byte[] bytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return bytes;
    }
}
