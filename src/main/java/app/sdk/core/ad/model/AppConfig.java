/*
 * Holds application-wide settings as one object: string flags and identifiers, free-form maps,
 * download-prompt settings, risk thresholds and bottom-navigation layouts. It is a plain bean of
 * getters and setters with nested types. The setters store the value and then call static helpers
 * that return fixed values, so no setter validates, converts or links fields to each other.
 * Download, GuideInfo and BottomNavigationList are inner classes bound to an AppConfig instance,
 * while RiskIndicator is static and can be created on its own.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of this object also writes every non-null field. Whatever is placed in the
 * nested objects and maps must therefore itself be serializable for writeObject to succeed.
 */
public class AppConfig implements Serializable {
   private String aci ;
   private String brp ;
   /**
    * Plain text returned exactly as stored; no formatting or length limit is applied.
    */
   private String rewardVideoTips ;
   /**
    * Kept as a String rather than a boolean, so callers must interpret the text themselves; null
    * means no value was set.
    */
   private String showRewardVideoTips ;   //是否显示激励视频播放提示
   private String trackMInit ;
   /**
    * Also a String with no parsing here, so whatever text arrives is returned unchanged.
    */
   private String requirePrivacyAgreement ;
   private String uploadBidding ;
   private String umengMessageSecret ;   //友盟消息密钥
   /**
    * Values are typed as Object, so readers must check and cast each entry. The map is stored and
    * returned by reference.
    */
   private Map<String,Object> extData ;   // 附加数据
   private String umengAppkey ;   //友盟App Key
   private String weChatAppID ;   //微信AppID
   private String mg ;
   private String xiQuAppID ;
   /**
    * Same untyped map shape as extData, with the same need to cast on read.
    */
   private Map<String,Object> masterControl ;   // 主控参数
   private Download download ;
   /**
    * The array is returned as stored, so writes by a caller change this config's values too. Its
    * length and units are not checked here.
    */
   private int[] liveStateInterval ;   // 直播间状态间隔
   private BottomNavigationList bottomNavigationList ;   // 底部导航栏列表
   /**
    * A second navigation layout of the same type, held apart from bottomNavigationList; nothing in
    * this class chooses between the two.
    */
   private BottomNavigationList verifyBottomNavigationList ;   // 审核底部导航栏列表
   /**
    * Several layouts, each carrying its own channel list; the list itself stays null until set.
    */
   private List<BottomNavigationList> channelNavigationList ;
   private RiskIndicator riskIndicator ;
   /**
    * Non-static inner class: creating one requires an enclosing AppConfig (config.new Download()),
    * and each instance keeps a reference to that config.
    */
   public class Download {
      private boolean onoff ;   // 下载开关
      private int autoTime ;
      private int ejectCount ;
      private int interval ;
      /**
       * Each guide entry pairs a URL with a package name. The list is stored by reference and may
       * be null.
       */
      private List<GuideInfo> list ;
      public boolean isOnoff() {
         return onoff;
      }

      public void setOnoff(final boolean onoff) {
         this.onoff = onoff;
      }

      public int getAutoTime() {
         return autoTime;
      }

      public void setAutoTime(final int autoTime) {
         this.autoTime = autoTime;
         // The helper returns a fixed value that is discarded, so setting autoTime has no further
         // effect.
         fixedDownloadCode(-930944847, 0.5763057F);
      }

      public int getEjectCount() {
         return ejectCount;
      }

      public void setEjectCount(final int ejectCount) {
         this.ejectCount = ejectCount;
      }

      public int getInterval() {
         return interval;
      }

      public void setInterval(final int interval) {
         this.interval = interval;
         defaultRatio(true);
      }

      public List<GuideInfo> getList() {
         return list;
      }

      public void setList(final List<GuideInfo> list) {
         this.list = list;
         defaultRatio(false);
      }

      /**
       * These static helpers read none of their arguments and return constants; the setters in
       * this class drop their results.
       */
      public static long fixedDownloadKey() {
         return 8390612789285857435L;
      }

      public static int fixedDownloadCode(final int code, final float ratio) {
         return -1717464001;
      }

