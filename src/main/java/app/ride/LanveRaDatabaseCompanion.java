/*
 * Creates the LanveRaDatabase on the first getInstance call, opened on lanvera.db with the
 * application context. Later calls find it in LanveRaDatabase.instance and return it.
 */
package app.ride;

import android.content.Context;

import roomdb.DatabaseConfig;

import se.velvito.lanvera.data.local.LanveRaDatabase;
import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import sqlite.OpenHelper;

// LanveRaDatabase.Companion: builds the one database, kept in LanveRaDatabase.instance.
public final class LanveRaDatabaseCompanion {
    public final LanveRaDatabase getInstance(Context context) {
        LanveRaDatabase database = LanveRaDatabase.instance;
        if (database == null) {
            synchronized (this) {
                // The field is read again under the lock so that a thread which waited does not
                // build a second database after another thread has built one.
                database = LanveRaDatabase.instance;
                if (database == null) {
                    database = new LanveRaDatabase_Impl();
                    database.init(new DatabaseConfig(context.getApplicationContext(), "lanvera.db", new OpenHelper.Factory()));
                    LanveRaDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
