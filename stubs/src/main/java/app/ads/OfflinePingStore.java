// Stand-in for the ad library's store of offline buffered pings.
package app.ads;

import android.database.sqlite.SQLiteDatabase;

import adclient.PingCallback;

public final class OfflinePingStore {
    public static void flushPings(SQLiteDatabase database, PingCallback callback) {
    }
}
