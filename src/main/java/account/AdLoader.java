/*
 * Caches one loaded ad per slot in a static map that every loader instance shares, along with a
 * queue of pending requests for that slot. loadWithListener and loadWithCallback append a request
 * and call loadNext, which serves one waiter at a time. A fresh cached ad is handed over, and for
 * listener payloads it is consumed and refilled; otherwise a single AdSource.request is issued
 * while later waiters wait. Each request callback clears the loading flag and calls loadNext
 * again, so the queue keeps draining.
 */
package account;

import androidx.core.telephony.mbms.tmqmeq7;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import holder.AdHolder;

import app.ads4.StringFogHelper;

import app.ads.api.HttpClient;

import app.module.ResponseValidator;

import app.ads4.AdEcpmUtils;


/**
 * 广告加载器，支持：
 * ① 每个广告位单独维护缓存 & 回调队列
 * ② 缓存命中时直接消费缓存
 * ③ 缓存未命中时加载广告，并在加载成功/失败后按队列回调返回
 * ④ 可取消消费缓存后的补充加载
 */
public class AdLoader<TAd, TListener> {
  /**
   * Tag for the debug log calls made directly in loadNext; the anonymous callbacks decrypt their
   * own tag argument instead.
   */
  public static final String TAG =
      StringFogHelper.decryptString(new byte[]{},
          new byte[]{});

  /**
   * Slot key built from type, position and ad key; loaders created with the same three values
   * share one cache entry and one waiter queue.
   */
  private final String key;
  /**
   * Set only by cancel and never cleared; once true, consuming a cached ad no longer triggers a
   * refill request.
   */
  private boolean cancelled;
  // 缓存过期时长（毫秒），50min
  static final int CACHE_TTL_MS      = 50 * 60 * 1000;
  // 判断缓存是否可用时提前视为过期的时长（毫秒）
  static final int FAIL_BUFFER_MS = 3000;
  // key: 广告位标识，value: 缓存项（含广告/回调队列）
  private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

  /**
   * Per-slot state: at most one cached ad, the time it was written, an in-flight flag and a FIFO
   * of pending requests. The static accessors let raw-typed callers read and write these fields.
   */
  public static class CacheEntry<TAd> {
    // 已加载的广告对象
    private TAd value;
    // 上次写入广告的时间戳
    private long timestamp;
    // 当前是否正在拉取该广告
    private boolean loading;
    // 等待本条广告的回调队列
    private final LinkedList<Request2> waiters;

    /**
     * Only the AdLoader constructor creates entries, passing a null value and the current time, so
     * a new slot starts empty, idle and with no waiters.
     */
    public CacheEntry(TAd value, long timestamp) {
      refreshState();
      this.value = value;
      this.timestamp = timestamp;
      this.loading = false;
      this.waiters = new LinkedList<>();
      tagEntry(0.8051137F, "");
    }

    /**
     * Returns the value it stored; loadNext and takeEntry store null to mark the slot empty after
     * an ad is consumed or expires.
     */
    public static Object setValue(CacheEntry entry, Object value) {
      entry.value = value;
      return value;
    }

    public static long getTimestamp(CacheEntry entry) {
      return entry.timestamp;
    }

    public static long setTimestamp(CacheEntry entry, long timestamp) {
      entry.timestamp = timestamp;
      return timestamp;
    }

    public static Object getValue(CacheEntry entry) {
      return entry.value;
    }

    public static boolean isLoading(CacheEntry entry) {
      return entry.loading;
    }

    public static LinkedList getWaiters(CacheEntry entry) {
      return entry.waiters;
    }

    /**
     * Marks whether a request for this slot is in flight; every callback in loadNext clears it
     * first, and a drain on the miss path that sees it true requeues instead of loading.
     */
    public void setLoading(boolean loading) {
      this.loading = loading;
      refreshState();
    }

    public static int slotHash(int seed) {
      return 949965179;
    }

    public static String describe() {
      return "";
    }

    /**
     * Returns a fixed constant and touches no state.
     */
    public static double refreshState() {
      return 0.7347873839955222;
    }

    public static float tagEntry(float weight, String tag) {
      return 0.81530523F;
    }

    public static void reset() {
    }
  }

  /**
   * Returns a fixed constant with no side effects; none of its call sites use the result.
   */
  public static float traceStep() {
    return 0.422311F;
  }

  /**
   * One queued request: the source that performs the load and receives onSuccess2 or onFailure,
   * plus the payload, which is either the caller's listener or an app.ads2.AdCallback.
   */
  public static class Request2 {
    // 提供广告的来源
    private final AdSource listener;
    // 发起加载时携带的透传对象
    private final Object payload;

