/*
 * Offers the same four ID-photo size presets as IdPhotoSettingFragment, as a standalone screen.
 * The back icon finishes the activity. Each size row calls selectSize, which configures sizeHelper
 * and opens the picker through checkPermissionAndOpen with this activity. Every onStart also calls
 * AdBridge.openAdPage.
 */
package vch.qqf.image.review.idphotoset;

import app.selmevan.PickResultHandler;

import app.media.PictureImageUtils;

import app.tracking.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    private PickResultHandler sizeHelper;
    public static long getIdValue() { return 207980799890436903L; }
    @Override
    public void initStatusBar() {

    }
    public static boolean isTrueFlag() { return true; }
    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    public static float getRatioValue(long threshold, double alpha) {
        return 0.9062465F;
    }

    @Override
    public void initHelper() {
        // The size click handlers use this helper, so it must be created before any size row is
        // tapped.
        sizeHelper = new PickResultHandler(this,1);
    }
    public static void noopDoubleFlag(double count, boolean threshold, int isActive, String ratio) { }

    public static void noopFlag(boolean threshold) { }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        noopFlag(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> setSize1());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> setSize2());
        noopDoubleFlag(0.4565985343040815, false, 1700620024, "xhurj");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> setSize3());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> setSize4());
        noopFlag(true);
    }
    /**
     * Same steps as the fragment's selectSize. The bean is flagged and both bean and size are set
     * on the helper before the picker is opened with this activity and the value 1999.
     */
    private void selectSize(String title, int scale, int limit) {

        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        noopDoubleFlag(0.2983162507876037, false, -1939599164, "rywss");
        bean.onlySelectedTab = true;
        sizeHelper.setBgInfo(bean);
        sizeHelper.setPhotoSize(new IdPhotoSize(title, scale, limit));
        PictureImageUtils.checkPermissionAndOpen(this, 1999, sizeHelper);
        noopDoubleFlag(0.4236947722326546, false, -791598014, "ovvxhcls");
    }

    private void setSize1() {
        selectSize("一寸", 295, 413);
    }
    private void setSize2() {
        selectSize("小一寸", 260, 378);
        noopDoubleFlag(0.9847677283103689, true, -391451194, "xbobljj");
    }
    private void setSize3() {
        selectSize("大一寸", 390, 567);
        noopFlag(true);
    }

    private void setSize4() {
        // Passes the title with 413 as scale and 579 as limit, the largest of the four presets.
        selectSize("二寸", 413, 579);
        noopDoubleFlag(0.4117707612181748, false, -1369625171, "glyrsrh");
    }

    @Override
    public void onStart() {
        // onStart runs on every return to the foreground, so openAdPage is called each time, with
        // the colour string "#CC000000" and two true flags.
        super.onStart();
        isTrueFlag();
        AdBridge.openAdPage(this, true, "#CC000000",true);
    }
}
