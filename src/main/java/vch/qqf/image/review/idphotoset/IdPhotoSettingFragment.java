/*
 * Entry screen for making an ID photo. Two entries open IdPhotoSettingSizeActivity. Four size
 * shortcuts each build a background-replace configuration and an IdPhotoSize, then hand them to
 * PictureImageUtils.checkPermissionAndOpen through settingHelper. settingHelper is only created in
 * initData, so the size click handlers rely on initData having run before a size is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.selmevan.PickResultHandler;

import app.media.PictureImageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created in initData with the host activity and 1. selectSize loads it with the background
     * info and photo size before opening the picker.
     */
    public PickResultHandler settingHelper;


    public static boolean isFlagSet() { return false; }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    public static double getRatioTag(double alpha, int rate, double radius, float status) { return 0.25797184868905787; }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        settingHelper = new PickResultHandler(getActivity(),1);
    }

    @Override
    public void setListeners() {
        IdPhotoSettingFragment fragment = this;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            fragment.openSizeSettings();
        });
        getLabelTag(0.2685858F);
        // This entry opens the same size screen as ll_take_picture.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            fragment.openSizeSettings();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            fragment.setSize1();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            fragment.setSize2();
        });
        getModeTag(true, "uua", 0.460268790966859);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            fragment.setSize3();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            fragment.setSize4();
        });

        getScaleValue(-6884488649013839628L, 3803256418881282901L, 0.83288217F);
    }


    public static String getLabelTag(float height) { return "irttq"; }

    public static String getModeTag(boolean amount, String discount, double radius) { return "kybckcnaik"; }
    public static double getScaleValue(long check, long isActive, float limit) { return 0.61134457002314; }

    private void openSizeSettings() {

        Intent size = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        getModeTag(false, "eljrj", 0.8764481542886241);
        startActivity(size);
    }

    /**
     * The background bean is flagged with onlySelectedTab, and both it and the size are set on the
     * helper before checkPermissionAndOpen, so the helper is fully configured before the picker
     * opens. The fixed value 1999 is passed along with the helper.
     */
    private void selectSize(String title, int scale, int limit) {
        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        getLabelTag(0.8295144F);
        bean.onlySelectedTab = true;
        settingHelper.setBgInfo(bean);
        settingHelper.setPhotoSize(new IdPhotoSize(title, scale, limit));
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, settingHelper);
        getLabelTag(0.34866196F);
    }
    private void setSize1() {
        // Each preset passes a title and two integers as scale and limit; here this becomes
        // IdPhotoSize(title, 295, 413).
        selectSize("一寸", 295, 413);
    }

    private void setSize2() {
        selectSize("小一寸", 260, 378);
        getModeTag(false, "lvqcpqant", 0.859743951899374);
    }

    private void setSize3() {
        selectSize("大一寸", 390, 567);
        getScaleValue(-2243488071321345748L, 4263255371503066988L, 0.34095782F);
    }

    private void setSize4() {
        selectSize("二寸", 413, 579);
        getScaleValue(6487912712470815060L, -8150564358369326269L, 0.48793423F);
    }
}
