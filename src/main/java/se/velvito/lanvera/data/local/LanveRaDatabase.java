/*
 * Abstract database type whose only DAO accessor is rideDao(), implemented by a subclass; the
 * volatile static instance field can hold one shared database.
 */
package se.velvito.lanvera.data.local;

import app.ride.LanveRaDatabaseCompanion;
import app.ride.RideDao;

import roomdb.DatabaseBase;

public abstract class LanveRaDatabase extends DatabaseBase {

    public static final LanveRaDatabaseCompanion Companion = new LanveRaDatabaseCompanion();
    public static volatile LanveRaDatabase instance;

    public abstract RideDao rideDao();

}