      public static boolean alwaysAccepted(final double ratio, final String text) {
         return true;
      }

      public static float defaultRatio(final boolean flag) {
         return 0.21745467F;
      }

      public static void idle() {
      }
   }

   /**
    * Also an inner class tied to an AppConfig. Both fields are plain strings, with no check on URL
    * or package-name format.
    */
   public class GuideInfo {
      private String url ;
      private String packageName ;
      public String getUrl() {
         return url;
      }

      public void setUrl(String url) {
         this.url = url;
         fixedGuideCode("", 2323992424967191195L, false, 7442621906198577448L);
      }

      public String getPackageName() {
         return packageName;
      }

      public void setPackageName(String packageName) {
         this.packageName = packageName;
         fixedGuideCode("", -4393585919697994630L, false, 6777117124747356378L);
      }

      /**
       * Returns the same int for every input, and both setters discard it.
       */
      public static int fixedGuideCode(final String text, final long key, final boolean flag, final long seed) {
         return 565768691;
      }

   }

   /**
    * Static nested, so it can be constructed without an AppConfig. Every threshold is an int or
    * boolean that defaults to 0 or false. No setter rejects negative or zero values, so readers
    * must decide what 0 means.
    */
   public static class RiskIndicator {
      private int displayCount ;
      private int limit ;
      private int clickManyTimesInterval ;
      private int multiClickCount ;
      private int ecpmDuration ;
      private int ecpm ;
      private int ecpmCount ;
      private boolean showExitNow ;
      private int ctrDisplayCount ;
      private boolean enablePhoneCheck ;
      private int ctr ;
      private int multiAdCount ;
      private int splashLimit ;
      private int feedLimit ;
      public int getDisplayCount() {
         return displayCount;
      }

      public void setDisplayCount(final int displayCount) {
         this.displayCount = displayCount;
         ignoreCount(-272949397);
      }

      public int getLimit() {
         return limit;
      }

      public void setLimit(final int limit) {
         this.limit = limit;
         alwaysValid(0.3209084675156991, false, -1818692912201566050L);
      }

      public int getClickManyTimesInterval() {
         return clickManyTimesInterval;
      }

      public void setClickManyTimesInterval(final int clickManyTimesInterval) {
         this.clickManyTimesInterval = clickManyTimesInterval;
         alwaysValid(0.9327289897875818, false, 1080414430861918558L);
      }

      public int getMultiClickCount() {
         return multiClickCount;
      }

      public void setMultiClickCount(final int multiClickCount) {
         this.multiClickCount = multiClickCount;
         alwaysValid(0.9037954811693267, false, -7177269054672555334L);
      }

      public int getEcpmDuration() {
         return ecpmDuration;
      }

      public void setEcpmDuration(final int ecpmDuration) {
         this.ecpmDuration = ecpmDuration;
         emptyRiskLabel(0.6504584203569533, true, -9083082367379558549L, false);
      }

      public int getEcpm() {
         return ecpm;
      }

      public void setEcpm(final int ecpm) {
         this.ecpm = ecpm;
         emptyRiskLabel(0.08857620961037305, true, 7441701005806081031L, true);
      }

      public int getEcpmCount() {
         return ecpmCount;
      }

      public void setEcpmCount(final int ecpmCount) {
         this.ecpmCount = ecpmCount;
      }

      public boolean isShowExitNow() {
         return showExitNow;
      }

      public void setShowExitNow(final boolean showExitNow) {
         this.showExitNow = showExitNow;
         fixedRiskKey(-698305558, "", false, 0.7460268396345252);
      }

      public int getCtrDisplayCount() {
         return ctrDisplayCount;
      }

      public void setCtrDisplayCount(final int ctrDisplayCount) {
         this.ctrDisplayCount = ctrDisplayCount;
         alwaysValid(0.5787099114462084, true, 3326853624856886230L);
      }

      public boolean isEnablePhoneCheck() {
         return enablePhoneCheck;
      }

      public void setEnablePhoneCheck(final boolean enablePhoneCheck) {
         this.enablePhoneCheck = enablePhoneCheck;
      }

