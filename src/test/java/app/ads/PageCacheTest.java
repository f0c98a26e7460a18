package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** J73: the per-slot ad cache that the adapters load through. */
@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {

    /** Plays an adapter: each load brings a new ad, or fails once told to. */
    static class Fetcher implements PageCache.PageFetcher<ValueHolder<String>, List<String>> {
        int loads;
        boolean failing;

        @Override
        public void load(PageCache.LoadCallback<ValueHolder<String>> callback) {
            loads++;
            if (failing) {
                callback.error(7, "no fill");
                return;
            }
            ValueHolder<String> ad = new ValueHolder<>();
            ad.set("ad" + loads);
            callback.onLoaded("slot", ad);
        }

        @Override
        public void onFailed(int errCode, String errMessage, List<String> shown) {
            shown.add("error " + errCode);
        }

        @Override
        public void onFetched(ValueHolder<String> ad, List<String> shown) {
            shown.add(ad.get());
        }
    }

    @Test
    public void eachLoadedAdIsHandedOutOnceAndTheCacheRefills() {
        // the cache is one per process and an adapter test may have left an ad in it
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
        PageCache<ValueHolder<String>, List<String>> cache = new PageCache<>("csj", 7, "slot");
        Fetcher fetcher = new Fetcher();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        cache.request(fetcher, first);
        assertEquals(List.of("ad1"), first);
        assertTrue(PageCache.isCached("csj", 7, "slot"));

        cache.request(fetcher, second);
        assertEquals(List.of("ad2"), second);
        assertEquals(3, fetcher.loads);

        fetcher.failing = true;
        List<String> third = new ArrayList<>();
        List<String> fourth = new ArrayList<>();
        cache.request(fetcher, third);
        cache.request(fetcher, fourth);
        assertEquals(List.of("ad3"), third);
        assertEquals(List.of("error 7"), fourth);
    }
}
