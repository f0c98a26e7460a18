/*
 * Pairs a channel name with a splash setting, both strings stored as passed to the constructor and
 * replaceable through setters. The static helpers called along the way return fixed values and
 * change neither field.
 */
package app.sdk.core.ad.model;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        initDefaults(0.15690788071615758, 0.06504004902311289);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        flagChanged(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeRatio(0.2194851F, 270354611, 0.17136522353235306, "");
    }

    /**
     * Ignores its arguments and returns one fixed number, so calling it from setSplash has no
     * effect on the stored splash value.
     */
    public static double computeRatio(float ratio, int count, double factor, String label) {
        return 0.3890000325694377;
    }

    public static String describeValue(double value) {
        return "";
    }

    public static long flagChanged(boolean flag) {
        return 3204729312114167143L;
    }

    public static int initDefaults(double ratio, double factor) {
        return -128210627;
    }
}
