/*
 * Shares one cached ad per key (ad key, config number and orientation) among all PageCache
 * instances, and serializes requests for it through a per-key queue of waiters. request appends a
 * waiter and calls processQueue, which serves the head waiter. A cached ad either goes to a
 * fetcher's onFetched, which consumes it and starts a refill, or only signals success to a splash
 * listener. A miss starts one load through the waiter's fetcher and parks later waiters until that
 * load ends. Every load callback calls processQueue again, so the queue drains by recursion as ads
 * arrive, while the static peekPage and isCached read the same map without touching the queue.
 */
package app.ads;

import app.sdk.core.ad.model.AdResult;

import app.ads2.SplashAdListener;
import app.util2.AdEcpmUtil;
import app.util2.LogUtil;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

public class PageCache<TAd, TListener> {

    /**
     * Tag for the log calls made directly in processQueue; the load callbacks pass a separately
     * decoded tag instead.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so instances built with the same adKey, config and orientation share one entry and
     * one waiter queue; nothing in this class removes entries, so each key's entry lasts as long
     * as the class is loaded.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per instance: once set, a cached ad handed out by this instance is not followed by a refill
     * load, but queued waiters are still processed.
     */
    private boolean cancelled;

    /**
     * Completion callback for one fetch; each implementation created in processQueue clears the
     * entry's loading flag first so the next waiter can start a load.
     */
    public interface LoadCallback<TAd> {

        void onLoaded(String id, TAd adObj);

        void error(int errCode, String errMessage);

    }

    /**
     * Supplied per request: load starts an ad fetch that reports through the callback, while
     * onFetched and onFailed deliver the outcome to a non-splash listener passed back as the
     * second argument.
     */
    public interface PageFetcher<TAd, TListener> {

        void load(LoadCallback<TAd> loadCallback);

        void onFailed(int errCode, String errMessage, TListener listener);

        void onFetched(TAd ad, TListener listener);

    }

    /**
     * Per-key cache state: value null means a miss, timestamp is when value was last stored or
     * when the entry was created, and loading is true while a fetch issued by processQueue is in
     * flight.
     */
    public static class CacheEntry<TAd> {

        /**
         * FIFO of requests; processQueue takes from the front and pushes a request back to the
         * front when it must wait, so it keeps its place.
         */
        private LinkedList<PendingRequest> waiters;
        private TAd value;
        private long timestamp;
        private boolean loading;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    /**
     * Pairs the fetcher to call with its listener; target is either a SplashAdListener or a
     * TListener, and processQueue branches on which.
     */
    public static class PendingRequest {
        private final Object target;
        private final PageFetcher fetcher;

        public PendingRequest(PageFetcher fetcher, Object target) {
            this.target = target;
            this.fetcher = fetcher;
        }
    }

    /**
     * The key comes from the same format call as in peekPage and isCached, so equal arguments
     * resolve to the same entry. Check and insert run under the map lock so concurrent
     * constructors for one key create only one entry.
     */
    public PageCache(String adKey, int config, String orientation) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey,
                Integer.valueOf(config), orientation);
        cancelled = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Precondition: an entry for key exists, which the constructor guarantees for this instance's
     * key. A value older than CACHE_TIMEOUT is dropped here while its timestamp is left as is; the
     * next successful load sets a new one.
     */
    private CacheEntry getValidEntry(String key) {
        CacheEntry entry = entries.get(key);

        // 检查缓存是否过期
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }

