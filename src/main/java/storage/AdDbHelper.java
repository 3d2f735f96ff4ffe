/*
 * Opens ad_stats.db at version 1 and creates the ad_record table on the first open. Each row holds
 * an auto-increment id plus the ad id, template type and id, A/B params, ad type and time.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad stats database: one row per ad shown or clicked.
 */
public class AdDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_stats.db";
    private static final int DB_VERSION = 1;

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ad_record (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT, template_type INTEGER,"
                + " abtest_params TEXT, ad_type INTEGER, time INTEGER, template_id TEXT)");
    }

    /**
     * Nothing runs on upgrade, so raising DB_VERSION leaves the existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
