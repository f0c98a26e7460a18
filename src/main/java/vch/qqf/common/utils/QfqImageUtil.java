/*
 * The string overloads pass zeros to the seven-argument load, where a zero leaves that option off;
 * the resource overload asks Glide directly. Calls with a null view do nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading of the common library, on Glide: an address or a resource into an ImageView,
 * optionally at a fixed size, with rounded corners (radius in dp) and placeholder/error images.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int radiusDp) {
        load(view, url, width, height, radiusDp, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, String url, int width, int height, int radiusDp, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(view).load(url);
        // The size is fixed only when both sides are positive, so width 200 with height 0 keeps
        // Glide's own sizing.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // CenterCrop crops to the target size before the corners are rounded; radius 8 dp at
        // density 3 gives 24 px corners.
        if (radiusDp > 0) {
            request = request.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radiusDp)));
        }
        // A zero placeholder or error id leaves that image out.
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
