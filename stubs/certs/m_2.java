// Stand-in: Play services' holder of the known Google certificates that certs.KnownCertificates
// lists. The first commit keeps that certificate data hidden (not in its files); it is not supplied
// here, so both entries are empty.
package certs;

public final class m_2 {
    public static final CertificateBase a = null;
    public static final CertificateBase b = null;
}