      public int getCtr() {
         return ctr;
      }

      public void setCtr(final int ctr) {
         this.ctr = ctr;
      }

      public int getMultiAdCount() {
         return multiAdCount;
      }

      public void setMultiAdCount(final int multiAdCount) {
         this.multiAdCount = multiAdCount;
         emptyRiskLabel(0.7358842457340337, true, -661982303468956703L, false);
      }

      public int getSplashLimit() {
         return splashLimit;
      }

      public void setSplashLimit(final int splashLimit) {
         this.splashLimit = splashLimit;
      }

      public int getFeedLimit() {
         return feedLimit;
      }

      public void setFeedLimit(final int feedLimit) {
         this.feedLimit = feedLimit;
         ignoreCount(-1773722858);
      }

      /**
       * The four helpers below return fixed values, or nothing, independent of their arguments.
       * The setters that call them therefore behave exactly like plain assignments.
       */
      public static String emptyRiskLabel(final double ratio, final boolean flag, final long key, final boolean enabled) {
         return "";
      }

      public static void ignoreCount(final int count) {
      }

      public static long fixedRiskKey(final int code, final String text, final boolean flag, final double ratio) {
         return 8485375660242675700L;
      }

      public static boolean alwaysValid(final double ratio, final boolean flag, final long key) {
         return true;
      }
   }

   /**
    * Inner class tied to an AppConfig. Each layout holds a list of untyped item maps, the channels
    * it applies to and two default index values.
    */
   public class BottomNavigationList {
      private List<Map<String,Object>> list ;
      private List<String> channel ;
      /**
       * Not checked against the size of list, so a reader indexing list with it must bound-check
       * first.
       */
      private int defaultIndex ;
      /**
       * A second default index kept alongside defaultIndex; the two are independent, and neither
       * setter changes the other.
       */
      private int defaultIndexV2 ;
      public List<Map<String,Object>> getList() {
         return list;
      }

      public void setList(final List<Map<String,Object>> list) {
         this.list = list;
      }

      public List<String> getChannel() {
         return channel;
      }

      public void setChannel(final List<String> channel) {
         this.channel = channel;
         alwaysEnabled(-8920454186180945045L, 0.4810692F);
      }

      public int getDefaultIndex() {
         return defaultIndex;
      }

      public void setDefaultIndex(final int defaultIndex) {
         this.defaultIndex = defaultIndex;
         fixedIndexCode(1882880163);
      }

      public int getDefaultIndexV2() {
         return defaultIndexV2;
      }

      public void setDefaultIndexV2(final int defaultIndexV2) {
         this.defaultIndexV2 = defaultIndexV2;
         alwaysEnabled(1893983734040823316L, 0.21150589F);
      }

      /**
       * Returns true for every input, just as fixedIndexCode returns one constant; setChannel,
       * setDefaultIndex and setDefaultIndexV2 drop these results.
       */
      public static boolean alwaysEnabled(final long key, final float ratio) {
         return true;
      }

      public static int fixedIndexCode(final int index) {
         return 2001224357;
      }
   }

   public String getAci() {
      return aci;
   }

   public void setAci(String aci) {
      this.aci = aci;
   }

   public String getBrp() {
      return brp;
   }

   public void setBrp(String brp) {
      this.brp = brp;
      // The helper returns a fixed value that is discarded, so setBrp is otherwise a plain
      // assignment.
      emptyText(true, 8603420070859025055L, "", 0.6444652045732523);
   }

   public String getRewardVideoTips() {
      return rewardVideoTips;
   }

   public void setRewardVideoTips(String rewardVideoTips) {
      this.rewardVideoTips = rewardVideoTips;
      emptyLabel(-685558183, 0.043498397F, -8028764937908350782L, false);
   }

   public String getShowRewardVideoTips() {
      return showRewardVideoTips;
   }

   public void setShowRewardVideoTips(String showRewardVideoTips) {
      this.showRewardVideoTips = showRewardVideoTips;
      doNothing();
   }

   public String getTrackMInit() {
      return trackMInit;
   }

