/*
 * Shows one action button whose tap starts the same photo-pick path that IndexFragment's
 * background banner uses. It builds a PickResultHandler in mode 1 and passes it, with request code
 * 1999, to PictureImageUtils.checkPermissionAndOpen.
 */
package vch.qqf.image.review.bgreplaceset;

import app.selmevan.PickResultHandler;

import app.media.PictureImageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            openImageEditor();
        });
        getScaleFactor();
    }

    public static double getScaleFactor() {
        return 0.4723980132114165;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * 打开图片编辑器
     */
    private void openImageEditor() {
        // A new handler is built on every tap, so each pick starts from mode 1 with no state left
        // over from an earlier request. Mode 1 is the background-replacement case in
        // DescActivity.submit and IndexFragment.onBannerClick.
        PickResultHandler photoRequest = new PickResultHandler(getActivity(), 1);
        isAllowed();
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, photoRequest);

    }

    public static boolean isAllowed() {
        return true;
    }

}
