/*
 * Wires the concrete database. createOpenHelper wraps a schema callback in an open-helper
 * configuration and asks the configured factory to build the helper. createTableTracker names the
 * tables watched for changes. rideDao hands out one lazily built DAO per database object, creating
 * it at most once even under concurrent calls.
 */
package se.velvito.lanvera.data.local;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import workimpl.SchemaDelegate;

import app.ride.RideDao;
import app.ride.RideDao_Impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaOpenCallback;

import roomdb.DatabaseConfig;
import roomdb.TableTracker;

public final class LanveRaDatabase_Impl extends LanveRaDatabase {

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        SchemaOpenCallback callback = new SchemaOpenCallback(config, new SchemaDelegate(this), "d07b9ee04da9fd1f2e31af866986c49e", "0106de4331c2003b0e4a63e5132fd2fa");
        Context context = config.context;
        OpenHelperConfig configuration = new OpenHelperConfig(context, config.name, callback, false, false);
        return config.openHelperFactory.create(configuration);
    }

    @Override
    public final TableTracker createTableTracker() {
        // Change tracking covers the tables rides and points, with both mapping tables passed
        // empty.
        return new TableTracker(this, new HashMap(0), new HashMap(0), "rides", "points");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // No automatic migrations are declared, and getAutoMigrationSpecs below is likewise empty,
        // so each call returns a fresh empty collection.
        return new ArrayList();
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        Map map = new HashMap();
        // RideDao is registered with an empty list of type converters.
        map.put(RideDao.class, Collections.emptyList());
        return map;
    }

    public volatile RideDao dao;

    @Override
    public final RideDao rideDao() {
        // Double-checked locking: the fast path reads the volatile field without locking, and the
        // re-check inside synchronized ensures only one RideDao_Impl is built even if two threads
        // find it null at once.
        RideDao current;
        if (dao != null) {
            return dao;
        } else {
            synchronized (this) {
                if (dao == null) {
                    dao = new RideDao_Impl(this);
                }
                current = dao;
            }
            return current;
        }
    }
}
