package app.share;

import android.content.Context;
import android.content.Intent;

import app.function.Supplier;

import kotlin.Unit;

import se.velvito.lanvera.data.remote.RemoteRide;

/** A feed ride's share: its title and link to the share sheet, as a synced ride of one's own is shared. */
public final class RideShareAction implements Supplier {
    public final RemoteRide ride;
    public final int kind;
    public final Context context;

    public RideShareAction(RemoteRide ride, int kind, Context context) {
        this.ride = ride;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, ride.title)
                .putExtra(Intent.EXTRA_TEXT, ride.title + " \u2014 " + ride.url);
        context.startActivity(Intent.createChooser(send, "Share ride").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
