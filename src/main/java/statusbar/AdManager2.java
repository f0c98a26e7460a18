package statusbar;

/**
 * The status-bar strategy for Android 8 on Huawei's EMUI. The ROM's own notch switch is a device API that is not
 * reproduced here; the bar is hidden and shown as by the common strategy.
 */
public class AdManager2 extends AppStartJump {
}
