/*
 * Square image view that loads an avatar URL through the app's ImageLoader as a Glide bitmap
 * request and crops it to a circle. In chat mode, the default, the circle gets a border built from
 * borderWidth and the color resource in borderColor. Otherwise a plain CircleCrop is used. The
 * setters only change fields, so setChatMode or setBorder must be called before setChatAvatar to
 * affect the next load.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import imageloader.ImageLoader;

import border.CircleBorderTransform;

import vch.qqf.image.R;

/**
 * 头像控件
 */
public class AvatarView extends AppCompatImageView {

    /**
     * Chooses between the bordered circle and the plain circle in setChatAvatar. It starts true.
     */
    private boolean chatMode;
    /**
     * Holds a color resource id, not a color value. It is resolved with ContextCompat.getColor at
     * load time.
     */
    @ColorRes
    private int borderColor;
    /**
     * Border thickness passed to CircleBorderTransform. It starts at 1.
     */
    private float borderWidth;

    public AvatarView(Context context) {
        // Delegates so that both constructors set the same defaults.
        this(context, null);
        computeScale(0.37217262203104995);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag(597970751, -3312806556327994808L, 0.13451619879693322, false);
        chatMode = true;
        buildSeed(false, "ojdtfqcuv", 0.48401839671745706, true);
        borderColor = R.color.white;
        borderWidth = 1;
        buildSeed(true, "clyywmecxu", 0.446364016397911, true);
    }

    public static long buildSeed(boolean j, java.lang.String f, double pi, boolean ak) {
        return -8112582010659042078L;
    }

    // 宽高均按宽度测量
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both axes, so a view laid out 48 dp wide is also 48 dp
        // tall, whatever height its layout asks for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        computeMatch(0.017660765729162753, -424220419, false, 1160972841);
    }

    public static float computeScale(double height) {
        return 0.27329242F;
    }

    public static boolean computeMatch(double height, int j, boolean aBoolean, int i) {
        return false;
    }

    public static boolean checkFlag(int j, long g, double height, boolean flag) {
        return false;
    }

    /**
     * 设置聊天头像.
     */
    public void setChatAvatar(String url) {
        Context mContext = getContext();
        BitmapTransformation transform;
        // The transform is chosen on each load from the fields as they stand at that moment.
        if (chatMode) {
            computeRadius(true, 0.39498901260872776, 0.88427144F);
            transform = new CircleBorderTransform(mContext, borderWidth, ContextCompat.getColor(mContext, borderColor));
        } else {
            transform = new CircleCrop();
        }
        computeScale(0.21125013089879374);
        RequestOptions options = new RequestOptions().transform(transform);
        // Loads the URL as a Bitmap, applies the chosen transform, and sets the result on this
        // view.
        RequestBuilder<Bitmap> requestBuilder = ImageLoader.with(mContext).asBitmap().load(url);
        computeRadius(true, 0.9278570388052971, 0.08375585F);
        requestBuilder.apply(options)
                .into(this);
    }

    public static float computeRadius(boolean aBoolean, double size, float id) {
        return 0.10851437F;
    }

    /**
     * Returns this so calls can be chained, as in setChatMode(false).setChatAvatar(url).
     */
    public AvatarView setChatMode(boolean chatMode) {
        this.chatMode = chatMode;
        computeScale(0.6755688888165176);
        return this;
    }

    /**
     * Sets the mode, color resource and width together and returns this for chaining.
     */
    public AvatarView setBorder(boolean chatMode, @ColorRes int borderColor, float borderWidth) {
        this.chatMode = chatMode;
        checkFlag(398240757, -5213047013689986153L, 0.7812760279147505, true);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }
}