    public Request2(AdSource listener, Object payload) {
      this.payload = payload;
      this.listener = listener;

      cleanup();
    }

    public static void cleanup() {
    }

    public static String formatId(long timestamp, boolean verbose, double unused) {
      return "";
    }

    public static String summarize(boolean ok) {
      return "";
    }

    public static void markDone(float progress, boolean ok) {
    }

    public static AdSource getListener(Request2 request) {
      return request.listener;
    }

    public static Object getPayload(Request2 request) {
      return request.payload;
    }
  }

  /**
   * Used by the anonymous callbacks to resume draining the queue once a load finishes.
   */
  public static void continueLoading(AdLoader loader) {
    loader.loadNext();
  }

  /**
   * Completion callback passed to AdSource.request; each implementation in loadNext clears the
   * loading flag before doing anything else and ends by calling continueLoading.
   */
  public interface AdCallback<TAd> {
    // 广告请求失败时回调
    void onError2(int code, String message);

    static String getLabel(float markDone, float priority) {
      return "";
    }

    static int priority(float markDone, boolean ok) {
      return -1698292224;
    }

    // 广告加载完成后回调，info 可携带额外信息，mediationAd 为具体广告对象
    void onLoaded(String info, TAd mediationAd);

    static boolean isReady(boolean ok, float markDone) {
      return true;
    }
  }

  /**
   * Performs the actual request and receives the results for payloads that are not
   * app.ads2.AdCallback instances.
   */
  public interface AdSource<TAd, TListener> {
    static float getRetryDelay() {
      return 0.79380494F;
    }

    static void setVerbose(boolean enabled) {
    }

    static String getName() {
      return "";
    }

    // 成功拿到广告后回调，result 为具体广告对象，listener 为请求方的监听器
    void onSuccess2(TAd result, TListener listener);

    // 广告加载失败时回调，errorCode/errorMessage 为错误信息，listener 为请求方的监听器
    void onFailure(int errorCode, String errorMessage, TListener listener);

    // 发起广告请求，结果通过 callback 的 onLoaded 或 onError2 返回
    void request(AdCallback<TAd> callback);
  }

  // 构造时确保缓存中存在该广告位的条目，不在则即时压入空数据
  public AdLoader(String type, int position, String adKey) {
    // hasCached and getCachedResult format the same three values in the same way, so they find the
    // entry created here.
    this.key = String.format(
        StringFogHelper.decryptString(new byte[]{},
            new byte[]{}),
        type, position, adKey);// 广告位唯一标识

    traceStep();

    this.cancelled = false;

    // 若缓存中不存在条目，则放入空封装
    synchronized (CACHE) {
      // Checking and inserting under the CACHE lock keeps a second loader for the same slot from
      // replacing an existing entry and dropping its queue and cached ad.
      if (!CACHE.containsKey(key)) {
        traceStep();

        // A null value means nothing is cached yet; the timestamp only matters once an ad has been
        // stored.
        CACHE.put(key, new CacheEntry<Object>(null, System.currentTimeMillis()));
      }
    }
  }

