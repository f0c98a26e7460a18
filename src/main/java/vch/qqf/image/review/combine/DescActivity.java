/*
 * Description page for one of three features, selected by an integer mode: 1 is background
 * replacement, 2 is hairstyle and 1001 is repair. initData reads the mode and styles the page with
 * a gradient and cover, then marks exactly one of the three tabs selected. The done button calls
 * submit, which starts a photo pick carrying the same mode. IndexFragment reaches this page
 * through ImageIntentRouter.openDescription with those three modes.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.selmevan.PickResultHandler;

import app.media.PictureImageUtils;

import app.tracking.AdBridge;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 通用描述页
 */
public class DescActivity extends CommonBaseActivity {
    private ImageView backView;
    private TextView fixTab;
    private ConstraintLayout rootLayout;
    private ImageView coverView;
    private TextView hairTab;
    private TextView bgReplaceTab;
    /**
     * Shared between initData, which styles the page, and submit, which starts the pick. Both
     * switch on the same three values, so a new mode needs a case in both.
     */
    private int mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    public static void logEvent(String key, double p0, double p1) {
    }


    @Override
    public void initData() {
        // The extra key is the class's simple name, "DescActivity". A missing extra falls back to
        // mode 1, the background-replacement page.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Each known mode sets its own background, cover and single selected tab. Any other value
        // keeps the layout's defaults, and submit then opens nothing.
        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                getSessionKey(-3555836729880441158L, -2117147269);
                bgReplaceTab.setSelected(true);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                getSessionKey(-7842796739021473480L, 1408567977);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                getSessionKey(2804295651312890405L, -133005074);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                getSessionKey(-1368740517787075130L, 137435294);
                bgReplaceTab.setSelected(false);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                break;
            default:
                break;
        }
        getSessionKey(1615285230506451769L, -1161400307);
    }

    private void submit() {
        // The handler carries the mode, so the pick result is tied to the feature this page
        // describes.
        PickResultHandler photoRequest = new PickResultHandler(this, mode);
        logAction(2117612568, 1482549560, true, 0.5540929107151942);
        photoRequest.setFinishAfter(true);
        // Hairstyle (2) opens the gallery directly. Background (1) and repair (1001) go through
        // the permission-checking opener with request codes 1999 and 2047.
        // IndexFragment.onBannerClick uses the same pairing.
        switch (mode) {
            case 2:
                PictureImageUtils.openGallery(this, photoRequest);
                getSessionKey(6889102623087253411L, -244988654);
                break;
            case 1:
                logAction(1154105474, 2113729629, true, 0.3955177185036086);
                PictureImageUtils.checkPermissionAndOpen(this, 1999, photoRequest);
                break;
            case 1001:
                PictureImageUtils.checkPermissionAndOpen(this, 2047, photoRequest);
                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        getSessionKey(-8192923907207497491L, -217063800);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            submit();
        });
        logEvent("pxwcg", 0.6615224328127107, 0.8009704769888198);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        logAction(-531116675, 1764527537, false, 0.4757535357410344);
        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        logEvent("gnwi", 0.17305166573340602, 0.7935273999453054);
        fixTab = findViewById(R.id.tv_fix);
        // The cast needs the back view's layout params to be MarginLayoutParams, which holds while
        // it sits in a ConstraintLayout. The lp object is changed in place rather than passed back
        // through setLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // The back button's top margin is set to the height from
        // DisplayUtils.getNavigationBarHeight so it sits below that area.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this);
        getSessionKey(-2805578933235406468L, 939295658);
    }

    @Override
    public void initStatusBar() {
        // Same status-bar call as the detail screen, but with opaque white (#FFFFFF).
        AdBridge.openAdPage(DescActivity.this, true, "#FFFFFF", true);
        logAction(2075580666, -607085345, false, 0.6819817311356152);
    }

    public static String getSessionKey(long timestamp, int index) {
        return "pjvxw";
    }

    public static void logAction(int first, int second, boolean flag, double weight) {
    }


}
