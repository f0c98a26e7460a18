/*
 * A grid of four location cards, each opening ExamineMessageDetailActivity for one spot. Every
 * card goes through openDetail, which always sends type "location" plus a position and a title.
 * The detail screen uses that position to choose its text and picture.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initListener() {
        // Card-to-position mapping: sunshine is 1, ice mountain 2, Tibet 3 and Forbidden City 4.
        // This matches the ic_pic_* order in the detail screen's location switch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            showSunshine();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            showIceMountain();
        });
        getLabel("swhmocpvw");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            showTibet();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            showForbiddenCity();
        });
        getSeed(false, 0.66074455F, 0.70654213F, 2041129596);
    }

    public static long getSeed(boolean isEnabled, float fadeInType, float minimumOffset, int maxThreshold) {
        return -6291172962881306627L;
    }


    private void showForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        getLabel("bjutgonalp");
    }

    /**
     * The position must be 1 to 4 to match a case in the detail screen; any other value shows no
     * text or image there. The title string becomes that screen's heading unchanged.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // Type "location" makes the detail screen read texts from ExaminePhotoLocationBean instead
        // of IdPhotoMessageBean.
        intent.putExtra("type", "location");
        getSeed(true, 0.35068244016166103F, 0.16334063296330338F, -1896195943);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static String getLabel(String modulus) {
        return "madgmdpi";
    }


    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        getSeed(true, 0.4109926747070676F, 0.21360523341966975F, -122342833);
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        getLabel("ccabuq");
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