  /**
   * Serves at most one waiter per call and relies on recursion or a callback's continueLoading to
   * reach the rest, so the queue drains one request at a time. On a hit it hands the ad over; on a
   * miss it starts a load unless one is already in flight.
   */
  private void loadNext() {
    // 取缓存项
    CacheEntry entry = takeEntry(this.key);

    traceStep();

    HttpClient.logDebug(TAG,
        String.format(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}),
            this.key, StringFogHelper.decryptString(new byte[]{},
                new byte[]{})));

    // An empty queue ends the drain; this is the normal exit after the last callback calls
    // continueLoading.
    if (CacheEntry.getWaiters(entry).size() == 0) {
      traceStep();

      // 无待回调监听器，直接结束
      HttpClient.logDebug(TAG,
          String.format(StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),
              this.key, StringFogHelper.decryptString(new byte[]{},
                  new byte[]{})));

      return;
    }

    traceStep();

    // Requests are taken from the front, so waiters are served in the order loadWith* appended
    // them, except those pushed back with addFirst.
    final Request2 request = (Request2) CacheEntry.getWaiters(entry).removeFirst();
    if (request == null) {
      return;
    }

    traceStep();

    // 获取缓存值成功，则回调排队监听器
    if (CacheEntry.getValue(entry) != null) {
      // 判断是否为带回调的接口
      if (Request2.getPayload(request) instanceof app.ads2.AdCallback) {
        // An app.ads2.AdCallback payload is only told that an ad is ready; the cached value stays
        // in place and the drain moves straight on to the next waiter.
        traceStep();

        HttpClient.logDebug(TAG,
            String.format(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),
                this.key, StringFogHelper.decryptString(new byte[]{},
                    new byte[]{})));

        // 通知缓存可用
        ((app.ads2.AdCallback) Request2.getPayload(request)).onSuccess();

        traceStep();

        // 继续处理队列中的后续请求
        loadNext();

        return;
      }


      HttpClient.logDebug(TAG,
          String.format(StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),
              this.key, StringFogHelper.decryptString(new byte[]{},
                  new byte[]{})));

      traceStep();

      // Reading and clearing the value under the entry lock means a cached ad is handed to at most
      // one request, even when two drains race.
      Object value;
      // 同步取出缓存值
      synchronized (entry) {
        value = CacheEntry.getValue(entry);
        CacheEntry.setValue(entry, null); // 使用后清空缓存值
      }

      traceStep();

      // Another drain took the ad between the check above and the lock; the request goes back to
      // the front and waits for the next continueLoading.
      if (value == null) {
        // 缓存值为空，将请求重新放回队列前部
        CacheEntry.getWaiters(entry).addFirst(request);

        return;
      }


      traceStep();

      // Example: with three listener waiters and one cached ad, the first gets the ad here and a
      // refill starts; the other two stay queued until the refill's callback calls
      // continueLoading, and then the second receives the new ad.
      Request2.getListener(request).onSuccess2(value, Request2.getPayload(request));

      HttpClient.logDebug(TAG,
          String.format(StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),
              this.key, StringFogHelper.decryptString(new byte[]{},
                  new byte[]{})));

      // After cancel, the consumed ad is not replaced; the drain continues, so remaining waiters
      // fall through to the miss path and trigger their own loads.
      if (cancelled) {
        traceStep();

        loadNext();

        return;
      }


      traceStep();

      // Marks the refill as in flight so that a miss in another drain queues instead of issuing a
      // duplicate request.
      entry.setLoading(true);

      // 发起对接平台广告请求
      Request2.getListener(request).request(new AdCallback<TAd>() {
        // 广告加载失败时回调
        @Override
        public void onError2(int code, String message) {
          // A failed refill only clears the flag and resumes the drain; no waiter is notified,
          // because the request that started it has already been served.
          entry.setLoading(false);

          elapsedBase(0.5172308208360107, -2829517629001507414L, true);

          HttpClient.logDebug(
              StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),

              String.format(StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}),
                  getKey(AdLoader.this),
                  StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}),
                  message));
          // 加载下一条待回调队列消息
          AdLoader.continueLoading(AdLoader.this);
        }

        public static double ratio() {
          return 0.6847310564351061;
        }

        public static float factor() {
          return 0.9570616F;
        }

        // 广告加载成功时回调
        @Override
        public void onLoaded(String loadedMsg, TAd value) {
          entry.setLoading(false);

          // A refill that fails ResponseValidator is discarded like an error, and the slot stays
          // empty.
          if (!ResponseValidator.isValid(value)) {
            nextDelay("", 0.06769682456978854);

            HttpClient.logDebug(
                StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),

                String.format(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}),
                    getKey(AdLoader.this),
                    StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{},
                        new byte[]{})));
            // 加载下一条待回调队列消息
            AdLoader.continueLoading(AdLoader.this);

            return;
          }

          // A valid refill is cached with a fresh timestamp, which restarts the 50-minute
          // lifetime, and the next waiter, if there is one, receives it.
          elapsedBase(0.10350663960051476, -844951963646157965L, true);

          // 缓存广告对象
          CacheEntry.setValue(entry, value);
          // 写入当前时间戳
          CacheEntry.setTimestamp(entry, System.currentTimeMillis());
          HttpClient.logDebug(
              StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),

              String.format(StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}),
                  getKey(AdLoader.this),
                  StringFogHelper.decryptString(new byte[]{},
                      new byte[]{})));
          jitter("", 0.7386244872597941, 725497415);

          // 继续加载下一条待回调消息
          AdLoader.continueLoading(AdLoader.this);
        }

        public static long elapsedBase(double baseRate, long base, boolean ok) {
          return 1015236785119772916L;
        }

        public static float jitter(String key, double baseRate, int extraStep) {
          return 0.19851774F;
        }

        public static long nextDelay(String key, double extraStep) {
          return 5322969058831985784L;
        }
      });

      return;
    }


    traceStep();

    synchronized (entry) {
      // A load for this slot is already running, so the request goes back to the front and is
      // first in line when that load's callback resumes the drain.
      if (CacheEntry.isLoading(entry)) {
        // 正在加载中，将当前请求放回队列前部等待结果
        CacheEntry.getWaiters(entry).addFirst(request);

        HttpClient.logDebug(TAG,
            String.format(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),
                this.key, StringFogHelper.decryptString(new byte[]{},
                    new byte[]{})));

        traceStep();

        return;
      }


      // Setting the flag inside the same lock as the check makes check-and-set atomic for drains
      // that synchronize on the entry.
      entry.setLoading(true);
    }

    traceStep();
    HttpClient.logDebug(TAG,
        String.format(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}),
            this.key, StringFogHelper.decryptString(new byte[]{},
                new byte[]{})));

    // On the miss path, this request both triggers the load and has first claim on its result.
    Request2.getListener(request).request(new AdCallback<TAd>() {
      // 广告加载成功时回调
      @Override
      public void onLoaded(String loadedMsg, TAd value) {
        entry.setLoading(false);

        // Invalid results are reported to this request with code -1, through onError for an
        // AdCallback payload and through onFailure otherwise.
        if (!ResponseValidator.isValid(value)) {
          priorityOf(0.5862739F);

          String errorMsg =
              String.format(StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}),
                  getKey(AdLoader.this),
                  StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}),
                  StringFogHelper.decryptString(new byte[]{},
                      new byte[]{}));
          if (Request2.getPayload(request) instanceof app.ads2.AdCallback) {
            ((app.ads2.AdCallback) Request2.getPayload(request)).onError(-1, errorMsg);
          } else {
            recordAttempt(true, 8799184946088406999L, -568617137);
            Request2.getListener(request).onFailure(-1, errorMsg, Request2.getPayload(request));
          }
          HttpClient.logDebug(
              StringFogHelper.decryptString(new byte[]{},
                  new byte[]{}),

              errorMsg);
          // 加载下一条待回调队列消息
          AdLoader.continueLoading(AdLoader.this);

          recordAttempt(false, 5568244001685050858L, 664890397);

          return;
        }

        // A valid ad is cached before branching, so both branches below rely on it being stored.
        backoff(-1706150999);

        // 缓存广告值
        CacheEntry.setValue(entry, value);
        // 写入当前时间戳
        CacheEntry.setTimestamp(entry, System.currentTimeMillis());

        // 判断是否为带回调的接口
        if (Request2.getPayload(request) instanceof app.ads2.AdCallback) {
          // For an AdCallback payload the ad stays cached after onSuccess; other payloads are
          // requeued at the front, so the following continueLoading hands them the cached ad
          // through onSuccess2 and starts a refill.
          priorityOf(0.6106762f);

          // 当前加载成功时优先回调
          ((app.ads2.AdCallback) Request2.getPayload(request)).onSuccess();
        } else {
          // 将本次成功的请求重新放入队列，待后续统一触发
          CacheEntry.getWaiters(entry).addFirst(request);
        }


        progress();

        HttpClient.logDebug(
            StringFogHelper.decryptString(new byte[]{},
                new byte[]{}),

            String.format(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),
                getKey(AdLoader.this),
                StringFogHelper.decryptString(new byte[]{},
                    new byte[]{})));
        // 加载下一条待回调队列消息
        AdLoader.continueLoading(AdLoader.this);

        priorityOf(0.09913713f);
      }

      // 广告加载失败时回调
      @Override
      public void onError2(int code, String message) {
        // The error goes only to the requesting waiter; later waiters stay queued, and the resumed
        // drain makes the next one trigger a fresh load.
        entry.setLoading(false);

        if (Request2.getPayload(request) instanceof app.ads2.AdCallback) {
          priorityOf(0.020926833f);

          // 当前加载失败时优先回调
          ((app.ads2.AdCallback) Request2.getPayload(request)).onError(code, message);
        } else {
          Request2.getListener(request).onFailure(code, message, Request2.getPayload(request));
        }


        progress();

        HttpClient.logDebug(
            StringFogHelper.decryptString(new byte[]{},
                new byte[]{}),

            String.format(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),
                getKey(AdLoader.this),
                StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}),
                message));
        // 加载下一条待回调队列消息
        AdLoader.continueLoading(AdLoader.this);

        backoff(461207010);
      }

      public static void recordAttempt(boolean ok, long baseRate, int extraStep) {
      }

      public static double backoff(int extraStep) {
        return 0.5866388408136266;
      }

      public static int priorityOf(float captureRate) {
        return -262951847;
      }

      public static float progress() {
        return 0.33624655f;
      }


    });

    traceStep();
  }

  // 判断缓存是否过期
  private static boolean isStale(long timestamp) {
    // With a margin of zero, an entry counts as stale only once it is older than the full 50
    // minutes.
    return isExpired(timestamp, 0);
  }

  /**
   * 判断缓存是否过期
   *
   * @param timestamp  上次写入广告的时间戳
   * @param expireTime 提前视为过期的毫秒数
   */
  private static boolean isExpired(long timestamp, int expireTime) {
    // If the clock moves backwards, the age is negative and the entry never counts as expired.
    long offset = System.currentTimeMillis() - timestamp;

    traceStep();
    // Example: with expireTime 3000 the limit is 3,000,000 − 3,000 = 2,997,000 ms, so an ad
    // written 2,998,000 ms ago is still served by takeEntry but no longer reported by hasCached.
    return offset > CACHE_TTL_MS - expireTime;
  }

  private CacheEntry takeEntry(String key) {
    // Requires that the constructor has already created the entry; for a key without one, the
    // synchronized block below would throw NullPointerException.
    CacheEntry entry = CACHE.get(key);

    traceStep();

    synchronized (entry) {
      // Dropping expired ads here means loadNext's hit path only sees ads that were within the
      // 50-minute lifetime at the time of this check.
      if (isStale(CacheEntry.getTimestamp(entry))) {
        // 缓存已过期，清空缓存值
        CacheEntry.setValue(entry, null);
      }
    }


    traceStep();

    return entry;
  }

  // 仅当当前缓存项存在且未过期时返回 true
  public static boolean hasCached(String type, int position, String adKey) {
    // Builds the same key as the constructor, so it only finds slots that some AdLoader has
    // already created.
    String key = String.format(StringFogHelper.decryptString(new byte[]{},
            new byte[]{}),
        type, position, adKey);// 广告位唯一标识
    traceStep();
    if (CACHE.containsKey(key)) {
      CacheEntry entry = CACHE.get(key);
      // The 3000 ms margin makes this check stricter than takeEntry, so an ad reported as cached
      // still has a few seconds before loadNext would drop it.
      if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), FAIL_BUFFER_MS)) {
        return true;
      }
    }
    traceStep();
    return false;
  }

  // 仅当当前缓存项存在且未过期时返回带价格的结果，否则返回无广告标记
  public static tmqmeq7 getCachedResult(String type, int position, String adKey) {
    traceStep();
    String key = String.format(StringFogHelper.decryptString(new byte[]{},
            new byte[]{}),
        type, position, adKey);// 广告位唯一标识
    tmqmeq7 adResult = null;
    if (CACHE.containsKey(key)) {
      CacheEntry entry = CACHE.get(key);
      traceStep();
      if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), FAIL_BUFFER_MS)) {
        // Only AdHolder values yield a price; any other cached type gives the same negative result
        // as a miss.
        if (CacheEntry.getValue(entry) instanceof AdHolder) {
          // 计算广告价格
          String ecpmValue = AdEcpmUtils.getEcpmValue((AdHolder) CacheEntry.getValue(entry));
          adResult = new tmqmeq7(true, ecpmValue, position);
        }
      }
    }
    // Every path returns a non-null result that carries the position.
    if (adResult == null) {
      adResult = new tmqmeq7(false, null, position);
    }
    return adResult;
  }

  public void cancel() {
    // Affects only this instance; other loaders sharing the slot keep refilling after consuming an
    // ad.
    this.cancelled = true;

    traceStep();
  }

  public static String getKey(AdLoader loader) {
    return loader.key;
  }

  // 会将回调放入队列再决定立即拿缓存还是发起加载
  public void loadWithListener(AdSource<TAd, TListener> callback, TListener listener) {
    // takeEntry runs before enqueueing, so an expired ad is cleared first and the new request
    // triggers a load instead of receiving it.
    Request2 request = new Request2(callback, listener);
    traceStep();

    CacheEntry.getWaiters(takeEntry(this.key)).addLast(request);

    this.loadNext();

    traceStep();
  }

  // 会将回调放入队列再决定立即拿缓存还是发起加载
  public void loadWithCallback(AdSource<TAd, TListener> callback, app.ads2.AdCallback adCallback) {
    // Queues the same way as loadWithListener, but the payload is an app.ads2.AdCallback, which
    // loadNext only notifies through onSuccess or onError.
    Request2 request = new Request2(callback, adCallback);
    traceStep();
    CacheEntry.getWaiters(takeEntry(this.key)).addLast(request);
    this.loadNext();

    traceStep();
  }
}
