package se.velvito.lanvera.data.local;

import app.ride.RideDao;
import app.ride.RideUtils;

import roomdb.DatabaseBase;

public abstract class LanveRaDatabase extends DatabaseBase {

    public static final RideUtils Companion = new RideUtils();
    /**
     * Volatile, so an instance stored by one thread is visible to readers on other threads.
     */
    public static volatile LanveRaDatabase instance;

    public abstract RideDao rideDao();

}
