/*
 * Shows one home-menu skill card. The card's look and click action are chosen by a skill-type
 * string, read from the fragment arguments under this class's simple name. initViews finds the
 * card views and styles them with a gradient, a title, a description and a Lottie animation from
 * that skill's asset folder, and bindListeners attaches the tap handler to the card. On a tap the
 * same string picks a request code for the superclass's bgReplaceTool, then opens either a
 * permission-checked picker or the gallery. The static methods at the end ignore their arguments
 * and return fixed values.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.media.PictureImageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView, descView;

    /**
     * Set once in initViews and read again on every tap. Both switches must list the same four
     * keys, or a card can be styled yet do nothing when tapped.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void bindListeners() {
        super.bindListeners();

        // skillLayout is passed by its current value, so it must already have been found in
        // initViews when this runs.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onCameraPersonalClick());
    }

    private void onCameraPersonalClick() {

        FragmentActivity activity = getActivity();
        // A key outside the four cases matches nothing, so there is no reset and no picker. Each
        // case calls reset before opening. Fix and comic go through checkPermissionAndOpen with
        // their own number, while hairstyle and age open the gallery directly. For example, comic
        // resets to 4 and then passes 1999.
        switch (skillType) {
            case "native_main_plus_fix":
                bgReplaceTool.reset(1001);
                PictureImageUtils.checkPermissionAndOpen(getActivity(), 2047, bgReplaceTool);
                break;
            case "native_main_plus_hairstyle":
                bgReplaceTool.reset(2);
                PictureImageUtils.openGallery(getActivity(), bgReplaceTool);
                break;
            case "native_main_plus_comic":
                bgReplaceTool.reset(4);
                PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
                break;
            case "native_main_plus_age":
                bgReplaceTool.reset(3);
                PictureImageUtils.openGallery(activity, bgReplaceTool);
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);

        Bundle bundle = getArguments();
        // getArguments must return a bundle here, and a null string makes the switch below throw
        // NullPointerException. An unrecognised string leaves the views as the layout defines
        // them.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    /**
     * Has an empty body, and the static helpers below return constants whatever they are given.
     */
    public static void mark(boolean flag, long stamp) {}

    public static boolean matches(long first, long second) {
        return false;
    }

    public static float ratio(long first, long second, boolean flag, boolean other) {
        return 0.16214234F;
    }

    public static boolean check(float value, int count, double factor) {
        return false;
    }

    public static long stamp(long value, float factor) {
        return 3341757479220148217L;
    }
}