        return entry;
    }

    /**
     * Maximum age of a cached ad in milliseconds: 3,000,000 ms is 50 minutes.
     */
    private static final long CACHE_TIMEOUT = 3000000;

    // true when the entry is older than CACHE_TIMEOUT minus the given margin
    private static boolean isExpired(long timestamp, int margin) {
        final long now = System.currentTimeMillis();
        // Example: with margin 3000 the limit is 2,997,000 ms, so an ad stored 2,998,000 ms ago is
        // already expired for isCached and peekPage although isStale still keeps it.
        final long maxAge = CACHE_TIMEOUT - margin;
        return now - timestamp > maxAge;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Reports whether a fresh ad is cached and, when the value is a ValueHolder, its eCPM from
     * AdEcpmUtil; every other outcome, including a fresh non-ValueHolder value, yields
     * AdResult(false, null, config). It neither queues nor consumes the ad.
     */
    public static AdResult peekPage(String adKey, int config, String orientation) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adKey, Integer.valueOf(config), orientation);

        AdResult adResult = null;
        // 检查缓存是否过期
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The 3000 ms margin means an ad reported here still has at least 3 seconds before
            // getValidEntry drops it.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    ValueHolder reporter = (ValueHolder) entry.value;
                    String ecpm = AdEcpmUtil.getEcpmValue(reporter);
                    adResult = new AdResult(true, ecpm, config);
                }
            }
        }

        // cached false
        if (adResult == null) {
            adResult = new AdResult(false, null, config);
        }

        return adResult;
    }

    /**
     * Same freshness test as peekPage for any value type, returning only the boolean.
     */
    public static boolean isCached(String adKey, int config, String orientation) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adKey, Integer.valueOf(config), orientation);

        // 检查缓存是否过期
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);

            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }

        return false;

    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Both overloads queue the request at the back and immediately try to serve the queue head,
     * which may be an earlier waiter rather than this one.
     */
    public void request(PageFetcher<TAd, TListener> fetcher, SplashAdListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        getValidEntry(key).waiters.addLast(request);
        processQueue();
    }

    public void request(PageFetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        getValidEntry(key).waiters.addLast(request);
        processQueue();
    }

    /**
     * Serves at most one waiter per call; further waiters are reached through the recursive calls
     * after a splash success, after cancellation, and from every load callback.
     */
    private void processQueue() {
        final CacheEntry entry = getValidEntry(key);
        LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 确保队列有等待者
        if (entry.waiters.size() == 0) {
            LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest pending = (PendingRequest) entry.waiters.removeFirst();
        if (pending == null) {
            return;
        }

        // Hit. A splash listener is only told of success; the ad stays cached for the next waiter.
        if (entry.value != null) {
            if (pending.target instanceof SplashAdListener) {
                LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((SplashAdListener) pending.target).onSuccess();

                // 递归处理其他等待者.
                processQueue();
            } else {
                LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Take and clear the value under the entry lock so only one caller hands out this
                // ad; if another caller got it first, this waiter goes back to the front.
                final Object adObj;
                synchronized (entry) {
                    adObj = entry.value;
                    entry.value = null;
                }

                if (adObj == null) {
                    entry.waiters.addFirst(pending);
                    return;
                }

                // The ad now belongs to this waiter; the entry stays empty until the refill below
                // stores a new one.
                pending.fetcher.onFetched(adObj, pending.target);
                LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                if (this.cancelled) {
                    // break and process queue
                    processQueue();
                    return;
                }

                // Marked before refilling so waiters arriving meanwhile are parked by the miss
                // path instead of starting a second load.
                entry.setLoading(true);

                // refill the cache after handing out the cached ad
                pending.fetcher.load(new LoadCallback<TAd>() {

                    @Override
                    public void error(int errCode, String errMessage) {
                        entry.setLoading(false);

                        LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), errMessage));

                        processQueue();
                    }

                    @Override
                    public void onLoaded(String adId, TAd aduObj) {
                        entry.setLoading(false);

                        // A duplicate from the refill is discarded; the entry stays empty, so the
                        // next processQueue call treats it as a miss and loads again.
                        if (DuplicateChecker.isDuplicate(aduObj)) {
                            LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{})));

                            processQueue();
                            return;
                        }

                        entry.value = aduObj;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                        processQueue();

                    }

                });
            }

            return;
        }

        // cache missed
        // 如果在加载中,则重新加入缓存
        synchronized (entry) {
            // Only one load per entry: if one is running, this waiter returns to the front and is
            // served when that load's callback calls processQueue.
            if (entry.loading) {
                entry.waiters.addFirst(pending);
                LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            entry.loading = true;
        }

        LogUtil.logFatal(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Miss-path load; unlike the refill, its failures are reported to the waiter being served.
        pending.fetcher.load(new LoadCallback<TAd>() {

            @Override
            public void error(int errCode, String errMessage) {
                entry.setLoading(false);

                // ad fetch failed callback
                if (pending.target instanceof SplashAdListener) {
                    ((SplashAdListener) pending.target).onError(errCode, errMessage);
                } else {
                    pending.fetcher.onFailed(errCode, errMessage, pending.target);
                }

                LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errMessage));

                processQueue();
            }

            @Override
            public void onLoaded(String adId, TAd aduObj) {
                entry.setLoading(false);

                // A duplicate ad is reported to the waiter as error code -1 and is not cached.
                if (DuplicateChecker.isDuplicate(aduObj)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 重复广告序列

                    if (pending.target instanceof SplashAdListener) {
                        ((SplashAdListener) pending.target).onError(-1, msg);
                    } else {
                        pending.fetcher.onFailed(-1, msg, pending.target);
                    }

                    LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

                    processQueue();
                    return;
                }

                // Storing the ad with a new timestamp lets the recursive processQueue below serve
                // it: a requeued non-splash waiter takes it through the hit path, which also
                // starts a refill.
                entry.value = aduObj;
                entry.timestamp = System.currentTimeMillis();

                // non-splash requests go back to the queue and are served from the cache
                if (pending.target instanceof SplashAdListener) {
                    ((SplashAdListener) pending.target).onSuccess();
                } else {
                    // 重新分发
                    entry.waiters.addFirst(pending);
                }

                LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                // 递归处理其他等待者.
                processQueue();
            }

        });
    }
}
