/*
 * Collects ad event fields through chained setters and turns them into a JSON string in toString.
 * Each setter stores its argument and returns the same instance, so calls can be chained in any
 * order before toString is read. The static helpers validate, log and defaultValue return
 * constants and change no field. The constructor seeds version and rank with 3 and source with a
 * decoded default. Mode picks between a slot-detail layout (0 or 1) and an app layout (any other
 * value), and success picks the key that holds the closing object.
 */
package app.ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReport {

    private String subtitle;

    private String adType;

    private String url;

    private String code;

    /**
     * Written as given, or as a decoded fallback when null; an empty string is kept, since only
     * null triggers the fallback.
     */
    private String requestId;

    private String placement;

    /**
     * Feeds both a 0/1 presence flag (0 when null or empty) and the raw value in modes 0 and 1;
     * setSlot and setSlotId both write it.
     */
    private String slot;

    private String price;

    private String reason;

    private String title;

    private String label;

    private String description;

    private String channel;

    private String extraId;

    private String token;

    private String tag;

    private String sourceUrl;

    private String content;

    private String extra;

    private String sourceName;

    private String appName;

    private String name;

    /**
     * Seeded by the constructor and written only inside the counter object, so it is reported only
     * when label is non-empty or count is positive.
     */
    private String source;

    /**
     * Defaults to 3. In mode 1 with verified set, it is written both raw and as a flag that is 1
     * only when rank is positive: 3 gives 1, while 0 or -2 give 0.
     */
    private int rank;

    private int version;

    private int index;

    /**
     * 0 or 1 selects the slot-detail layout in toString. Any other value, such as 2 or -1, selects
     * the app layout and also adds layer to the counter object.
     */
    private int mode;

    /**
     * Any positive value forces the counter object even without a label, and it is written one
     * higher, so 2 becomes 3.
     */
    private int count;

    /**
     * Reported only when mode is neither 0 nor 1 and the counter object exists.
     */
    private int layer;

    private boolean clickable;

    private boolean skippable;

    /**
     * Chooses which of two decoded keys holds the closing object, so only one of the two appears
     * in any output.
     */
    private boolean success;

    /**
     * Takes effect only together with mode 1; in any other mode it is never written.
     */
    private boolean verified;

    private boolean enabled;

    private boolean flagged;

    /**
     * Like every setter here, stores the value and returns this; the validate call reads no field
     * and its result is not kept.
     */
    public AdReport setIndex(int index) {
        this.index = index;
        validate(1503699443, 4746091554052698912L);
        return this;
    }

    public AdReport setCount(int count) {
        this.count = count;
        log("");
        return this;
    }

    public AdReport setTag(String tag) {
        this.tag = tag;
        log("");
        return this;
    }

    public AdReport setRequestId(String requestId) {
        this.requestId = requestId;
        validate(2119099788, 3386027401779438114L);
        return this;
    }

    public AdReport setExtraId(String extraId) {
        this.extraId = extraId;
        defaultValue();
        return this;
    }

    public AdReport setCode(String code) {
        this.code = code;
        validate(-1588015092, 770108057324470097L);
        return this;
    }

    public AdReport setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public AdReport setDescription(String description) {
        this.description = description;
        defaultValue();
        return this;
    }

    public String getName() {
        return name;
    }

    public AdReport setSourceName(String sourceName) {
        this.sourceName = sourceName;
        defaultValue();
        return this;
    }

    public AdReport setClickable(boolean clickable) {
        this.clickable = clickable;
        log("");
        return this;
    }

    public AdReport setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultValue();
        return this;
    }

    public AdReport setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdReport setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        validate(78799316, 6154952209190470105L);
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        log("");
        return this;
    }

    public AdReport setSlot(String slot) {
        this.slot = slot;
        validate(-2037302265, -5886950756834408662L);
        return this;
    }

    /** The balance line that the reward dialog shows is its content. */
    public AdReport setBalance(String balance) {
        // Delegates so that both names share one field and one write path; content is reported
        // only in modes 0 and 1.
        return setContent(balance);
    }

    public AdReport setContent(String content) {
        this.content = content;
        validate(-1938834031, -4429795357359533952L);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdReport setVerified(boolean verified) {
        this.verified = verified;
        validate(-1035109385, -8640647372940482529L);
        return this;
    }

    public AdReport setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public AdReport setVersion(int version) {
        this.version = version;
        validate(1439860926, -4215195023087498586L);
        return this;
    }

    public AdReport setPlacement(String placement) {
        this.placement = placement;
        log("");
        return this;
    }

    public AdReport setPrice(String price) {
        this.price = price;
        defaultValue();
        return this;
    }

    public AdReport setRank(int rank) {
        this.rank = rank;
        log("");
        return this;
    }

    public AdReport setLayer(int layer) {
        this.layer = layer;
        log("");
        return this;
    }

    /**
     * Stores the number as text, so 42 becomes "42" and the slot presence flag in toString is 1
     * for any id, including 0.
     */
    public AdReport setSlotId(int slotId) {
        this.slot = String.valueOf(slotId);
        defaultValue();
        return this;
    }

    public String getSource() {
        return source;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        log("");
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        log("");
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        validate(-926422989, 1397326521982972205L);
        return this;
    }

    public AdReport setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores its argument and returns the same constant; the callers here don't keep the result,
     * so these calls leave the output unchanged.
     */
    public static int log(String aString) {
        return 347154664;
    }

    public AdReport setUrl(String url) {
        this.url = url;
        defaultValue();
        return this;
    }

    public AdReport setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public AdReport setToken(String token) {
        this.token = token;
        log("");
        return this;
    }

    public AdReport setSkippable(boolean skippable) {
        this.skippable = skippable;
        log("");
        return this;
    }

    public AdReport setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdReport setSource(String source) {
        this.source = source;
        validate(742917918, -3990778649544857488L);
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public AdReport setSuccess(boolean success) {
        this.success = success;
        validate(1621086833, -8152385834895005599L);
        return this;
    }

    /**
     * Returns true for any arguments, so its result gates nothing.
     */
    public static boolean validate(int anInt, long aLong) {
        return true;
    }

    public AdReport() {
        boolean valid = validate(2011251956, -397543990786834800L);
        source = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultValue();
        version = 3;
        defaultValue();
        rank = 3;
    }


    @Override
    public String toString() {
        // Builds the object step by step inside one try, so any exception stops the filling and
        // the partly built object is returned as text.
        JSONObject jsonObject = new JSONObject();
        try {
            defaultValue();
            // These top-level fields are common to both layouts. org.json drops a key whose value
            // is null, so a null adType is left out, while requestId always appears through its
            // fallback.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (requestId == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : requestId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            if (mode == 0 || mode == 1) {
                log("");
                // The presence flag is 1 only when slot is non-null and non-empty, and it is
                // written before the raw slot.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(slot) ? 0 : 1);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tag);
                validate(1899322144, -280443179328318348L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
                defaultValue();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                // The nested identity object is added when at least one of extraId and name is
                // non-empty; a null member inside it is dropped by org.json.
                if (!TextUtils.isEmpty(extraId) || !TextUtils.isEmpty(name)) {
                    defaultValue();
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraId);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                }
                validate(-900005337, 449812599033455786L);
                // The source object appears only for mode 1 with verified set; mode 0 never gets
                // it, even when verified is true.
                if (mode == 1 && verified) {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(sourceUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceUrl);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            (rank > 0) ? 1 : 0);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sourceName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceName);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                }
            } else {
                // The app layout writes each of appName, reason and description only when
                // non-empty, so null and empty values both leave the key out.
                if (!TextUtils.isEmpty(appName)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                }
                log("");
                if (!TextUtils.isEmpty(reason)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                }
                if (!TextUtils.isEmpty(description)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                }
            }
            // The counter object is skipped when label is empty and count is 0. With count 2 and
            // no label it holds 3 and the decoded label fallback.
            if (!TextUtils.isEmpty(label) || count > 0) {
                JSONObject object = new JSONObject();
                defaultValue();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                if (!(mode == 0 || mode == 1)) {
                    validate(-423113167, -4775244479369540714L);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layer);
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }
            // The closing object is always built. Empty channel, extra and title are replaced by
            // decoded fallbacks, and version is 3 unless set.
            validate(328427823, -2175185033427484402L);
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel);
            log("");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
            jsonObject.put(success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (Exception ex) {
            // Reached only on an exception. The message is read but not kept, and the caller still
            // gets every key that was put before the failure.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ex.getMessage();
            return jsonObject.toString();
        }
        log("");
        return jsonObject.toString();
    }

    /**
     * Returns a constant and reads no field, so the many calls in setters and toString leave the
     * output unchanged.
     */
    public static String defaultValue() {
        return "";
    }

}
