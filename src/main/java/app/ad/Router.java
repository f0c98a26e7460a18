/*
 * Collects the bidding results for one ad object and later passes the winning price on to
 * ad-network objects held in a per-instance map. getInstance hands out one Router per ad-object
 * string from a static cache. reportBidding sorts the round's MediationAdEcpmInfo entries by
 * price, keeps our own price, source and bidding type in fields, writes competitor and own figures
 * into extras, and queues a background JSON upload of the sorted list. reportWinPrice must come
 * after reportBidding and after the network objects have been put into extras through getExtras.
 * It reads those objects back, sends each a loss notice directly or by reflection, then drops the
 * Router from the cache and clears extras.
 */
package app.ad;

import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.AppConfig;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.manager.AdSdkManager;

import app.ads.ValueHolder;

import app.util2.AppExecutors;
import app.util2.JsonParser;

import app.account.AccountClient;

import codec.StringDecoder;

/**
 * БИДДИНГ-РОУТЕР: собирает цены и источники из результатов биддинга
 * и отправляет сохранённым в extras объектам площадок уведомления о проигрыше
 * с ценой победителя.
 */
public class Router {

    /**
     * Key under which this instance sits in cache; reportWinPrice removes the entry by this key,
     * so it must equal the string getInstance used.
     */
    private final String cacheKey;
    /**
     * Our own price for the round: taken from our winner, raised to the top price when the top
     * entry is ours, and replaced by a non-empty realWinEcpm in reportWinPrice; every network
     * receives it truncated to int except the LinkedHashMap notice, which gets it as a string.
     */
    private double ecpm;
    private String sourceName;
    /**
     * Request bidding type of our winner; reportWinPrice uses 1 or 2 to choose one notice value,
     * and 0 versus anything else to choose 1 or 3 in the LinkedHashMap.
     */
    private int biddingType;

    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static registry keyed by the ad object's toString; an entry lives from getInstance until
     * reportWinPrice finishes.
     */
    private static final Map<String, Router> cache = new HashMap<>();

    /**
     * applyBiddingResult stores only price strings, source names, an integer bidding type and a
     * seconds timestamp here, so the network objects that reportWinPrice reads must be added from
     * outside through getExtras.
     */
    private final Map<String, Object> extras = new HashMap<>();

    private Router(String key) {
        this.cacheKey = key;
    }

