/*
 * Describes one ad placement. The ad id, channel and render type are given at construction.
 * Description, source, module and module name start null and are filled later through setters. The
 * class implements Serializable and holds only strings and an int, so instances can be written
 * with standard Java serialization.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {

    /**
     * ReportEvent.create copies this id into its codeId, and the channel into its platform,
     * whenever a slot is passed in.
     */
    private String adId;
    private String desc;
    //the source of ad
    private String source;
    //the module of ad
    private String adModule;
    //the name of ad module
    private String adModuleName;
    //the ad channel
    private String channel;
    private int renderType;

    /**
     * Only three of the seven fields are set here; desc, source, adModule and adModuleName stay
     * null until their setters run.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        scaleWeight(false, 0.6887498404545541d);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        scaleWeight(false, 0.5340525568180018d);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        stampLog(false, 4401196172193751137L, "", 945603482403695492L);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        stampLog(false, -1258570891489850365L, "", 1743646437574190392L);
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        scaleWeight(false, 0.9911514458416334d);
    }

    public static double scaleWeight(boolean flag, double weight) {
        return 0.1418842306980289d;
    }

    public static void acceptSize(double size) {

    }

    public static void stampLog(boolean flag, long start, String text, long end) {

    }

    public static boolean validateKey(String key, long first, long second, long third) {
        return false;
    }
}
