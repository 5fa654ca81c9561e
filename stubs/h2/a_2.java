// Stand-in: Play services' Parcel helper class (com.google.android.gms.internal.common.zzc), whose
// field certs.CertificateBase reads only so that the class is loaded.
package h2;

public final class a_2 {
    public static int a;
}
