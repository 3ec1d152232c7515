// Stand-in for the measurement library's local store: its database and owners.
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteDatabase;

public class LocalStore {
    public MeasurementHub hub;
    public MeasurementCore core;
    public SQLiteDatabase database;

    public void s() {
    }

    public void t() {
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }
}
