/*
 * Holds an ad configuration response as plain getter/setter beans. AdConfigResponse wraps one
 * AdConfigModel. The model carries lists of PlatformBean, PositionBean and PriorityBean entries,
 * two UnitedEnable groups and many scalar settings. Each PositionBean nests its own PriorityBean
 * and Originalities, so reading goes from the response down through the model into per-position
 * and per-platform values. Setters only assign their argument, then most call a static helper
 * whose result is dropped; nothing validates, copies or derives values. Every nested type except
 * PlatformBean is an inner class and needs an enclosing AdConfigResponse to be created.
 */
package app.sdk.core.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response bean whose only instance state is the model field, read through getModel.
 */
public class AdConfigResponse extends BaseBean {
    /**
     * No method in this class assigns this field, so getModel returns null until it is set by some
     * other means.
     */
    private AdConfigModel model;

    /**
     * Non-static inner class, so creating one needs an enclosing response, as in response.new
     * AdConfigModel().
     */
    public class AdConfigModel {
        /**
         * The list passed to setPlatform is kept by reference, so later edits by the caller are
         * seen here, and the reverse.
         */
        private List<PlatformBean> platform;//平台集合
        /**
         * Stored and returned by reference like platform; a null list is accepted and handed back
         * as null.
         */
        private List<PositionBean> position;
        private int ritValue;
        private String channel;//填写渠道号到这里
        private String ab_test_groups;
        private List<PriorityBean> priority;
        private String aid;
        private int appId;
        /**
         * Plain int settings such as turn and day default to 0, so a value never set cannot be
         * told apart from an explicit 0.
         */
        private int turn;
        private int day;
        private String barrel;
        /**
         * Shares the AppConfig type with sourceNavigationList, whose type is nested in AppConfig.
         */
        private AppConfig template;
        private int switchTo;
        private int adTurn;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. Writing int t =
         * getAdPositionType() then throws NullPointerException while it is unset.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ftSign;
        private String platform_str;
        /**
         * Values are typed as Object, so each reader must cast what it takes out. The map itself
         * is shared with whoever passed it in.
         */
        private Map<String, Object> adCollectConfig;
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Same name as the int field csj_unEnable in PositionBean, but here it holds a whole
         * UnitedEnable group of per-format switches.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Same pairing as csj_unEnable: a UnitedEnable group here, a plain int in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private String ft;
        private String aft;
        private String csite;
        private int off;
        /**
         * Kept as an int, not a boolean. setIsForceWaterfall(2) stores 2, and nothing limits it to
         * 0 or 1.
         */
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // touchModel has an empty body, so the assignment above is the only change this setter
            // makes.
            touchModel(7398340835847197585L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            touchModel(-7391978078583890818L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            touchModel(-5716978148647822443L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // modelCode returns a fixed string that is dropped here, so only the assignment takes
            // effect.
            modelCode(-1378937019, -2087362238116856858L, false, false);
        }

        /**
         * Reads the register_time field declared further down; field order inside a class does not
         * limit access in Java.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            touchModel(1207758323096220792L);
        }

        /**
         * Long that defaults to 0, so getRegister_time returns 0 before any set call.
         */
        private long register_time;//注册事件

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list itself, not a copy. Passing null is allowed, and getPlatform
         * then returns null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelCode(-668938633, 4069033946354427692L, true, true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same contract as setPlatform: the reference is stored as given, with no copy and no null
         * check.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelCode(1721881352, -3318290970519334233L, true, true);
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * A bare assignment with no helper call afterwards; any int, negative included, is stored
         * unchanged.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list of inner PriorityBean objects by reference. Each element must have been
         * created through an AdConfigResponse instance.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelTag("ubmaca");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            touchModel(4212559225448114258L);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Stores the int as given; modelCode after it only returns a constant.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            modelCode(1868363527, -4020243341241824392L, false, true);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Bare assignment like setRitValue and setTurn; no range check is applied.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelCode(-413172697, -2195467117018806283L, true, false);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the given AppConfig reference, so changes made to that object later are visible
         * through getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelCode(-212927982, -6986862369345018708L, true, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelCode(1696299963, 9019497168103155658L, true, false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stored as one String; nothing here splits it into separate groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            touchModel(3838616881737200300L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Any int is accepted; the helper call afterwards does not read or change the field.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelCode(-559017029, -4428160498487576431L, false, true);
        }
        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelTag("owupba");
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which is how the unset state of adPositionType is kept. Callers must
         * null-check before unboxing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelTag("isgg");
        }
        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            touchModel(6646719006685816486L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stored exactly as passed; nothing here compares it with presetAdUrl or checks its
         * format.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelCode(470742412, -4278503804829670405L, false, true);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * A bare assignment of the nested AppConfig type, with no helper call.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }
        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Stored as a String separate from the platform list; setting one does not update the
         * other.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelTag("fkpi");
        }

        /**
         * Reads activity_platform, which is declared below its accessors.
         */
        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        private String activity_platform;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Shares the caller's map. Putting entries into the returned map changes this model's
         * configuration directly.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            touchModel(5186471849593938112L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * backupField and captchaUrl have bare accessors, with no helper calls.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        /**
         * Plain strings that stay null until their setters run.
         */
        private String backupField;
        private String captchaUrl;



        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Any int is stored; modelTag returns a constant that is dropped.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelTag("xevite");
        }

        /**
         * Int field declared after its accessors; it defaults to 0.
         */
        private int adPopConfirm;


        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Unlike adCollectConfig, this map is typed String to String, so values need no cast. It
         * is still shared by reference.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelCode(-153901999, -8160304515362405562L, true, false);
        }

        private Map<String, String> dimension;

        public int getOff() {
            return off;
        }

        /**
         * Stores the int unchanged; 0 is both the default and a legal stored value.
         */
        public void setOff(int off) {
            this.off = off;
            touchModel(7250157347066181045L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable group. To change one flag, call a setter on the object
         * returned by getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelTag("itfcpjs");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Same contract as setCsj_unEnable, for the top_unEnable group.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelTag("kphsx");
        }

        // Side-effect-free helpers called from the setters
        public static void touchModel(long value) {}

        /**
         * Returns the same constant string whatever text is passed.
         */
        public static String modelTag(String text) {
            return "ochdvgvvkc";
        }

        /**
         * Ignores all four arguments and always returns the same constant string.
         */
        public static String modelCode(int number, long value, boolean first, boolean second) {
            return "lflocduhoo";
        }
    }


    /**
     * Inner class holding one int per key and a newPriority array. AdConfigModel keeps a list of
     * these, and each PositionBean embeds one as priority2020.
     */
    public class PriorityBean {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // priorityWeight returns a fixed double that is dropped, so only the field changes.
            priorityWeight(-371179434, -1764305836, -4683648048076197646L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Bare assignment with no helper call, like setKs.
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // prioritySeed returns a constant that is not used; the stored csj-style ints are
            // never combined or compared here.
            prioritySeed(1169235011, -1486352527);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityTag(1409365572, 1091958419, -1627889394);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            prioritySeed(1856623893, 1097169793);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(-77974505, -668317208, -385258886);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight(1145244955, 1255564341, 2559110090061137537L);
        }

        /**
         * These ints all default to 0, so an entry that was never set reads the same as one set to
         * 0.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int ow;
        /**
         * Array kept by reference: setNewPriority stores the caller's array and getNewPriority
         * returns that same array. It stays null until set.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // No copy and no length check, so an empty or null array is stored as is.
            this.newPriority = newPriority;
            priorityTag(-115600650, 1170770392, 1777234715);
        }

        // Side-effect-free helpers called from the setters
        public static double priorityWeight(int first, int second, long value) {
            return 0.43843671415357177;
        }

        /**
         * Returns a fixed string regardless of the three ints.
         */
        public static String priorityTag(int first, int second, int third) {
            return "mmfo";
        }

        /**
         * Returns a fixed int regardless of its arguments.
         */
        public static int prioritySeed(int first, int second) {
            return -875437013;
        }
    }

    /**
     * Inner class for one ad position. It holds per-key unit strings (ow, dk, gdt, ks, csj,
     * csj_un, top_un, official) and matching int render types. It also nests a PriorityBean and an
     * Originalities bean, which both need the same enclosing response to be built.
     */
    public class PositionBean {
        private String code;
        private String ow;
        private String dk;
        private String gdt;
        private String ks;
        private String csj;
        private String csj_un;
        private String top_un;
        private String desc;
        /**
         * Inner PriorityBean, so it is built as response.new PriorityBean(). The getter returns
         * the shared object, not a copy.
         */
        private PriorityBean priority2020;
        private int type;
        private int owRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int csjRenderType;
        /**
         * Int flags here, whereas AdConfigModel's fields with these names are UnitedEnable
         * objects. Reading by name alone can mix up the two types.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Int that defaults to 0, with bare accessors; any value is stored.
         */
        private int cache;
        private String boardToken;
        private String boardName;
        /**
         * Null until setOriginalities runs, so getOriginalities().getOw() throws
         * NullPointerException on a fresh position.
         */
        private Originalities originalities;
        private int officialRenderType;
        private String official;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // touchPosition has an empty body, so the assignment is this setter's only effect.
            touchPosition();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionScale(0.11815733F, 0.6655274F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionTag(true, "lkipcaxnxf");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            touchPosition();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // positionRatio returns a constant that is dropped; the code string is stored
            // unchanged, null included.
            positionRatio(0.847628592976506);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            // The ow, dk and ks setters here take Strings, while PriorityBean and Originalities
            // keep ints under the same names.
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionTag(true, "xeuwerw");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionSeed's result is dropped, so only csj changes.
            positionSeed(0.14964539F, 0.7301321F, 4388889083431396315L, 0.6978516560720479);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionTag(true, "wmnthykov");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }


        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the given PriorityBean reference; edits made later through that object show
            // up here.
            this.priority2020 = priority2020;
            touchPosition();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // Stores the int as given; no range is enforced.
            touchPosition();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionTag(false, "otfyjtmt");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // Render types are plain ints, stored without checking them against any list of
            // allowed values.
            positionSeed(0.93630517F, 0.8908491F, -6830906943806117288L, 0.02793298974166014);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionScale(0.57531846F, 0.90964764F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionSeed(0.3342507F, 0.6924712F, -1666326270143440693L, 0.8703636485307705);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Replaces the whole Originalities object rather than merging into the existing one.
            touchPosition();
        }

        // Side-effect-free helpers called from the setters
        public static float positionRatio(double value) {
            // Returns a fixed float for every input.
            return 0.812444F;
        }

        /**
         * Returns the same float whatever two floats are passed.
         */
        public static float positionScale(float first, float second) {
            return 0.5307765F;
        }

        /**
         * Returns a fixed int regardless of all four arguments.
         */
        public static int positionSeed(float first, float second, long seed, double value) {
            return 27717102;
        }

        /**
         * Empty body, so calling it leaves all state unchanged.
         */
        public static void touchPosition() {}

        /**
         * Returns the same string for any flag and text.
         */
        public static String positionTag(boolean flag, String text) {
            return "uabgwpdyon";
        }
    }

    /**
     * The only static nested class in this file, so new AdConfigResponse.PlatformBean() works
     * without an enclosing response. Each ad format has a String field paired with an int render
     * type, for example banner with bannerRenderType.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String banner;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformStamp returns a long that is dropped; the channel string is stored as
            // passed.
            platformStamp(2011226483, false, "hetdgmn", 0.9613046F);
        }
        /**
         * Render-type ints default to 0 until set, so a platform built without them reads 0 for
         * every format.
         */
        private int bannerRenderType;
        private String splash;
        private String reward;
        private String interaction;
        private String feed;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        /**
         * Last of the format pairs; interactionfull and interactionfullRenderType follow the same
         * pattern as the other formats.
         */
        private int interactionfullRenderType;


        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // platformSeed's constant return value is not used here.
            platformSeed("ddh", "yks", "qrdk", true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformSeed("rjcftttghv", "pofk", "yvvsuh", true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformStamp(-766803276, true, "qwtjvjij", 0.862639F);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // Stores the id unchanged; nothing checks it for uniqueness within the platform list.
            platformStamp(-1087682977, true, "egsnmsheu", 0.8361552F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformSeed("wbtsmledgs", "guvbrueaj", "kxcve", false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight("fpuitjuano", 0.2660358271482878, 0.21738237709230634);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            // Bare assignment with no helper call.
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformSeed("lhxf", "rxpxiu", "kqp", false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformWeight("ieqkiq", 0.5731155339865373, 0.7099669415223564);
        }


        /**
         * Reads appKey, which is declared near the end of the class.
         */
        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformWeight's result is dropped, so only appKey changes.
            platformWeight("lcynhdm", 0.12358412110047179, 0.3644280465924328);
        }


        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // The banner, reward and splash render-type setters are bare assignments.
            this.bannerRenderType = bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformStamp(539259433, false, "mfxe", 0.79492134F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformStamp(-586514226, true, "wqcmnfc", 0.886799F);
        }

        /**
         * Plain string that stays null until setAppKey is called.
         */
        private String appKey;

        // Side-effect-free helpers called from the setters
        public static long platformSeed(String first, String second, String third, boolean flag) {
            // Returns the same long for any inputs.
            return -3561910080072443554L;
        }

        /**
         * Returns a fixed double regardless of its arguments.
         */
        public static double platformWeight(String text, double first, double second) {
            return 0.33207661794797105;
        }

        /**
         * Returns the same long whatever is passed.
         */
        public static long platformStamp(int number, boolean flag, String text, float value) {
            return 8251242027847708930L;
        }
    }

    /**
     * Inner class of per-format int switches plus a splashBottomCode string. AdConfigModel keeps
     * two of these, one under each of csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Plain string with bare accessors; it is null until set.
         */
        private String splashBottomCode;

        /**
         * Each switch is an int that defaults to 0. Any value is stored, and nothing in this class
         * interprets it.
         */
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // checkEnable returns true for any input and its result is dropped, so no check takes
            // place.
            checkEnable(0.7938045431733242, 1691964841);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Bare assignment, unlike most sibling setters.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkEnable(0.9624272774204667, -547590241);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            checkEnable(0.2120890170527856, 255406103);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkEnable(0.18491804063358996, -1594693785);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            checkEnable(0.25038690142307707, -1338713109);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // enableWeight returns a constant that is not used.
            enableWeight("nili", "cvh", "rfnemhb");
        }

        // Side-effect-free helpers called from the setters
        public static boolean checkEnable(double value, int number) {
            // Returns true for every value and number.
            return true;
        }

        public static int enableSeed() {
            // Returns the same int each time it is called.
            return 561546914;
        }

        public static double enableWeight(String first, String second, String third) {
            // Returns a fixed double for any three strings.
            return 0.6709634874724234;
        }

    }

    /**
     * Inner class that pairs an int per key with an int style for it: ow with owStyle, dk with
     * dkStyle, and so on, including official with officialStyle. csjStyle and toStyle are declared
     * further down.
     */
    public class Originalities {
        private int ow;
        private int dk;
        private int gdt;
        private int ks;
        private int csj;
        private int to;
        private int owStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int official;
        private int officialStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // styleWeight's result is dropped, so the stored int is the only change.
            styleWeight(0.8679893210929666, -536578920, "nbyhypxfre", true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleRatio(0.30402579643521, true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleWeight(0.029376655581976108, -314391913, "kxsyxoghqm", true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // Bare assignment with no helper call.
            this.toStyle = toStyle;
        }

        /**
         * Declared after their accessors; both default to 0.
         */
        private int csjStyle;
        private int toStyle;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // styleRatio returns a constant that is not used.
            styleRatio(0.6319011117109822, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleWeight(0.1039693117175593, -746546949, "resddjroj", false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleRatio(0.08819401357093104, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight(0.6859378971824034, -523711474, "dlxyvq", false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleRatio(0.7387204541798864, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleWeight(0.28967145056691534, -292250773, "bgte", true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleWeight(0.9405916516193458, 600018752, "ltg", false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight(0.8730261056727959, 856033457, "bsrn", false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight(0.4275391174563523, 1578958411, "bssgxq", true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleRatio(0.2474908083103704, true);
        }

        // Side-effect-free helpers called from the setters
        public static double styleWeight(double value, int number, String text, boolean flag) {
            // Returns the same double regardless of all four arguments.
            return 0.9235326220501384;
        }

        public static boolean isStyleMatched(String text) {
            // Returns false for every text, null included.
            return false;
        }

        public static double styleRatio(double value, boolean flag) {
            // Returns a fixed double for any input.
            return 0.018188277696925104;
        }

    }


    /**
     * Returns the field as is, so callers get null until the model has been set.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Side-effect-free helpers
    public static boolean checkResponse(double value, boolean flag) {
        // Returns true for every pair of arguments.
        return true;
    }

    public static long responseSeed() {
        // Returns the same long on each call.
        return -8370545594673628925L;
    }

    public static float responseWeight(int number, String text, double value, boolean flag) {
        // Returns a fixed float whatever is passed.
        return 0.8585329F;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
