package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.base.core.api.error.FeedErrorCode;
import app.api.NativeAdInteraction;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/** The per-slot ad cache that the adapters load through, here the CSJ feed adapter's. */
@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {

    /** Asks the adapter for an ad, as a screen does, and returns what it was handed: the ad or the error. */
    private static List<Object> request(TtFeedAdAdapter feedAd) {
        List<Object> handed = new ArrayList<>();
        feedAd.registerListener(new NativeAdInteraction.AdListener() {
            @Override
            public void onAdShow(TTFeedAd ad) {
                handed.add(ad);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                handed.add(code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return handed;
    }

    @Test
    public void eachLoadedAdIsHandedOutOnceAndTheCacheRefills() {
        // the cache is one per process and an adapter test may have left an ad in it
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2("csj-feed", "csj", 0);
        TtFeedAdAdapter feedAd = new TtFeedAdAdapter(new AdLoadParams.Builder().adCode("feed").build(), slot, activity);

        List<Object> first = request(feedAd);
        assertEquals(1, first.size());
        assertTrue(first.get(0) instanceof TTFeedAd);
        assertTrue(PageCache.isCached("csj", 0, "csj-feed"));

        List<Object> second = request(feedAd);
        assertEquals(1, second.size());
        assertTrue(second.get(0) instanceof TTFeedAd);
        assertNotSame(first.get(0), second.get(0));
        assertTrue(PageCache.isCached("csj", 0, "csj-feed"));

        // the slot loses its code id: CSJ fills no more, so the cached ad is the last one handed out
        slot.setAdId("");
        List<Object> third = request(feedAd);
        assertEquals(1, third.size());
        assertTrue(third.get(0) instanceof TTFeedAd);
        assertNotSame(second.get(0), third.get(0));
        assertFalse(PageCache.isCached("csj", 0, "csj-feed"));
        assertEquals(List.of(FeedErrorCode.FEED_LOAD_ERROR.getErrorCode()), request(feedAd));
    }
}