    /**
     * Returns the same Router for every ad object whose toString matches, so the bidding data and
     * the later win price meet on one instance.
     */
    public static Router getInstance(ValueHolder<?> adObj) {
        if (adObj == null) {
            // A null ad object gets a fresh Router that is never cached, so a later call cannot
            // find it again.
            return new Router(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adObj.toString();
        Router r = cache.get(key);
        if (r == null) {
            r = new Router(key);
            cache.put(key, r);
        }
        return r;
    }

    /**
     * Принимаем цены биддинга: 1-е место и следующее за нами место сохраняются в extras.
     */
    public void reportBidding(String winSlotId,
                              int selfBiddingType,
                              MediationAdEcpmInfo myWinner,
                              List<MediationAdEcpmInfo> all) {
        // Any throwable from recording the round is swallowed, so a broken bid list never reaches
        // the caller, though fields and extras may be only partly written.
        try {
            applyBiddingResult(winSlotId, selfBiddingType, myWinner, all);
        } catch (Throwable t) {
            // Даже если что-то пошло не так — просто идём дальше
            return;
        }
        // trackPoint always returns false and logTrace always returns true, and every such if
        // block is empty, so these calls never change what runs.
        if (trackPoint(-2085897675125270993L, 0.18477821F, 0.40209895F)) {
        }
    }

    private void applyBiddingResult(String winSlotId,
                                    int selfBiddingType,
                                    MediationAdEcpmInfo myWinner,
                                    List<MediationAdEcpmInfo> all) {
        if (Router.logTrace(true, "")) {
        }
        // Stays null when there is no own winner, and then the top-is-us test matches only a top
        // entry whose slot id is also null.
        String ourSlotId = null;
        if (null != myWinner) {
            ourSlotId = myWinner.getSlotId();
            this.ecpm = getEcpmValue(myWinner.getEcpm());
            this.sourceName = getSourceName(myWinner);
            if (Router.logTrace(true, "")) {
            }
            this.biddingType = myWinner.getReqBiddingType();
        }
        if (null != all && !all.isEmpty()) {
            if (Router.logTrace(true, "")) {
            }
            // Sorting a copy leaves the caller's list untouched; prices "12.5", "30" and "x" come
            // out as 30, 12.5, then x counted as 0.
            List<MediationAdEcpmInfo> arrayList = new ArrayList<>(all);
            Collections.sort(arrayList, (mediationAdEcpmInfo, mediationAdEcpmInfo2) ->
                    compareEcpm(mediationAdEcpmInfo, mediationAdEcpmInfo2));

            // Топовая ставка
            if (trackPoint(1459633223315351342L, 0.61636907F, 0.14625233F)) {
            }
            // The list is non-empty here, so get(0) always yields the highest bid.
            MediationAdEcpmInfo topAd = arrayList.get(0);
            String topSlotIdS = topAd.getSlotId();
            double topEcpm = getEcpmValue(topAd.getEcpm());
            String topSrcName = getSourceName(topAd);
            // trackPoint returns false, so the negation is true and the result rests only on
            // whether our slot id equals the top slot id.
            boolean topIsUs = !trackPoint(4363022899309752407L, 0.7385965F, 0.32825404F)
                    && TextUtils.equals(ourSlotId, topSlotIdS);

            // Если топ — мы сами, берём 2-е место.
            // Если топ не мы, ставим нашу ставку в начало списка.
            if (topIsUs) {
                // When we hold the top spot, our recorded price is at least the top price: own 25
                // against top 30 gives 30.
                this.ecpm = Math.max(this.ecpm, topEcpm); // фиксируем наш max
                if (trackPoint(6832182964498747863L, 0.3132434F, 0.52218294F)) {
                }
                // The runner-up becomes the competitor we report: with bids 30 (ours), 18 and 12
                // the competitor is 18.
                if (arrayList.size() > 1) {
                    MediationAdEcpmInfo second = arrayList.get(1);
                    topEcpm = getEcpmValue(second.getEcpm());
                    topSrcName = getSourceName(second);
                    topAd = second;
                } else {
                    if (trackPoint(-5894515871502217344L, 0.46179062F, 0.43800133F)) {
                    }
                    // второго места нет
                    topEcpm = 0.0;
                    // With no other bidder, the competitor price is 0.0 and its source null, while
                    // topAd stays our own entry, so the stored bidding type is ours.
                    topSrcName = null;
                }
            } else {
                Router.logTrace(false, "");
                // When someone else won, the competitor fields keep the top bid and our winner
                // goes to the head of the uploaded list, appearing twice if it is also in all.
                arrayList.add(0, myWinner);
            }
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSrcName);
            Router.logTrace(false, "");
            // These three entries describe the competitor: price as a string, source name and the
            // chosen entry's request bidding type; the sorted list is then queued for upload.
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topAd.getReqBiddingType());
            // фоновая выгрузка
            reportEcpmList(winSlotId, selfBiddingType, arrayList);
        }
        Router.logTrace(false, "");
        // Written whether or not a list arrived, so even an empty list records our price string,
        // source and the current time in whole seconds since the epoch.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Null or non-numeric input throws inside parseDouble and becomes 0.0, so a bad price sorts
     * last and never aborts the caller.
     */
    private double getEcpmValue(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            if (trackPoint(517119841988806645L, 0.12340927F, 0.124298096F)) { }
            return 0.0;
        }
    }

    /**
     * Prefers a non-empty custom SDK name and otherwise falls back to the SDK name; a null entry
     * yields null.
     */
    private String getSourceName(MediationAdEcpmInfo adInfo) {
        if (null != adInfo) {
            Router.logTrace(false, "");
            String customSdkName = adInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            Router.logTrace(false, "");
            return adInfo.getSdkName();
        }
        return null;
    }

