/*
 * Builds the settings screen in onCreate. It opens the ad page, fills in the version text, sets
 * the logo when a resource is found by name, wires the back button to finish, and registers the
 * activity as the listener for its switch checkbox.
 */
package sdk.feature.core.activity;

import com.adsdk.app.module.ui.ad.OrientationActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.app.home.AppResources;

import codec.StringDecoder;

import app.tracking.AdBridge;

import app.ads3.AppEnvUtils;
import app.ads3.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 应用设置界面 Activity。
 */
public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getScale(true, 0.23151177F, false);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // Formats the app's version name into a decoded pattern using the device locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppEnvUtils.getVersionName(this)));
        // A result of 0 means no resource matched, so the logo keeps whatever image the layout
        // set.
        int resId = ResourceLookup.lookupResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(false, 0.51861876F, true);
        if (resId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(resId);
        }
        // Tapping the back icon finishes the activity through the shared click helper.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        isEnabled();
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // The activity itself receives check changes through its onCheckedChanged method.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static String getStringForCode(int code) { return ""; }
    public static void logEvent(String name, int first, int second, float value) {}

    @Override public void onCheckedChanged(CompoundButton button, boolean isChecked) { }
    public static boolean isEnabled() { return false; }
    public static boolean checkFlag(String key, int index, long time) { return false; }
    public static float getScale(boolean first, float value, boolean second) { return 0.9604987F; }
}
