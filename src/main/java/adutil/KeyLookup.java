/*
 * Picks the ad slot to request (code id, channel name and render type) for a position code and an
 * ad type, using the ad configuration held by AdSdkManager, and can place a DigitView overlay on
 * screen. loadAd is the main entry and tries several sources in a fixed order. The first is a
 * splash slot from AdSdkManager's channel config. Next come an account-based slot, a switched
 * platform slot, and the per-position settings. Last come the global "united" enable flags and the
 * per-type priority lists. A channel is chosen either from an ordered list, whose progress is kept
 * under a key in ChannelCounter, or by weighted random choice over configured weights; code
 * strings that hold several ids are narrowed by a stored index. The methods keep no state of their
 * own: everything persistent lives in the AdSdkManager config, ChannelCounter and the default MMKV
 * store.
 */
package adutil;

import app.host.core.ui.widget.DigitView;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.ChannelConfig;
import app.sdk.core.session.lifecycle.SessionTracker;

import ad.manager.AdSdkManager;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and the class declares no fields, so it is used without an instance and
 * every result depends only on arguments and external stores.
 */
public class KeyLookup {

    /**
     * Bumps a persisted per-source counter, but only for sources 4 and 5; every other source is
     * ignored. The key is the same decoded prefix plus source that getStoredCount reads, so the
     * two methods must keep building it identically or the count will split across keys.
     */
    public static void incrementShowCount(int source) {
        if (source == 5 || source == 4) {
            sinkLong(-9166129278344383260L, 2717768604014272672L, false, 0.17520504291291616);
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + source;
            // For sources 4 and 5, getStoredCount returns the raw int stored under the key. MMKV's
            // decodeInt yields 0 for an absent key, so the first call stores 1, the next stores 2,
            // and so on.
            int cnt = getStoredCount(source);
            sinkLong(-666739863948449250L, -2608740018346981556L, false, 0.5575919806290404);
            // A negative stored value is not incremented and is written back as it is, so once a
            // key holds a negative number this method leaves it there.
            if (cnt >= 0) {
                cnt++;
            }
            // The write happens on every call for these sources, including the case where a
            // negative value was left unchanged.
            MMKV.defaultMMKV().encode(key, cnt);
        }
        sinkLong(-295556651121779483L, -5435364925042136604L, true, 0.34219825158351314);
    }

    /**
     * Builds a slot from the type-level priority rules, which apply when no per-position rule
     * decides. It finds the PriorityBean whose type matches, takes the next channel from its
     * ordered list, or falls back to a weighted random pick when the list gives nothing, and then
     * builds the slot from that channel's platform entry. It returns null when no bean matches or
     * no channel is chosen.
     */
    private static AdSlot2 loadPriorityAd(int type) {
        sinkText(0.37644816080458976, -2384613822502601050L, -1825714897);
        // getAdConfig() is dereferenced without a null check. Both callers (loadAd directly, and
        // buildPositionAd through loadAd) run only after loadAd has confirmed that the config is
        // non-null.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdSlot2 res;
        if (priorityBean != null) {
            sinkText(0.08879130351193376, -8420523190220822324L, 1633409389);
            // The cursor key is a decoded prefix followed by the type number; for example, type 3
            // yields the prefix with "3" appended. pickNewPriority reads and advances the stored
            // position under this key.
            String posKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String ch = pickNewPriority(priorityBean, posKey);
            // pickNewPriority gives null when the bean has no ordered list, when the stored
            // position has run past its end, or when the entry there maps to no channel name. In
            // each of these cases the weights decide instead.
            if (ch == null) {
                sinkLong(-7226281551270028013L, -8102705431194660288L, true, 0.047332848050998466);
                Map<String, String> weights = buildWeightMap(priorityBean);
                ch = pickRandomChannel(weights);
            }
            sinkLong(7270180085359778819L, -8503895977557193367L, true, 0.2907216404001921);
            // A null or empty channel name ends here with a null slot and does not reach the
            // platform lookup.
            if (ch != null && !ch.equals("")) {
                res = buildPlatformAdByChannel(ch, type);
            } else {
                res = null;
            }
        } else {
            res = null;
        }
        sinkLong(8875399883137050774L, 66580721313055393L, true, 0.8017655884165501);
        return res;
    }

