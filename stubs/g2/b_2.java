// Stand-in: Play services' Binder stub base (com.google.android.gms.internal.common.zzb) under the
// name certs.CertificateBase extends: a Binder for its interface descriptor, whose transactions go
// to h(code, data, reply).
package g2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean h(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return h(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