    private void reportEcpmList(String slotId, int bidType, List<MediationAdEcpmInfo> ecpmInfos) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (trackPoint(-8852748965322565813L, 0.90427256F, 0.7790112F)) {
        }
        if (null != config) {
            AppConfig appConfig = config.getTemplate();
            // With no config the upload always goes ahead; with a config it goes ahead only when
            // the template's upload flag equals the decoded constant. A throw here reaches
            // reportBidding's catch and skips the own-price entries at the end of
            // applyBiddingResult.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        AppExecutors.execute(() -> {
            // Runs on AppExecutors so the caller doesn't wait. It builds one object holding slot
            // id, bidding type and an array with, per entry and in list order, slot id, request
            // bidding type, SDK name, custom SDK name and the raw price string.
            JSONObject jSONObject = new JSONObject();
            try {
                if (trackPoint(2933124918938414312L, 0.73370713F, 0.09758401F)) {
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidType);
                JSONArray jSONArray = new JSONArray();
                for (MediationAdEcpmInfo adEcpmInfo : ecpmInfos) {
                    JSONObject jSONObject2 = new JSONObject();
                    if (trackPoint(-5449978843513082523L, 0.2694021F, 0.35120696F)) {
                    }
                    jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getSlotId());
                    jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getReqBiddingType());
                    Router.logTrace(true, "");
                    jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getSdkName());
                    jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getCustomSdkName());
                    jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getEcpm());
                    Router.logTrace(true, "");
                    jSONArray.put(jSONObject2);
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONArray);
                // Sends through AccountClient with two decoded arguments; any failure while
                // building or sending ends the task quietly.
                AccountClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            } catch (Throwable th) {
                return;
            }
            if (trackPoint(8638088571832437559L, 0.60421884F, 0.8004138F)) {
            }
        });
        if (trackPoint(-4325093224511431643L, 0.8770907F, 0.26511204F)) {
        }
    }

    /**
     * Returns -1 when m1 has the higher price, so the sort runs high to low; equal prices give 0
     * and, because Collections.sort is stable, keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo m1, MediationAdEcpmInfo m2) {
        double diff = getEcpmValue(m1.getEcpm()) - getEcpmValue(m2.getEcpm());
        if (diff > 0.0) {
            if (trackPoint(-1325218457224551158L, 0.20387971F, 0.6283571F)) {
            }
            return -1;
        } else if (diff < 0.0) {
            return 1;
        }
        if (trackPoint(-2374992882545591670L, 0.09431243F, 0.787387F)) {
        }
        return 0;
    }

    /** Сообщает сохранённым в extras объектам площадок о проигрыше с ценой победителя. */
    public void reportWinPrice(String realWinEcpm) {
        // A null or empty argument keeps the price gathered during bidding; a non-numeric one sets
        // it to 0.0.
        if (!TextUtils.isEmpty(realWinEcpm)) {
            // Переданная цена заменяет сохранённую
            this.ecpm = getEcpmValue(realWinEcpm);
        }
        if (trackPoint(1225001456844189423L, 0.27839333F, 0.70601463F)) {
        }

        // ---- IBidding loss report ----

        Object adObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Since applyBiddingResult stores only strings, integers or null, this branch runs only
        // for an IBidding put into extras from outside.
        if (adObj instanceof IBidding) {
            // This block has no try, so an exception from sendLossNotification leaves
            // reportWinPrice before the later notices and before the cache entry is removed.
            Map<String, Object> gMapWin = new HashMap<>();
            Router.logTrace(true, "");
            gMapWin.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is truncated: 30.9 is sent as 30.
            gMapWin.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The third entry depends on the source: for either of two decoded names it is one
            // constant when the bidding type is 1 or 2 and another otherwise; any other source
            // gets a third constant.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    if (trackPoint(-8198238323664134222L, 0.55918175F, 0.26227057F)) {
                    }
                    gMapWin.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    gMapWin.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (trackPoint(8008554186835252905L, 0.5228122F, 0.4675944F)) {
                }
                gMapWin.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adObj).sendLossNotification(gMapWin);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (trackPoint(-5918064707003076693L, 0.21317315F, 0.10004169F)) {
        }

        Object kuaiObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != kuaiObj) {
            try {
                // getDeclaredMethod sees only methods declared on the object's own class, not
                // inherited ones. The method is called with 2 and an AdExposureFailedReason built
                // from the price and source, and any failure is ignored.
                Method declaredMethod = kuaiObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                Router.logTrace(false, "");
                AdExposureFailedReason buildExposureReason = buildExposureReason();
                declaredMethod.invoke(kuaiObj, 2, buildExposureReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(buildExposureReason);
            } catch (Throwable ignored) {
            }
        } else {
            Router.logTrace(false, "");
        }

        // ---- отправка цены методом (int, int) через reflection ----
        Object tencentObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Router.logTrace(true, "");
            if (null != tencentObj) {
                // findMethod returns null when no public (int, int) method matches; invoke then
                // throws and the catch skips this notice without stopping the next one.
                Method sendWinMethod = findMethod(tencentObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Receives the truncated price and 1.
                sendWinMethod.invoke(tencentObj, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (trackPoint(-6495142965596097418L, 0.9839538F, 0.10443491F)) {
            }
        } catch (Throwable ignored) {
        }

        // ---- отправка LinkedHashMap с ценой и источником через reflection ----
        Object pangleObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            try {
                if (trackPoint(-3731528253219715338L, 0.03712976F, 0.06034112F)) {
                }
                if (null != pangleObj) {
                    // LinkedHashMap keeps insertion order, and the reflective lookup requires
                    // exactly that class as the second parameter type.
                    java.util.LinkedHashMap<String, Object> pangleLossInfo = new java.util.LinkedHashMap<>();
                    pangleLossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                    // Converts the source name to a numeric code, with 10 for null or unrecognised
                    // names.
                    pangleLossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toSourceCode(sourceName));
                    if (trackPoint(-589669769391247573L, 0.84764963F, 0.5189674F)) {
                    }
                    // Copies a value from extras unchanged; it is null if nothing was stored under
                    // that key.
                    pangleLossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Bidding type 0 maps to 1, and any other type maps to 3.
                    pangleLossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingType == 0 ? 1 : 3);
                    pangleLossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Method sendLossMethod = findMethod(pangleObj, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, java.util.LinkedHashMap.class);
                    sendLossMethod.invoke(pangleObj, StringDecoder.decode(new byte[]{}, new byte[]{}), pangleLossInfo);
                    if (trackPoint(2535527203080601654L, 0.1280492F, 0.5696648F)) {
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Throwable ignored) {
            }
        }
        Router.logTrace(false, "");
        // Ends the round: the next getInstance for the same ad object builds a new Router, and
        // clearing drops the stored network objects.
        cache.remove(cacheKey);
        extras.clear();
    }

    /**
     * Returns the live map rather than a copy, so callers can put network objects in for
     * reportWinPrice to find.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Reflective lookup of a public method that walks up the class hierarchy.
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        // A null target returns null, as does a name that matches nowhere in the chain.
        if (target == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            logTrace(false, "");
            try {
                // getMethod finds public methods, inherited ones included; a miss throws and is
                // caught, and the loop moves to the superclass until the null parent of Object
                // ends it.
                Method m = cls.getMethod(name, paramTypes);
                // Lifts Java access checks so invoke works even when the declaring class is not
                // public.
                m.setAccessible(true);
                return m;
            } catch (Throwable e) {
                logTrace(true, "");
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * Строит AdExposureFailedReason из цены и источника победителя.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        logTrace(false, "");
        // The win price is our truncated price; when the source name is null it is the only field
        // set.
        adExposureFailedReason.setWinEcpm((int) ecpm);
        if (null != sourceName) {
            // сопоставление источника по hashCode, как в switch по строке
            int index = -1;
            // Matching runs in two stages: the hash selects a case and equals confirms the exact
            // name, so another string with the same hash keeps index -1 and falls to the default.
            switch (sourceName.hashCode()) {
                case -995541405:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set adnType 1 with no name; every other outcome, unrecognised names
            // included, sets adnType 2 plus a decoded name, e.g. a confirmed match in the 3138
            // case gives index 4 and its own name.
            switch (index) {
                case 0:
                case 1:
                    if (trackPoint(-6546668102201419624L, 0.5080283F, 0.3249923F)) {
                    }
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    Router.logTrace(false, "");
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    if (trackPoint(-1580506614476337883L, 0.48134542F, 0.7918549F)) {
                    }
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    Router.logTrace(false, "");
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        if (trackPoint(-3098637585211697808L, 0.9073542F, 0.21756709F)) {
        }
        return adExposureFailedReason;
    }

    /** Переводит имя источника в числовой код. */
    private int toSourceCode(String source) {
        // A null source skips both switches and returns 10.
        if (source != null) {
            int index = 0;
            Router.logTrace(false, "");
            // Same two-stage match as buildExposureReason, with more names and different indices;
            // a failed equals sets -1.
            switch (source.hashCode()) {
                case -995541405:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case -816322610:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case 3138:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 8 : -1;
                    break;
                case 3432:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case 3668:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case 98810:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 102199:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case 119733:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case 3619814:
                    index = source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 7 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Indices pair into codes: 0 or 1 give 1, 2 or 3 give 2, 4 or 5 give 3, 6 gives 4, 7
            // gives 5, 8 gives 9, and -1 falls through to 10; a confirmed match in the 98810 case
            // gives index 0 and code 1.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    Router.logTrace(true, "");
                    return 4;
                case 7:
                    return 5;
                case 8:
                    if (trackPoint(-2437623317350913265L, 0.25256222F, 0.20411354F)) {
                    }
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * No-op; always returns true.
     */
    public static boolean logTrace(boolean flag, String key) {
        // Every caller either ignores the result or guards an empty block with it, so it never
        // changes control flow.
        return true;
    }

    /**
     * No-op; always returns false.
     */
    public static boolean trackPoint(long id, float t1, float t2) {
        // Besides guarding empty blocks, its false result feeds the top-is-us test in
        // applyBiddingResult, where it must stay false for the slot comparison alone to decide.
        return false;
    }
}
