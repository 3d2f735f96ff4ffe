/*
 * Records ad impressions and clicks in a local SQLite table and, after each stored event, checks
 * the counts against risk thresholds from the ad configuration. init opens the writable database
 * and must run before recording. recordImpression and recordClick both go through record, which
 * queues the insert and then checkRisk on one single-thread executor, so each check runs after its
 * own insert and in call order. Threshold hits go to RiskMonitor, and record failures or rejected
 * events are sent through EventReporter.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;

import com.alipay.sdk.m.d.gpbejpa5;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import analytics.EventReporter;

import app.ads4.StringFogHelper;

import storage.AdDbHelper;

import app.ads5.AdManager;

public class AdStatsDb {
    /**
     * Query strings for the count helpers. Each is run through rawQuery with positional arguments,
     * and each helper reads only the first column of the result.
     */
    private static final String SQL_CLICK_COUNT_IN_RANGE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_DISPLAY_COUNT_IN_RANGE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_ECPM_COUNT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_REPEAT_COUNT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_MULTI_CLICK = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_TODAY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_DISPLAYS = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_AD_CLICK_COUNT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Risk type identifiers passed to RiskMonitor.onRisk, one for each threshold checked in
     * checkRisk and checkRepeatCountNow.
     */
    public static final String RISK_DISPLAY_LIMIT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RISK_ECPM = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RISK_REPEAT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RISK_MULTI_CLICK = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RISK_CTR = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Shared instance returned by getInstance. A separately constructed instance would have its
     * own executor, and its database stays null until its own init.
     */
    private static final AdStatsDb instance = new AdStatsDb();
    /**
     * One worker thread runs the work queued by record and checkRepeatCount in submission order,
     * so those inserts and queries never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set only by init and null before it.
     */
    private SQLiteDatabase database;

    public AdStatsDb() {
    }

    public static AdStatsDb getInstance() {
        return instance;
    }

    /**
     * Static accessors that let the anonymous Runnable in record reach this instance's checkRisk
     * and database.
     */
    public static void runRiskCheck(AdStatsDb adStatsDb, SQLiteDatabase sQLiteDatabase, int adType, String adId) {
        adStatsDb.checkRisk(sQLiteDatabase, adType, adId);
    }

    public static SQLiteDatabase getDatabase(AdStatsDb adStatsDb) {
        return adStatsDb.database;
    }

    /**
     * Call once before recording, because the record worker and every count query read this field.
     */
    public void init(Context context) {
        this.database = new AdDbHelper(context).getWritableDatabase();
    }

    public void recordImpression(final String adId, final int templateType, final String abtestParams, final String templateId) {
        // Type 0 marks an impression. After the display limit, checkRisk runs only the eCPM check
        // for it.
        record(0, adId, templateType, abtestParams, templateId);
    }

    public void recordClick(final String adId, final int templateType, final String templateId) {
        // Type 1 marks a click, stored without abtest parameters. checkRisk runs the multi-click,
        // CTR and repeated-click checks for it.
        record(1, adId, templateType, null, templateId);
    }

    public void checkRepeatCount(String adId, int type, int period, int maxCount) {
        // Runs on the shared worker, so the count sees every insert queued before this call.
        executor.execute(() -> checkRepeatCountNow(adId, type, period, maxCount));
    }

    private void record(final int adType, final String adId, final int templateType, final String abtestParams, final String templateId) {
        // A null or empty id is never stored. Only an error event is reported.
        if (TextUtils.isEmpty(adId)) {
            reportEvent(adType, adId, templateType, abtestParams, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is true, nothing is recorded or checked and a notice is shown
        // instead. The flag defaults to false.
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false)) {
            gpbejpa5.showAdRiskNotice(AdManager.getInstance().getContext());
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId);
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), templateType);
                    // Skipped for clicks and for empty values, so no value is written to that
                    // column.
                    if (!TextUtils.isEmpty(abtestParams)) {
                        contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), abtestParams);
                    }
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType);
                    // Uses the time the worker runs the insert, not the time of the call. The
                    // time-range queries compare against this value.
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), templateId);
                    AdStatsDb.getDatabase(AdStatsDb.this).insert(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, contentValues);
                    // Template type 3 is stored but skips every risk check.
                    if (templateType != 3) {
                        AdStatsDb.runRiskCheck(AdStatsDb.this, AdStatsDb.getDatabase(AdStatsDb.this), adType, adId);
                    }
                } catch (Exception e) {
                    // Any failure, including a null database before init, is reported with the
                    // exception message appended. In that case the row may be missing from the
                    // table.
                    AdStatsDb.this.reportEvent(adType, adId, templateType, abtestParams, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Checks the configured risk thresholds after an event of the given type was stored.
     */
    private void checkRisk(SQLiteDatabase sQLiteDatabase, int adType, String adId) {
        // Without a config template there are no thresholds, so nothing is checked.
        rpgsamnj5.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        boolean isShowExitNow = indicator.isShowExitNow();
        long displays = countDisplaysInRange(sQLiteDatabase, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        // A limit of zero or less disables this check. When the limit is hit, the method returns,
        // so the per-type checks below are skipped for this event.
        if (displayCount > 0 && displays >= displayCount) {
            notifyRisk(isShowExitNow, RISK_DISPLAY_LIMIT, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(displays), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        // Only types 0 and 1 get further checks. Other types stop after the display limit.
        if (adType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. For example, duration 30, ecpm 50 and count 5
            // flag a risk when the eCPM query over the last 30 minutes returns 5 or more.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countEcpmAbove(sQLiteDatabase, ecpmDuration, ecpm);
                if (ecpmHits >= ecpmCount) {
                    notifyRisk(isShowExitNow, RISK_ECPM, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(ecpmHits), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (adType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adLimit = multiAdCount;
                long multiClicked = countMultiClick(sQLiteDatabase, adLimit, multiClickCount);
                // The threshold compared here is the ad count, not the click count. For example,
                // with multiAdCount 3, multiClickCount 2 and rows 4, 2 and 1, there are 2 hits,
                // which is below 3, so no risk is flagged.
                if (multiClicked >= adLimit) {
                    notifyRisk(isShowExitNow, RISK_MULTI_CLICK, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(multiClicked), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Requiring displays to be at least a positive ctrDisplayCount also keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && displays >= ctrDisplayCount) {
                int clicks = countClicksInRange(sQLiteDatabase, range[0], range[1]);
                // Gives the rate in whole percent, truncated. For example, 3 clicks over 20
                // displays gives 15, which is flagged when ctr is 15 or less.
                int clickRate = (int) (clicks * 1.0F / displays * 100.0F);
                if (clickRate >= ctr) {
                    notifyRisk(isShowExitNow, RISK_CTR, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(clicks), Long.valueOf(displays), Integer.valueOf(clickRate), Integer.valueOf(ctr)));
                    return;
                }
            }
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Shows the notice whenever this ad's click count is a multiple of the interval. For
            // example, interval 5 shows it at 5, 10 and 15 clicks. It is reached only when neither
            // earlier click check returned.
            if (clickManyTimesInterval > 0 && countAdClicks(sQLiteDatabase, adId) % clickManyTimesInterval == 0) {
                gpbejpa5.showClickManyTimesNotice(AdManager.getInstance().getContext());
            }
        }
    }

    private void checkRepeatCountNow(String adId, int type, int period, int maxCount) {
        rpgsamnj5.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        // Arguments bind in the order id, type, period. A missing row or any error, including a
        // null database, silently skips the check.
        try (Cursor cursor = database.rawQuery(SQL_REPEAT_COUNT, new String[]{adId, String.valueOf(type), String.valueOf(period)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= maxCount) {
                    notifyRisk(indicator.isShowExitNow(), RISK_REPEAT, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId, Integer.valueOf(type), Integer.valueOf(period), Integer.valueOf(maxCount)));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the caller's thread, not the worker. Returns 0 when no row comes back or the query
     * fails.
     */
    public long countDisplays(String str, String str2) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_DISPLAYS, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Follows the same pattern as countDisplays with its own query, returning 0 when there is no
     * row or the query fails.
     */
    public long countToday(String str, String str2) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TODAY, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts the rows returned for {@code adLimit} whose first column reaches {@code minClicks}.
     */
    private long countMultiClick(SQLiteDatabase sQLiteDatabase, long adLimit, long minClicks) {
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(SQL_MULTI_CLICK, new String[]{String.valueOf(adLimit)})) {
            // Scans every row, unlike the single-row count helpers.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClicks) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    private int countClicksInRange(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(SQL_CLICK_COUNT_IN_RANGE, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Its result feeds both the display-limit check and the CTR denominator in checkRisk.
     */
    private long countDisplaysInRange(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(SQL_DISPLAY_COUNT_IN_RANGE, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts matching records for the given eCPM within the last {@code minutes} minutes.
     */
    private long countEcpmAbove(SQLiteDatabase sQLiteDatabase, long minutes, int ecpm) {
        // For example, 30 minutes gives a cut-off 1,800,000 ms before now. The eCPM value binds
        // first and the cut-off second.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(SQL_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Called on the worker after the insert queued ahead of it in record.
     */
    private int countAdClicks(SQLiteDatabase sQLiteDatabase, String adId) {
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(SQL_AD_CLICK_COUNT, new String[]{adId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns null when the config or its template is missing. Both check paths treat null as
     * having no thresholds.
     */
    private rpgsamnj5.RiskIndicator getRiskIndicator() {
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            rpgsamnj5 template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void notifyRisk(boolean showExitNow, String riskType, String detail) {
        // The caller formats the risk type and detail; this method only forwards them to the
        // shared RiskMonitor.
        RiskMonitor.getInstance().onRisk(showExitNow, riskType, detail);
    }

    public void reportEvent(int adType, String adId, int templateType, String abtestParams, String errorMsg) {
        JSONObject jSONObject = new JSONObject();
        // Exceptions while filling the object are swallowed, so the event is still reported with
        // the fields added so far. A null adId or abtestParams leaves that field out, because put
        // removes the key on null.
        try {
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), templateType);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), abtestParams);
        } catch (Exception e2) {
        }
        EventReporter.getInstance().report(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Returns the start and end of the current day as millisecond strings.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets
        // local midnight of today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String valueOf = String.valueOf(calendar.getTimeInMillis());
        // Sets the end bound to 23:59:59.999 of the same local day.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{valueOf, String.valueOf(calendar.getTimeInMillis())};
    }
}
