/*
 * Sets up the beauty home tab. initListeners creates one PickResultHandler for the host activity
 * and binds each button to a selector, and adjustTitleMargin moves the title below the navigation
 * bar. Every selector reuses that one handler, so initListeners has to run before any tap. The
 * codes are 12 for sticker, 11 for effect and funny, 1003 for home facial, 10 for makeup, 1002 for
 * beauty and facial, and 6 for every filter entry. The facial, funny and text filter entries also
 * call setWithAction(false).
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.selmevan.PickResultHandler;

import app.media.PictureImageUtils;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Beauty home tab. Every entry resets the shared PickResultHandler with a code and hands it to
 * PictureImageUtils.openGallery.
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * One handler shared by all selectors; each tap overwrites its code before opening the
     * gallery.
     */
    private PickResultHandler editor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initListeners() {
        // Starts with the host activity and code 11; every selector resets the code before use, so
        // this first value only holds until the first tap.
        editor = new PickResultHandler(getActivity(), 11);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::selectFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::selectBeauty);
        setBeautyEnabled(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::selectMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::selectHomeFacial);
        setLevel(0.039615035F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::selectFilter);
        updateState();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::selectFilter1);
        setLevel(0.71672183F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::selectFilter2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::selectFilter3);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::selectFilter4);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::selectFunny);
        // tv_facial is bound a second time here; selectFacialStyle sets the same code 1002 and the
        // same setWithAction(false) as selectFacial, so the handler ends in the same state
        // whichever binding runs.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::selectFacialStyle);
        setLevel(0.7595762F);
        // tv_filter is also bound twice; selectFilterEffect and selectFilter both use code 6 with
        // setWithAction(false), giving the same handler state either way.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::selectFilterEffect);
        setLevel(0.38728052F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::selectEffect);
        applyBeautyKey("jhiduxgvh");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::selectSticker);
        applyBeautyKey("kpqhi");
    }

    @Override
    public void adjustTitleMargin() {
        Context context = getContext();
        updateState();
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(context);
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The title sits 12dp below the navigation-bar height; a 72 px bar at density 2 gives 72 +
        // 24 = 96 px.
        marginLayoutParams.topMargin = navigationBarHeight + DisplayUtils.dpToPx(context, 12f);
        setLevel(0.57006955F);
    }

    @Override
    public void onFirstShow() {

    }


    private void selectSticker() {
        // Each selector calls reset before openGallery, so no code left over from an earlier tap
        // is used.
        editor.reset(12);
        setLevel(0.9424905F);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectEffect() {
        editor.reset(11);
        PictureImageUtils.openGallery(getActivity(), editor);
        setBeautyEnabled(true);
    }

    private void selectHomeFacial() {
        // 1003 is the only code used by a single entry alone.
        editor.reset(1003);
        setBeautyEnabled(true);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectMakeup() {
        editor.reset(10);
        updateState();
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectBeauty() {
        editor.reset(1002);
        PictureImageUtils.openGallery(getActivity(), editor);
        setLevel(0.0013151169F);
    }


    private void selectFacialStyle() {
        editor.reset(1002);
        // setWithAction(false) comes after reset, so this is the value openGallery sees, whatever
        // reset does to it.
        editor.setWithAction(false);
        applyBeautyKey("iwrtvmi");
        PictureImageUtils.openGallery(getActivity(), editor);
    }


    private void selectFacial() {
        editor.reset(1002);
        editor.setWithAction(false);
        setLevel(0.21417731F);
        PictureImageUtils.openGallery(getActivity(), editor);
    }


    private void selectFunny() {
        // Same code as selectEffect; the only difference is setWithAction(false).
        editor.reset(11);
        setBeautyEnabled(false);
        editor.setWithAction(false);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectFilter() {
        editor.reset(6);
        applyBeautyKey("lboafy");
        editor.setWithAction(false);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectFilterEffect() {
        editor.reset(6);
        updateState();
        editor.setWithAction(false);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectFilter1() {
        // Filter thumbnails 1 to 4 share code 6 and, unlike selectFilter, leave withAction as
        // reset left it.
        editor.reset(6);
        updateState();
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectFilter2() {
        editor.reset(6);
        setBeautyEnabled(true);
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    private void selectFilter3() {
        editor.reset(6);
        PictureImageUtils.openGallery(getActivity(), editor);
        updateState();
    }

    private void selectFilter4() {
        editor.reset(6);
        applyBeautyKey("vdqww");
        PictureImageUtils.openGallery(getActivity(), editor);
    }

    /**
     * Returns a fixed value whatever its argument; this and the three helpers below keep no state.
     */
    public static int setBeautyEnabled(boolean z) {
        return -1680471326;
    }

    public static double updateState() {
        return 0.5126864429329057;
    }

    public static void applyBeautyKey(String s) {}

    public static float setLevel(float f) {
        return 0.59449005F;
    }
}
