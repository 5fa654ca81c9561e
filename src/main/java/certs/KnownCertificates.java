/*
 * Publishes a static array of the two certificates m_2.a and m_2.b, in that order.
 */
package certs;

public abstract class KnownCertificates {

    public static final CertificateBase[] knownCertificates = {
            m_2.a, m_2.b
    };
}