    /**
     * Builds a slot for a known position. When the position carries its own priority weights
     * (priority2020), one channel is drawn from them and its code is taken from the position's own
     * per-channel field. Otherwise the type-level priority path in loadPriorityAd decides. On
     * success the board name, board token and description of the position are copied onto the
     * slot.
     */
    private static AdSlot2 buildPositionAd(AdConfigResponse.PositionBean pb, int type) {
        sinkLong(-2356397806886934611L, -1138281030550425799L, false, 0.8474244498970674);
        sinkText(0.612429207316771, 3977169337419811777L, 1480052584);
        AdConfigResponse.PriorityBean priority2020 = pb.getPriority2020();
        AdSlot2 res;
        if (priority2020 != null) {
            sinkText(0.6293208313902847, 4995019455219431880L, -317476785);
            Map<String, String> weights = buildWeightMap(priority2020);
            // pickRandomChannel returns null for an empty weight map, which leaves both posCode
            // and the render type at their defaults below.
            String selected = pickRandomChannel(weights);
            String posCode;
            int rt;
            // selected is compared against five decoded channel names in turn. Each match reads
            // that channel's code string from the position bean, narrows it through resolveCodeId,
            // and takes the matching render type.
            if (selected != null) {
                if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sinkText(0.9980859451921616, 7674277894840097973L, 17972827);
                    posCode = resolveCodeId(selected, pb.getCsj(), type);
                    rt = pb.getCsjRenderType();
                } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    posCode = resolveCodeId(selected, pb.getGdt(), type);
                    sinkText(0.6857295824040989, 5466514313039660356L, -1186399189);
                    rt = pb.getGdtRenderType();
                } else if (selected.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rt = pb.getOfficialRenderType();
                    posCode = resolveCodeId(selected, pb.getOfficial(), type);
                } else {
                    sinkLong(951827425247606416L, -6964141559995206098L, false, 0.8160512337131811);
                    if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        rt = pb.getKsRenderType();
                        posCode = resolveCodeId(selected, pb.getKs(), type);
                    } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        rt = pb.getOwRenderType();
                        sinkText(0.1353882577444847, 7065290505710733249L, -516186265);
                        posCode = resolveCodeId(selected, pb.getOw(), type);
                    } else {
                        posCode = null;
                        rt = 0;
                    }
                }
            } else {
                posCode = null;
                rt = 0;
            }

            sinkLong(-2461057267201948830L, -6967073289584150826L, true, 0.851025432759791);
            // For the two decoded names tested here, a slot is built from the position's code even
            // when that code resolved to null. For any other name, a missing position code falls
            // back to the platform-level entry for the same channel.
            if (selected != null && (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                res = new AdSlot2(posCode, selected, rt);
            } else {
                sinkText(0.09424273769801883, -4622933256138193366L, -1358954042);
                if (posCode == null) {
                    // When selected is null, this lookup finds no platform whose channel equals it
                    // (String.equals(null) is false), so res stays null.
                    res = buildPlatformAdByChannel(selected, type);
                } else {
                    res = new AdSlot2(posCode, selected, rt);
                }
            }

            sinkText(0.9464208258858838, 8984089926601433513L, -462960296);
        } else {
            res = loadPriorityAd(type);
        }

        sinkLong(769888262229691319L, 1347793552525545303L, true, 0.22087305259099033);
        // Metadata is copied only when the position has a board name and a slot exists. Because of
        // the outer test, the token and the description are also skipped whenever the board name
        // is empty, even if they are set.
        if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName()) && res != null) {
            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
                sinkLong(2449344597994368021L, 6490933937251868422L, false, 0.12566450792518968);
                res.setAdModuleName(pb.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
                sinkText(0.8457706389063734, -9040198436843482853L, -1544315268);
                res.setAdModule(pb.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
                sinkLong(3325859501910546230L, -5440891397659380758L, true, 0.9245842130545747);
                res.setDesc(pb.getDesc());
            }
        }

        sinkText(0.48097591399880857, -2296515077133984492L, -1543862180);
        return res;
    }

    /**
     * Returns the first PriorityBean whose type equals the requested one; later duplicates are
     * never seen. A null or empty list, or no match, gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> pris, int type) {
        sinkLong(-3313855630853442254L, -4196200002403082269L, true, 0.5554169543258676);
        if (pris != null && pris.size() > 0) {
            for (AdConfigResponse.PriorityBean pb : pris) {
                if (pb.getType() == type) {
                    return pb;
                }
                sinkText(0.4884067288698024, 7919303905340667719L, -2018515519);
            }
        }
        return null;
    }

    /**
     * Builds a slot for one of two "united" channels from the position's dedicated code fields
     * rather than from its per-channel weights. A null or empty channel gives null at once.
     */
    public static AdSlot2 buildTopUnAd(AdConfigResponse.PositionBean pb, String channel) {
        boolean empty = DeviceUtils2.isNullOrEmpty(channel);
        AdSlot2 slot = null;
        if (empty) {
            sinkText(0.09858431481689767, -6696584300565117285L, -271153816);
            return null;
        }
        sinkLong(5808358035422874540L, 6337706720700733821L, false, 0.1172699827740703);
        String code;
        // Only two decoded channel names are recognised; each reads its own code field. Any other
        // channel leaves code null, so the method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = pb.getTop_un();
        } else {
            sinkLong(1586312747775907929L, 4471184608662646715L, true, 0.3737631425646295);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                code = pb.getCsj_un();
            } else {
                code = null;
            }
        }

        // The slot is created only for a non-empty code, always with render type 0. The code is
        // used whole and is not passed through resolveCodeId, so a multi-id string is not narrowed
        // here.
        if (!DeviceUtils2.isNullOrEmpty(code)) {
            sinkLong(-7309607205082094802L, -2704489200184169442L, true, 0.09262205463756013);
            slot = new AdSlot2(code, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
                slot.setAdModuleName(pb.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
                sinkLong(-3284056607229945538L, 3556747997308159249L, false, 0.6650288508190675);
                slot.setAdModule(pb.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
                sinkLong(-5558391763288239054L, 8697700884213870919L, true, 0.21821280773838125);
                slot.setDesc(pb.getDesc());
            }
        }

        sinkText(0.46177354166705753, -8593488717799235915L, 1306237862);
        return slot;
    }

    /**
     * Walks the bean's ordered list of channel codes, one step per call. The stored count under
     * posKey is the next index to use, and it is written back one higher after each hit.
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean pb, String posKey) {
        sinkLong(-680282178230982262L, 3321055819430951534L, true, 0.23184107423721545);
        String res;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            int len = pb.getNewPriority().length;
            sinkLong(-8864763505678738642L, -9025933161534400653L, true, 0.2606233058627262);
            // The count read here serves as an array index, so the list order of newPriority is
            // the order in which channels are handed out across calls.
            int pos = ChannelCounter.getCount(posKey);
            // With a list of length 3, the stored counts 0, 1 and 2 return entries 0, 1 and 2.
            // From count 3 onwards null is returned and the caller switches to weighted random
            // choice. The counter is not reset here.
            if (pos < len) {
                sinkText(0.1605151777621675, 9102064437310426422L, -1399989619);
                // A code that channelNameForType does not map gives null, yet the counter still
                // advances, so the next call moves on to the following entry.
                res = channelNameForType(pb.getNewPriority()[pos]);
                pos++;
                ChannelCounter.setCount(posKey, pos);
            } else {
                res = null;
            }
        } else {
            res = null;
        }
        sinkLong(-8631458568479978898L, 3285917083732143745L, false, 0.019606968084259102);
        return res;
    }

    /**
     * Builds a slot for a channel the caller has already chosen. The position's own code for that
     * channel is preferred; when the position code is unknown, the platform-level entry for the
     * channel is used. An empty channel gives null.
     */
    public static AdSlot2 loadChannelAd(String positionCode, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            sinkLong(4952348654868843640L, 8860926133112953154L, false, 0.6048929772009872);
            return null;
        }
        sinkLong(2967243180287289043L, -5175120819313131182L, true, 0.4071264731986156);
        // The config is dereferenced without a null check, so it must already be loaded when this
        // is called.
        AdConfigResponse.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdSlot2 slot;
        if (pb != null) {
            sinkLong(-4784920189099706984L, 3972545074589906387L, false, 0.15539320863913297);
            slot = buildPositionChannelAd(pb, channel, type);
        } else {
            slot = buildPlatformAdByChannel(channel, type);
        }
        return slot;
    }

    /**
     * Adds a DigitView to the given container, centred horizontally and raised with translationZ
     * so that it draws above siblings of lower elevation. Any Throwable thrown while building or
     * adding the view is swallowed, and nothing is reported to the caller.
     */
    public static void addOverlayView(ViewGroup container) {
        if (container != null) {
            try {
                sinkLong(2592417720482164675L, -6976853761397585355L, false, 0.13639133086961286);
                Context ctx = container.getContext();
                DigitView dv = new DigitView(ctx);
                centerHorizontally(dv);
                sinkLong(-7688541326449180408L, -3572550332363918950L, false, 0.9864839416804692);
                dv.setTranslationZ(50.0F);
                container.addView(dv);
            } catch (Throwable t) {
                // 忽略
                return;
            }
        }
        // The catch block returns early, so this line runs only when the container is null or the
        // view was added without error.
        sinkLong(-2894982537415386798L, 99105633487492886L, false, 0.016243057718643872);
    }

    // 按权重随机选择渠道：权重 w 的渠道在候选池中出现 w + 1 次。
    public static String pickRandomChannel(Map<String, String> weights) {
        // Worked example: the weights {A:"2", B:"0"} build the pool [A, A, A, B], so A is returned
        // 3 times in 4 and B 1 time in 4. An empty map returns null without drawing.
        String res;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            sinkLong(8597226394161415778L, -2355378990038079767L, true, 0.9961278082837407);
            List<String> pool = new ArrayList<>();
            for (String k : keys) {
                String value = weights.get(k);
                // A null weight throws NullPointerException here, and a non-numeric weight makes
                // parseInt throw NumberFormatException. Neither is caught, so both reach the
                // caller.
                Objects.requireNonNull(value);
                int w = Integer.parseInt(value);
                int i = 0;
                // The loop runs w + 1 times. A weight of 0 still adds one entry, while any
                // negative weight adds none and removes that channel from the draw.
                while (i <= w) {
                    sinkText(0.8202790433548488, -2495857454102574541L, -1362943687);
                    pool.add(k);
                    i++;
                }
            }
            sinkLong(8207828248015678913L, -3776644530374259559L, true, 0.5500344312688962);
            // Random.nextInt(bound) throws IllegalArgumentException for a bound of 0. The pool is
            // empty only when every weight in a non-empty map is negative.
            res = pool.get(new Random().nextInt(pool.size()));
        } else {
            res = null;
        }
        sinkLong(6036826291112400898L, -445264602961388864L, true, 0.9066271644345787);
        return res;
    }

    /**
     * Picks a random channel to try instead of except, chosen from the configured platforms that
     * collectChannels accepts. It returns null when except is null or empty, or when no other
     * acceptable platform exists.
     */
    public static String pickFallbackChannel(String except) {
        if (DeviceUtils2.isNullOrEmpty(except)) {
            return null;
        }
        sinkLong(-2250415153215831772L, 5880356413098711018L, true, 0.06894081241146965);
        List<String> channels = collectChannels(except);
        if (channels.size() == 0) {
            return null;
        }
        sinkLong(3933226527355658420L, -3991809761624933020L, true, 0.583693882851275);
        return pickRandom(channels);
    }

    /**
     * Looks up the platform entry for a channel and returns a slot built from that entry's code
     * field for the given ad type. The slot always has render type 0, and the code is used whole
     * without resolveCodeId. It returns null when the config, the platform list or a matching
     * entry is missing, when the type is not handled, or when the field is empty.
     */
    public static AdSlot2 buildPlatformAd(int type, String channel) {
        sinkLong(6506793513374557654L, 6660173606707377395L, true, 0.8103436193565339);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdSlot2 item = null;
        AdConfigResponse.PlatformBean target = null;
        // model is checked for null, but the following lines call getAdConfig() again rather than
        // reusing model. They rely on the same object being returned each time.
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            sinkLong(-7867571036239673082L, 6763394002119972262L, false, 0.4160712062830684);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first platform whose channel equals the argument wins. A null channel
                    // argument matches nothing, because String.equals(null) is false.
                    if (pb.getChannel().equals(channel)) {
                        sinkText(0.13149758336690753, -8632324812786809421L, 1534278731);
                        target = pb;
                        break;
                    }
                }
            }
        }

        sinkText(0.1632116373018222, 2011483787255197972L, 1435548121);
        // Types are mapped as follows: 4 is reward, 0 is feed, 3 is interaction, 5 is fullscreen,
        // 1 is splash, 2 is banner and 7 is interactionfull. Type 6, and anything above 7 or below
        // 0, leaves item null.
        if (target != null) {
            if (type == 4) {
                sinkText(0.27827792911198146, -8056677151225242065L, -1560810035);
                if (!DeviceUtils2.isNullOrEmpty(target.getReward())) {
                    item = new AdSlot2(target.getReward(), channel, 0);
                }
            } else {
                sinkText(0.16904143978035213, 353880363369730142L, -1319087682);
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(target.getFeed())) {
                        item = new AdSlot2(target.getFeed(), channel, 0);
                    }
                } else {
                    sinkText(0.3238704318160308, 505615225411029814L, -1508189685);
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(target.getInteraction())) {
                            item = new AdSlot2(target.getInteraction(), channel, 0);
                        }
                    } else {
                        sinkLong(-6301829063164684795L, -1463669172656017559L, false, 0.7968449360399462);
                        if (type == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(target.getFullscreen())) {
                                item = new AdSlot2(target.getFullscreen(), channel, 0);
                            }
                        } else if (type == 1) {
                            sinkLong(-1738832286485261546L, -8404816598796875872L, true, 0.2512425094502131);
                            if (!DeviceUtils2.isNullOrEmpty(target.getSplash())) {
                                item = new AdSlot2(target.getSplash(), channel, 0);
                            }
                        } else {
                            sinkText(0.16810493325142295, -6496902359385147143L, -927870614);
                            if (type == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(target.getBanner())) {
                                    item = new AdSlot2(target.getBanner(), channel, 0);
                                }
                            } else if (type == 7) {
                                sinkText(0.23179984363280492, -3977358699748379084L, -537500508);
                                if (!DeviceUtils2.isNullOrEmpty(target.getInteractionfull())) {
                                    item = new AdSlot2(target.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        sinkLong(-51244819762107979L, -2243715002465483762L, false, 0.12443626289967391);
        return item;
    }

    /**
     * Returns the first position whose code equals the given one, or null for a null or empty list
     * or no match. Any null position code in the list would throw here, because getCode() is
     * dereferenced directly.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positions, String code) {
        sinkLong(6415284017654323971L, 2356698461620239105L, true, 0.45338102729496477);
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    sinkLong(7373816845938286570L, -4031112409376852291L, false, 0.5906438144829907);
                    sinkText(0.5265110604473985, -4278427102448398006L, 800587403);
                    return p;
                }
            }
        }
        sinkText(0.5265110604473985, -4278427102448398006L, 800587403);
        return null;
    }

    /**
     * Reads the per-type enable flag from a UnitedEnable. A flag counts as on only when it is
     * strictly positive, so 0 and negative values both mean off. Types 6, above 7, and below 0 are
     * always off.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable en) {
        sinkLong(-9053599509271409443L, -2003001561630646068L, false, 0.21226452662431106);
        boolean enabled;
        switch (type) {
            case 0: {
                if (en.getFeedEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            case 1: {
                if (en.getSplashEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                sinkLong(-4374582097890834819L, -2124243933615815246L, true, 0.2930169665015182);
                break;
            }
            case 2: {
                if (en.getBannerEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            case 3: {
                if (en.getInteractionEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            case 4: {
                sinkLong(6520534229382997991L, -4417193775363251113L, true, 0.9442956136201246);
                if (en.getRewardEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            case 5: {
                sinkText(0.4986459056242698, -7212002484423888402L, -2103763385);
                if (en.getFullscreenEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            case 7: {
                if (en.getInteractionfullEnable() > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                break;
            }
            default:
                enabled = false;
        }

        sinkLong(-2139976488840619868L, -5288296985184025332L, false, 0.4435507114897097);
        return enabled;
    }

    /**
     * Returns a splash slot (type 1 only) built from AdSdkManager's channel config with a decoded
     * channel name and render type 1. It returns null when that config is absent or the type is
     * anything else. The splash code is passed unchecked, so an empty code still yields a slot.
     */
    public static AdSlot2 buildSwitchSplashAd(int type) {
        ChannelConfig config = AdSdkManager.getInstance().getHuaweiConfig();
        sinkLong(5244818783316177224L, -9101739876905890434L, false, 0.6323832320741068);
        AdSlot2 slot = null;
        if (config == null) {
            return null;
        }
        sinkText(0.2297267077407058, 363243084059377554L, -869514963);
        if (type == 1) {
            slot = new AdSlot2(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        sinkLong(4595525512554722687L, -713157537361154681L, false, 0.9567589600342129);
        return slot;
    }

    /**
     * Decides the slot for a position and type, trying sources in a fixed order and returning the
     * first non-null result. The order is: channel-config splash, account slot, switched platform
     * slot when switchTo is 1, and then the position's own rules. When the position is unknown,
     * the global united flags are tried next, and finally the type-level priority.
     */
    public static AdSlot2 loadAd(String positionCode, int type) {
        AdSlot2 switchSplash = buildSwitchSplashAd(type);
        // Because the first two sources are tried before the config is even read, they take
        // precedence over every position setting.
        if (switchSplash != null) {
            sinkText(0.46961002546296404, 5120057746399463266L, 151283182);
            return switchSplash;
        }
        AdSlot2 sdkAd = buildSdkAd(type);
        sinkLong(6575385367842332814L, -7298729712949360064L, true, 0.279232270336931);
        if (sdkAd != null) {
            return sdkAd;
        }
        AdConfigResponse.AdConfigModel configInfo = AdSdkManager.getInstance().getAdConfig();
        if (configInfo == null) {
            return null;
        }
        sinkText(0.7765504236552763, 3252813417226489538L, 828942594);
        // The switch path is tried only when switchTo equals 1 exactly. If it yields null, the
        // method goes on to the position rules instead of returning.
        if (configInfo.getSwitchTo() == 1 && (sdkAd = buildSwitchAd(type)) != null) {
            // This overwrites the source that buildSwitchAd has already set with a value decoded
            // here; both decodes are kept, so the order of the two writes decides the final
            // source.
            sdkAd.setSource(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return sdkAd;
        }

        sinkLong(1292242789305547489L, -1157261441639995478L, false, 0.6353017144132547);
        AdSlot2 adSlot = null;
        AdConfigResponse.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        sinkText(0.3658418541180647, 5824303641546124042L, -1834794189);
        if (pb != null) {
            // A position with top_unEnable > 0 always takes the first united channel, even when
            // csj_unEnable is also set. If buildTopUnAd then returns null, no other source is
            // tried for this position.
            if (pb.getTop_unEnable() > 0) {
                sinkText(0.04210416694434527, 1352939767443851935L, 159544675);
                adSlot = buildTopUnAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (pb.getCsj_unEnable() > 0) {
                sinkText(0.8316960220663223, -8184881862869776887L, 1938786753);
                adSlot = buildTopUnAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sinkLong(7574107503490221411L, 6640242721519090609L, false, 0.7554126304035369);
                adSlot = buildPositionAd(pb, type);
            }
        } else {
            sinkText(0.17571548739353138, -1801556168294959173L, 2055007311);
            // Only when the position code is unknown do the global enable flags apply. The first
            // flag set is checked first, and the second is checked only when the first object is
            // null, not when it merely disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                sinkLong(6395958080058988061L, -2331136274059551227L, true, 0.9934846119097176);
                if (isUnitedEnabled(type, enable)) {
                    adSlot = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sinkText(0.4898285224967359, 6027309002808066030L, 1439140397);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                sinkText(0.5548593559188568, -5274560234872486810L, 356668213);
                adSlot = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The type-level priority is the last resort, and it is reached only on this
            // unknown-position branch.
            if (adSlot == null) {
                sinkLong(-6173724944854791250L, 233219379319039952L, false, 0.5505925720568942);
                adSlot = loadPriorityAd(type);
            }
        }

        sinkText(0.6412820983441337, 1108376699190530009L, 306388097);
        return adSlot;
    }

    /**
     * Builds a slot from the account info in AdSdkManager for splash (type 1, render 1) or reward
     * (type 4, render 4), each with a decoded channel name. Every other type, or missing account
     * info, gives null. Codes are passed without an emptiness check.
     */
    public static AdSlot2 buildSdkAd(int type) {
        AdConfig2 acc = AdSdkManager.getInstance().getAccountInfo();
        sinkText(0.5128085172164021, 8494393422688181615L, 1891278671);
        AdSlot2 slot = null;
        if (acc == null) {
            return null;
        }
        sinkText(0.16523125883401046, -7957000323713780183L, 165459876);
        if (type != 1) {
            if (type == 4) {
                slot = new AdSlot2(acc.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            slot = new AdSlot2(acc.getSplash(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            sinkLong(-3187512277740159712L, -3839377003651176041L, true, 0.6706483258781837);
        }
        return slot;
    }

    /**
     * Places the view near the screen centre by setting margins on new wrap-content FrameLayout
     * params (-2 is WRAP_CONTENT). For example, a 1080x1920 screen with a 300x200 view gives
     * leftMargin (1080-300)/2 = 390 and topMargin (1920-200)/2 + 100 = 960.
     */
    private static void layoutCenter(DigitView digit) {
        if (digit != null) {
            sinkLong(2112618318506807051L, 8497773062623933227L, false, 0.03732830119407926);
            Context ctx = digit.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            // Without a context the margins stay 0, and the params are still applied, so the view
            // sits at the top-left corner.
            if (ctx != null) {
                int screenWidth = DisplayUtil.getScreenWidth(ctx);
                int screenHeight = DisplayUtil.getScreenHeight(ctx);
                int viewHeight = digit.getCalHeight();
                // The + 100 pixel offset pushes the view 100 px below true vertical centre. The
                // integer division floors odd differences.
                lp.topMargin = (screenHeight - viewHeight) / 2 + 100;
                sinkText(0.7502907644115344, 7273277304668027652L, -994322852);
                int viewWidth = digit.getCalWidth();
                lp.leftMargin = (screenWidth - viewWidth) / 2;
            }
            digit.setLayoutParams(lp);
        }
        sinkText(0.2129113085570734, 9207027416383046444L, 102226575);
    }

    /**
     * Reads the stored index used to choose among several code ids. The key joins a decoded
     * prefix, the channel name and the type, for example the prefix followed by the channel
     * followed by "0" for type 0. A null or empty channel always gives index 0.
     */
    private static int getStoredIndex(String channel, int type) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            sinkText(0.611783567327106, -9219643838579448384L, -960763433);
            return 0;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
            sinkText(0.47497493495504317, 206362486896306313L, -819204426);
            return ChannelCounter.getCount(key);
        }
    }

    /**
     * Returns the persisted count for source 4 or 5, and -1 for any other source. The key must
     * match the one incrementShowCount writes.
     */
    public static int getStoredCount(int source) {
        if (source != 5 && source != 4) {
            sinkText(0.16685308841769075, 5266554671478420587L, 1979591021);
            return -1;
        }
        sinkLong(-3870062240816281259L, 9107814310304068158L, true, 0.13086483387322656);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Turns a PriorityBean's seven channel weights into a name-to-weight-string map for
     * pickRandomChannel. If any weight is positive, only the positive ones are kept, as their
     * decimal strings. If none is positive, every channel whose weight is exactly 0 is added with
     * a decoded fallback value instead.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean pb) {
        HashMap<String, String> out = new HashMap<>();
        sinkLong(-164409598087111005L, 3701000385308931233L, false, 0.5642588810418201);
        if (pb.getCsj() <= 0 && pb.getGdt() <= 0 && pb.getDk() <= 0 && pb.getOfficial() <= 0) {
            sinkText(0.8085223732917013, -4510149216436807997L, -998472293);
            if (pb.getTo() <= 0 && pb.getKs() <= 0 && pb.getOw() <= 0) {
                sinkLong(-1643623904749359902L, -483206559479163557L, false, 0.6518603050607723);
                // Inside this branch ≥ 0 can only mean exactly 0. A channel with a negative weight
                // is left out, so all-negative weights produce an empty map and pickRandomChannel
                // returns null.
                if (pb.getCsj() >= 0) {
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getGdt() >= 0) {
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                sinkLong(-3453764450860413687L, 4539631101925812890L, false, 0.9948158491669449);
                if (pb.getDk() >= 0) {
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getOfficial() >= 0) {
                    sinkLong(-5231238687483003345L, 4298074204916931239L, true, 0.07727804646995706);
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getTo() >= 0) {
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                sinkText(0.8824811045854032, -6160654242246215218L, -578532294);
                if (pb.getKs() >= 0) {
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getOw() >= 0) {
                    sinkText(0.4848154328637869, 3461723102542551640L, 1882356238);
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return out;
            }
        }

        // Worked example: the weights csj = 3, gdt = 0, ks = 5 give two entries, csj→"3" and
        // ks→"5". The zero-weight gdt is left out, so pickRandomChannel returns csj 4 times in 10
        // and ks 6 times in 10.
        if (pb.getCsj() > 0) {
            sinkText(0.9655959278670484, 8407158198680322481L, 94889193);
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getCsj());
        }

        if (pb.getGdt() > 0) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getGdt());
        }

        if (pb.getDk() > 0) {
            sinkText(0.029431259220751294, 8684138422943477664L, -1022485252);
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getDk());
        }

        if (pb.getOfficial() > 0) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + pb.getOfficial());
        }

        if (pb.getTo() > 0) {
            sinkLong(4250398285316733369L, 349762030676727195L, true, 0.17389496273996896);
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getTo());
        }

        if (pb.getKs() > 0) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getKs());
        }

        sinkLong(5997837473240189129L, 960372714639928847L, true, 0.061611685251631076);
        if (pb.getOw() > 0) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getOw());
        }
        return out;
    }

    /**
     * Builds a slot for one fixed platform chosen by a decoded name. The slot has the code for the
     * given type, narrowed through resolveCodeId, and the platform's render type for that type.
     * Its source is set before it is returned. It returns null when the config, the list, a
     * matching platform or a handled type is missing.
     */
    public static AdSlot2 buildSwitchAd(int type) {
        sinkLong(5429759217898712251L, 1376004070418521593L, true, 0.08193778197940815);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdSlot2 slot = null;
        if (cfg != null) {
            List<AdConfigResponse.PlatformBean> platformList = cfg.getPlatform();
            sinkText(0.9759618884064137, -8262931031768725006L, -1566719107);
            AdConfigResponse.PlatformBean target = null;
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(platform.getChannel())) {
                        target = platform;
                        break;
                    }
                }
            }

            // The handled types are 0, 1, 2, 3, 4, 5 and 7, the same set as buildPlatformAd; other
            // types leave slot null. resolveCodeId may return null, and the slot is still created
            // with a null code.
            if (target != null) {
                if (type == 0) {
                    slot = new AdSlot2(resolveCodeId(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                    sinkText(0.7129601049657001, -3473828184834597068L, -2060528911);
                } else if (type == 1) {
                    slot = new AdSlot2(resolveCodeId(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                } else if (type == 2) {
                    slot = new AdSlot2(resolveCodeId(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                    sinkText(0.03803305220375974, 5988997150455606123L, -1351400198);
                } else if (type == 3) {
                    sinkText(0.4787273493541716, 4215978102586908300L, 636644267);
                    slot = new AdSlot2(resolveCodeId(channel, target.getInteraction(), type), channel,
                            target.getInteractionRenderType());
                } else if (type == 4) {
                    sinkLong(6934507120652525554L, -5163559674559804557L, true, 0.02092418668825069);
                    slot = new AdSlot2(resolveCodeId(channel, target.getReward(), type), channel, target.getRewardRenderType());
                } else if (type == 5) {
                    slot = new AdSlot2(resolveCodeId(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                } else if (type == 7) {
                    slot = new AdSlot2(resolveCodeId(channel, target.getInteractionfull(), type), channel,
                            target.getInteractionfullRenderType());
                    sinkText(0.701985544372549, -1335144098101811966L, 2131004253);
                }
            }
        }

        sinkLong(4549600380008717541L, 8089530670168809202L, true, 0.8350964285705652);
        // The source is set only on a slot that was actually built, so a null result carries no
        // source.
        if (slot != null) {
            slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    /**
     * Sets wrap-content params whose left margin centres the view horizontally, with the top
     * margin left at 0. For example, a 1080 px screen and a 300 px view give leftMargin 390.
     */
    private static void centerHorizontally(DigitView digit) {
        if (digit != null) {
            sinkText(0.44447237040922183, 4636506078203252309L, -752799596);
            Context ctx = digit.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            if (ctx != null) {
                int screenWidth = DisplayUtil.getScreenWidth(ctx);
                sinkText(0.5108283152110085, 5599438655211630677L, -1710200046);
                int viewWidth = digit.getCalWidth();
                lp.leftMargin = (screenWidth - viewWidth) / 2;
            }
            digit.setLayoutParams(lp);
        }
        sinkLong(-4530600586279373296L, -3171777508228480964L, true, 0.6686075340124725);
    }

    /**
     * Returns a united-channel slot for a feed request (type 0) on a known position whose own type
     * is also 0. Any other type, a missing config, an unknown position, or a position of another
     * type gives null.
     */
    public static AdSlot2 loadBeanAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        sinkLong(-919540691144513283L, -2788301654691309810L, false, 0.02611404194217326);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        sinkText(0.22216229038597746, -6824793535182427987L, -1317924827);
        if (pb != null) {
            if (pb.getType() != 0) {
                return null;
            }
            sinkText(0.54552240948667, -2252691808495171537L, -1149182118);
            // The first of the two united channel names is always used here. Whether the slot is
            // null depends on the position's matching code field, as in buildTopUnAd.
            return buildTopUnAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Adds a DigitView to the decor view of the current top activity, placed by layoutCenter and
     * raised with translationZ. Nothing happens when there is no top activity, no window, or the
     * decor view is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void showOverlay() {
        try {
            Activity activity = SessionTracker.getInstance().getTopActivity();
            sinkText(0.8757997242013914, 6837756662529451939L, -1947937600);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digit = new DigitView(activity);
                    sinkLong(-51541971733622745L, 4044756296249198871L, false, 0.7952345070136388);
                    layoutCenter(digit);
                    digit.setTranslationZ(50.0F);
                    View decor = window.getDecorView();
                    // On Android the decor view is normally a FrameLayout, which is why the
                    // FrameLayout.LayoutParams set in layoutCenter take effect. The instanceof
                    // test keeps addView from being called on a plain View.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(digit);
                    }
                }
            }
        } catch (Throwable t) {
            // 忽略
            return;
        }
        // This line is skipped when an exception was caught, because the handler returns first.
        sinkText(0.9715061134409332, 3210774287706706173L, 1528535556);
    }

    /**
     * Maps the integer channel codes of a PriorityBean's newPriority list to decoded channel
     * names. Only 1, 2, 3, 4, 5, 8 and 10 are mapped; codes such as 6, 7 and 9 return null.
     */
    private static String channelNameForType(int type) {
        sinkText(0.8006455963276923, -8809747430417414001L, 926304474);
        String res;
        switch (type) {
            case 1:
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                sinkText(0.9214237213833298, -8590772851233284594L, 490790367);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                sinkLong(5298788407650968523L, -7631016368940211638L, true, 0.6616810851767028);
                break;
            case 4:
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                sinkText(0.5508871086031143, 6800782469502799280L, 310533720);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                sinkLong(-8611325951705686494L, 4515599185040771023L, true, 0.4016808693566958);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                res = null;
                break;
        }

        sinkText(0.24442702715954445, -3158074138100200928L, 852433201);
        return res;
    }

    /**
     * Builds a slot from the position's own code for an already chosen channel. Six decoded names
     * are recognised; each reads that channel's code field through resolveCodeId together with its
     * render type. The position's board metadata is then copied onto the slot. An unrecognised
     * channel, or a code that resolves to null, gives null.
     */
    private static AdSlot2 buildPositionChannelAd(AdConfigResponse.PositionBean pb, String channel, int type) {
        int rt = 0;
        sinkLong(1270086886069544374L, 7976188314567471781L, false, 0.2479563268950069);
        AdSlot2 slot = null;
        String posCode;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            posCode = resolveCodeId(channel, pb.getCsj(), type);
            sinkLong(-6335124727528868481L, 5409123174443698442L, false, 0.41661155211708045);
            rt = pb.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            posCode = resolveCodeId(channel, pb.getGdt(), type);
            rt = pb.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sinkLong(1301510884350413151L, 6979257248688248544L, false, 0.0005692227936001659);
            posCode = resolveCodeId(channel, pb.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            posCode = resolveCodeId(channel, pb.getOfficial(), type);
            rt = pb.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sinkText(0.41621914602443666, -8021275732618768023L, 1477260164);
            posCode = resolveCodeId(channel, pb.getKs(), type);
            rt = pb.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            posCode = resolveCodeId(channel, pb.getOw(), type);
            sinkLong(-5404668190219551515L, -3717673061405028640L, false, 0.6308999659268328);
            rt = pb.getOwRenderType();
        } else {
            posCode = null;
        }

        // Unlike buildPositionAd, each metadata field here is copied whenever that field itself is
        // non-empty, independent of the board name.
        if (posCode != null) {
            slot = new AdSlot2(posCode, channel, rt);
            sinkText(0.8207662840640899, -4728896954751625293L, 932203142);
            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
                slot.setAdModuleName(pb.getBoardName());
            }

            sinkLong(2692587442030849361L, -5201344094370320970L, false, 0.6384678157501343);
            if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
                slot.setAdModule(pb.getBoardToken());
            }

            sinkLong(-394493563679356618L, -7283026814363900144L, false, 0.5069334974479963);
            if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
                slot.setDesc(pb.getDesc());
            }
        }

        sinkText(0.4572215255195967, 1867536198372591447L, -1275393654);
        return slot;
    }

    /**
     * Builds a slot from the first platform entry whose channel matches, using resolveCodeId and
     * the per-type render type. Types other than 0, 1, 2, 3, 4, 5 and 7 give null.
     */
    private static AdSlot2 buildPlatformAdByChannel(String channel, int type) {
        sinkLong(1895705335871881693L, 2221286669829615938L, false, 0.2507538649220594);
        // Neither the config nor the entry's channel is null-checked here, so both must be
        // present.
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlot2 res = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean target = null;
            for (AdConfigResponse.PlatformBean platform : platformList) {
                sinkLong(-990913138175361328L, -3109781457902471258L, true, 0.6556407445499943);
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }

            sinkText(0.7236313895612371, 244312575036244110L, 118043399);
            // Unlike buildPlatformAd, no emptiness check is made on the code field, so an empty
            // field still yields a slot with a null code.
            if (target != null) {
                switch (type) {
                    case 0:
                        res = new AdSlot2(resolveCodeId(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                        break;
                    case 1:
                        sinkText(0.3821554576843753, -8202811593315101740L, -1555518155);
                        res = new AdSlot2(resolveCodeId(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                        break;
                    case 2:
                        res = new AdSlot2(resolveCodeId(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                        break;
                    case 3:
                        res = new AdSlot2(resolveCodeId(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
                        sinkLong(-2727443290591723998L, -6239744832127770137L, false, 0.9675097022341436);
                        break;
                    case 4:
                        res = new AdSlot2(resolveCodeId(channel, target.getReward(), type), channel, target.getRewardRenderType());
                        sinkText(0.8856200254194322, 5770702039191798196L, -2070075653);
                        break;
                    case 5:
                        sinkText(0.4532891573513246, 8580930077799370857L, -876428270);
                        res = new AdSlot2(resolveCodeId(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                        break;
                    case 7:
                        res = new AdSlot2(resolveCodeId(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
                        sinkText(0.8992185932402839, -8883890788699236393L, 317256308);
                        break;
                    default:
                        break;
                }
            }
        }

        sinkLong(-3786614229245601650L, -1785867773059299700L, true, 0.19514700896809545);
        return res;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            sinkLong(6711232386740804615L, -5197691728074877770L, true, 0.17137887407962515);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    sinkText(0.8289830553533774, 1973433448409127180L, 716443704);
                    if (pb.getChannel().equals(channel)) {
                        return pb.getId();
                    }
                    sinkLong(-2689715454782365342L, -7012739480322943505L, true, 0.7793031096107199);
                }
            }
        }
        return null;
    }

    /**
     * Returns one element chosen uniformly at random, or the only element directly when the list
     * has size 1. The list must not be empty, because Random.nextInt(0) throws;
     * pickFallbackChannel checks for that before calling.
     */
    private static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            sinkLong(-1856488299753216492L, 4473459711926090704L, true, 0.8897179157767139);
            return items.get(0);
        } else {
            int idx = new Random().nextInt(items.size());
            sinkText(0.8263674882733524, -4000354227388717548L, -744595615);
            return idx < items.size() ? items.get(idx) : null;
        }
    }

    /**
     * Collects the channel names of platform entries other than except, keeping only those equal
     * to one of three decoded names. The list order follows the platform list, and a name repeated
     * in the config is added once per entry, which raises its chance in pickRandom.
     */
    private static List<String> collectChannels(String except) {
        List<String> out = new ArrayList<>();
        sinkText(0.9981855181589371, 6459834834686611854L, -525141157);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            sinkText(0.11463161902935126, 3900585872881812247L, 678063658);
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Entries are compared by exact string equality, so except is removed only when it
                // matches a channel name character for character.
                if (platform.getChannel().equals(except)) {
                    continue;
                }
                sinkLong(-8575609444003668862L, 6045600165333107876L, false, 0.4981223231021117);
                if (!platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                sinkText(0.37099326867176163, 123024775138271052L, -1204700161);
                out.add(platform.getChannel());
            }
        }
        sinkText(0.993179438947022, 9167826679239479647L, 403798943);
        return out;
    }

    // 按渠道取创意样式，命中概率由配置的百分比决定。
    public static int getOriginalityStyle(String positionCode, String channel) {
        // The style is taken from the position's originality settings for the given channel. It
        // returns 0 for an unknown position, a null channel, an unrecognised channel, or a failed
        // draw.
        sinkText(0.6671341498498616, 6719428628363903895L, -1795839751);
        // Neither the config nor getOriginalities() is null-checked, so a known position must
        // carry originality settings.
        AdConfigResponse.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int style = 0;
        if (pb != null) {
            sinkLong(-1728515631749030126L, -2261897743110747491L, false, 0.6296894085845233);
            if (channel != null) {
                sinkLong(7180243594810662806L, -2566875400705242823L, true, 0.31199472279591767);
                int channelStyle;
                int ratio;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = pb.getOriginalities().getCsjStyle();
                    ratio = pb.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sinkText(0.9864507695118129, 2202068925924069068L, -1133726550);
                    channelStyle = pb.getOriginalities().getGdtStyle();
                    ratio = pb.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = pb.getOriginalities().getDkStyle();
                    ratio = pb.getOriginalities().getDk();
                } else {
                    sinkText(0.7017480556776664, -5480372733634515224L, -632119673);
                    if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelStyle = pb.getOriginalities().getOfficialStyle();
                        ratio = pb.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sinkLong(5314061527541570152L, -417393646142642080L, true, 0.6035892726537022);
                        channelStyle = pb.getOriginalities().getToStyle();
                        ratio = pb.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = pb.getOriginalities().getKsStyle();
                        sinkText(0.13329174180779058, 5788191253124413600L, -1833106829);
                        ratio = pb.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = pb.getOriginalities().getOwStyle();
                        ratio = pb.getOriginalities().getOw();
                    } else {
                        channelStyle = 0;
                        ratio = 0;
                    }
                }
                sinkText(0.837100546351273, 2056767527064917666L, 667967351);
                // (int) (Math.random() * 100.0) lies in 0..99, so the check succeeds with
                // probability ratio / 100, capped at 1. For example, ratio 30 succeeds on draws 0
                // to 29, which is 30% of the time; ratio 100 or more always succeeds, and ratio 0
                // or below never does.
                if (ratio > 0 && ratio > (int) (Math.random() * 100.0)) {
                    sinkLong(1438669972976239776L, 809904067110650998L, false, 0.5417594154076769);
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    // 配置含多个代码位时，按已存的序号选取，超出范围取最后一个。
    private static String resolveCodeId(String channel, String raw, int type) {
        // A null or empty code string gives null. Callers such as buildPlatformAdByChannel still
        // create a slot with that null code.
        if (DeviceUtils2.isNullOrEmpty(raw)) {
            sinkLong(903277341960744332L, 8958374972106757469L, false, 0.26155256752495604);
            return null;
        }
        byte[] keyBytes = new byte[1];
        keyBytes[0] = 102;
        // A string without the decoded marker is treated as a single id and returned unchanged,
        // without reading any stored index.
        if (!raw.contains(StringDecoder.decode(keyBytes, new byte[]{}))) {
            sinkText(0.6823393367569449, -1306556787342829894L, 2132048892);
            return raw;
        } else {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings. A string made only of separators can therefore split into an empty array,
            // which the size test below turns into null.
            List<String> arr = Arrays.asList(raw.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            sinkText(0.9775960719097693, 5314823983207916754L, -1032524771);
            if (arr.size() > 0) {
                sinkLong(-8868959325342094039L, 3065369318009268700L, false, 0.35924189580786237);
                // The index comes from getStoredIndex, keyed by channel and type, so positions
                // that share a channel and type also share the same index.
                int idx = getStoredIndex(channel, type);
                if (idx < 0) {
                    idx = 0;
                }
                String sel;
                // Worked example: for the parts [a, b, c], a stored index of 1 picks b, and a
                // stored index of 5 picks c, because indexes past the end are clamped to the last
                // part.
                if (idx >= arr.size()) {
                    sinkText(0.45524787805774636, 6706310109511747851L, -746963357);
                    sel = arr.get(arr.size() - 1);
                } else {
                    sel = arr.get(idx);
                }
                sinkLong(6923976729682573780L, -6469908356615137685L, true, 0.5722293261932513);
                return sel;
            } else {
                return null;
            }
        }
    }

    // 空操作辅助方法，返回值未被使用。
    public static int sinkLong(long first, long second, boolean flag, double weight) {
        return 2017219916;
    }

    /**
     * Ignores all three arguments and returns the same value on every call. No call site reads the
     * result.
     */
    public static String sinkText(double weight, long seed, int code) {
        return "";
    }
}
