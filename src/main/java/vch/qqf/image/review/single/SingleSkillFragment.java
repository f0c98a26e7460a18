/*
 * Shows a single skill page chosen by a string argument stored under this class's simple name.
 * initData reads that string, starts a vip check, and styles the poster, card, texts and Lottie
 * animation. Tapping the card builds a fresh PickResultHandler and opens either a
 * permission-checked picker or the gallery, while tapping the vip badge opens the subscribe page.
 * The fragment registers with MessageHub in initViews and unregisters in onDestroyView, and each
 * event of type 15 re-runs the vip check. The vip result either hides the badge or shows it pushed
 * down by the navigation bar height.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.routing.ImageIntentRouter;

import app.selmevan.PickResultHandler;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.event.Event;

import bus.MessageHub;
import org.greenrobot.eventbus.Subscribe;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private ImageView posterView, vipView;
    private TextView titleView, descView;

    private String skillType;

    /**
     * -1 means the layout's own top margin has not been captured yet. Once captured, it is kept
     * for the life of this fragment instance, so every later offset starts from the same base.
     */
    private int vipBaseTopMargin = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onCameraPersonalClick());

        QfqFunctionUtil.setClickEvent(vipView, () -> onVipClick());
    }

    private void onCameraPersonalClick() {
        FragmentActivity activity = getActivity();
        // A new handler is made on each tap. It is always built with 1 and then reset with the
        // skill's request code.
        PickResultHandler bgReplaceTool = new PickResultHandler(activity, 1);

        // Both start at -1. Hairstyle and age never set requestStorage, because their branch below
        // does not pass it, and an unknown type leaves both at -1.
        int requestStorage = -1;
        int requestCode = -1;
        switch (skillType) {
            case "native_single_fix":
                requestStorage = 2047;
                requestCode = 1001;
                break;
            case "native_single_hairstyle":
                requestCode = 2;
                break;
            case "native_single_comic":
                requestStorage = 1999;
                requestCode = 4;
                break;
            case "native_single_age":
                requestCode = 3;
                break;
        }

        bgReplaceTool.reset(requestCode);
        // Example: native_single_comic gives reset(4) and then checkPermissionAndOpen(activity,
        // 1999, handler). An unknown type still calls reset(-1) but opens nothing.
        switch (skillType) {
            case "native_single_fix":
            case "native_single_comic":
                PictureImageUtils.checkPermissionAndOpen(activity, requestStorage, bgReplaceTool);
                break;
            case "native_single_hairstyle":
            case "native_single_age":
                PictureImageUtils.openGallery(activity, bgReplaceTool);
                break;
        }
    }

    private void onVipClick() {
        ImageIntentRouter.getInstance().openSubscribeNoResult(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Undoes the register call made in initViews, so the two calls must stay paired across
        // view recreation.
        MessageHub.getInstance().unregister(this);
    }


    /**
     * Runs on the main thread. Only events of type 15 have an effect, which is to re-run the vip
     * check; all other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        if (event.type == 15) {
            checkVipStatus();
        }
    }

    @Override
    public void initViews() {
        MessageHub.getInstance().register(this);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);

        posterView = findViewById(R.id.iv_poster);
        vipView = findViewById(R.id.iv_vip);

        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments the method stops here, so neither the vip check nor the styling runs,
        // and skillType stays null.
        if (bundle == null) {
            return;
        }

        //获取page页面类型
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());

        // The vip callback changes vipView's visibility and margin, so vipView must already have
        // been found in initViews.
        checkVipStatus();

        applySkillStyle();
    }

    private void checkVipStatus() {
        VipManager.getInstance().checkImageVip(getActivity(), param -> updateVipVisibility(param));
    }

    private void applySkillStyle() {
        // Each case sets the same six things. An unrecognised type leaves the layout's defaults in
        // place and plays no animation.
        switch (skillType) {
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    private void updateVipVisibility(Object param) {
        // Only a Boolean true hides the badge. False, null or any other object shows it.
        if (param instanceof Boolean && (boolean) param) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);

            //适配全面屏
            int navigationBarHeight = DisplayUtils.getNavigationBarHeight(getContext());
            // The cast requires vipView's parent to give it margin layout params.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // The navigation bar height is added to the margin the layout first held.
            if (vipBaseTopMargin < 0) {
                vipBaseTopMargin = layoutParams.topMargin;
            }
            // Example: a layout margin of 20 and a bar height of 48 give 68 on every call, not 68
            // and then 116, because the base is captured only once.
            layoutParams.topMargin = vipBaseTopMargin + navigationBarHeight;
            vipView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
}