   public void setTrackMInit(String trackMInit) {
      this.trackMInit = trackMInit;
      ignoreUpdate(true, -1343854380);
   }

   public String getRequirePrivacyAgreement() {
      return requirePrivacyAgreement;
   }

   public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
      this.requirePrivacyAgreement = requirePrivacyAgreement;
   }

   public String getUploadBidding() {
      return uploadBidding;
   }

   public void setUploadBidding(String uploadBidding) {
      this.uploadBidding = uploadBidding;
   }

   public String getUmengMessageSecret() {
      return umengMessageSecret;
   }

   public void setUmengMessageSecret(String umengMessageSecret) {
      this.umengMessageSecret = umengMessageSecret;
      ignoreUpdate(true, 1479824396);
   }

   public Map<String,Object> getExtData() {
      return extData;
   }

   public void setExtData(Map<String,Object> extData) {
      this.extData = extData;
   }

   public String getUmengAppkey() {
      return umengAppkey;
   }

   public void setUmengAppkey(String umengAppkey) {
      this.umengAppkey = umengAppkey;
   }

   public String getWeChatAppID() {
      return weChatAppID;
   }

   public void setWeChatAppID(String weChatAppID) {
      this.weChatAppID = weChatAppID;
      doNothing();
   }

   public String getMg() {
      return mg;
   }

   public void setMg(String mg) {
      this.mg = mg;
      emptyLabel(830848630, 0.048677623F, -982806676933450222L, true);
   }

   public String getXiQuAppID() {
      return xiQuAppID;
   }

   public void setXiQuAppID(String xiQuAppID) {
      this.xiQuAppID = xiQuAppID;
      doNothing();
   }

   public Map<String,Object> getMasterControl() {
      return masterControl;
   }

   public void setMasterControl(Map<String,Object> masterControl) {
      this.masterControl = masterControl;
   }

   public Download getDownload() {
      return download;
   }

   public void setDownload(Download download) {
      // Stores the reference directly. Nothing checks the Download's enclosing instance, so one
      // created under a different AppConfig can still be assigned.
      this.download = download;
      emptyText(true, -5657392702597418250L, "", 0.1004256782087194);
   }

   public int[] getLiveStateInterval() {
      return liveStateInterval;
   }

   public void setLiveStateInterval(int[] liveStateInterval) {
      this.liveStateInterval = liveStateInterval;
      emptyLabel(-150147863, 0.9636515F, 7023591062916454404L, false);
   }

   public BottomNavigationList getBottomNavigationList() {
      return bottomNavigationList;
   }

   /**
    * The verify and channel layouts are set separately; assigning this one leaves the others as
    * they were.
    */
   public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
      this.bottomNavigationList = bottomNavigationList;
      ignoreUpdate(false, 1207817905);
   }

   public BottomNavigationList getVerifyBottomNavigationList() {
      return verifyBottomNavigationList;
   }

   public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
      this.verifyBottomNavigationList = verifyBottomNavigationList;
      ignoreUpdate(false, -1628890072);
   }

   public List<BottomNavigationList> getChannelNavigationList() {
      return channelNavigationList;
   }

   public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
      this.channelNavigationList = channelNavigationList;
   }

   public RiskIndicator getRiskIndicator() {
      return riskIndicator;
   }

   /**
    * Stored without copying, so later changes to the passed RiskIndicator are seen by every reader
    * of this config.
    */
   public void setRiskIndicator(RiskIndicator riskIndicator) {
      this.riskIndicator = riskIndicator;
      emptyLabel(1485534765, 0.27377927F, 6795518210190393885L, true);
   }

   /**
    * Like the nested helpers, these return constants, or nothing, without reading their arguments.
    */
   public static String emptyLabel(final int code, final float ratio, final long key, final boolean flag) {
      return "";
   }

   public static String emptyText(final boolean flag, final long key, final String text, final double ratio) {
      return "";
   }

   public static void ignoreUpdate(final boolean flag, final int code) {
   }

   public static void doNothing() {
   }

   public static int fixedCode(final boolean flag, final long key, final int first, final int second) {
      return 347213425;
   }

}
