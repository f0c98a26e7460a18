/*
 * Banner adapter that shows one looping Lottie animation per page. Each list entry is an assets
 * folder path. onCreateHolder builds a full-size LottieAnimationView in code and wraps it in
 * ViewHolder. onBindView then points that view at the entry's images folder and data.json, crops
 * it to fill, and starts it playing with no end.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.AdLifecycle;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> list) {
        super(list);
        getBannerSeed();
    }

    public static long getBannerSeed() {
        return 3662424162934155687L;
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String s = "onBindView: " + position;
        getBannerSeed();
        // For an entry "banner1", the view loads frames from "banner1/images" and the animation
        // from "banner1/data.json", so every entry needs both under one folder.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeats the animation with no set end.
        ViewHolder.getAnimationView(holder).setRepeatCount(ValueAnimator.INFINITE);
        getBannerSeed();
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is made in code rather than inflated, so the ViewHolder cast always holds for
        // views built here.
        LottieAnimationView view = new LottieAnimationView(parent.getContext());
        applyAnimationFlag( 0.6487288F, 1844823754);
        // MATCH_PARENT on both axes makes each page fill the banner.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        applyAnimationFlag( 0.038502216F, 1005542461);
        return new ViewHolder(view);
    }

    public static boolean applyAnimationFlag(float v, int i) {
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AdLifecycle View view) {
            super(view);
            // The item view must be a LottieAnimationView, or this cast throws ClassCastException.
            animationView = (LottieAnimationView) view;
            initAnimation();
        }

        /**
         * Static accessor that onBindView uses to reach the holder's animation view.
         */
        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }

        public static boolean isValidRange(double ratio, double min, String key) {
            return false;
        }

        public static int initAnimation() {
            return -1358558373;
        }

        public static long computeHeight(int h, double ratio) {
            return 6009265754250796827L;
        }

        public static boolean shouldLoop(double min) {
            return false;
        }

        public static void setPlaying(boolean c) {
        }
    }
}
