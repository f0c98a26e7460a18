/*
 * Draws a fixed-size rounded card holding rows of digit images and a tip line beside a prohibit
 * icon. The constructor loads ten digit bitmaps, builds four rows once and records the largest
 * bitmap height. onDraw lays those rows out on the canvas, then draws the icon and wraps the tip
 * text into the space that is left. Row 2 spells out the code returned by TextProvider digit by
 * digit, and row 3 is the same digits shuffled, so both rows change only when the view is
 * recreated.
 */
package app.host.core.ui.widget;

import app.core.sdk.AppResources;
import app.sdk.core.ad.model.AdConfigResponse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import ad.manager.AdSdkManager;

import app.util2.DisplayUtil;
import app.util2.TextProvider;

public class ImageCodeView extends View {
    private final Paint paint;
    /**
     * Four rows built once in the constructor and drawn in order by onDraw; the index matters
     * because onDraw moves down a line before rows 1 and 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect srcRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap prohibitBitmap;
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * Largest height among the digit bitmaps; onDraw uses it to space the rows vertically.
     */
    private int maxBitmapHeight;

    public ImageCodeView(Context context) {
        this(context, null);
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        //获取资源图片
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable can be drawn here; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and gives the text the full width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // The index in this array equals the digit the image shows, which the code parsing below
        // relies on.
        Drawable[] bitmapDrawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < bitmapDrawables.length; i++) {
            Drawable drawable = bitmapDrawables[i];
            // Non-bitmap drawables are skipped, so the list and the maximum sizes cover only the
            // bitmap entries.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Adding the list to itself twice quadruples it, e.g. ten bitmaps become twenty and then
        // forty, so the first row has plenty of images to fill the width.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);


        // Row 1 is an independently shuffled copy of row 0.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);

        String code = TextProvider.getText();
        // If the code is empty, bitmaps1 still refers to row 1, so row 2 repeats row 1 and row 3
        // is a reshuffle of it.
        if (!TextUtils.isEmpty(code)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                try {
                    // Each character is parsed as a single digit and used as the index; a
                    // non-digit throws and is skipped, so "4a7" yields the images for 4 and 7.
                    Drawable drawable = bitmapDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(bitmaps1);
        // The copy is shuffled rather than the list itself, so row 2 keeps the code order.
        bitmaps1 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 计算每个Bitmap的起始位置
        int paddingHorizontal = DisplayUtil.dpToPx(getContext(), 25);
        int top = 0;
        int left = 0;
        List<Bitmap> bitmaps;
        // Rows 0, 1 and 2 each start on a new line; row 3 has no branch, so it stays on row 2's
        // line and continues to its right.
        for (int i = 0; i < bitmapRows.size(); i++) {
            bitmaps = bitmapRows.get(i);
            if (i == 1 || i == 2) {
                // Each step down is half the spare height plus one bitmap height; with a 201px
                // view and 50px bitmaps, row 1 starts at 75 and row 2 at 150.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                left = 0;
                // Row 1 uses a raw 10px inset, while rows 0, 2 and 3 use 25dp.
                paddingHorizontal = (i == 1) ? 10 : DisplayUtil.dpToPx(getContext(), 25);
            }
            int padding = paddingHorizontal + left;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the next x passes the width minus two insets; a bitmap that
                // starts just before that limit is still drawn in full.
                if (padding > getWidth() - paddingHorizontal * 2) {
                    break;
                }
                srcRect.set(padding, top, bitmap.getWidth() + padding, top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                padding += bitmap.getWidth();
            }
            // left becomes the end x of this row, so row 3 starts one inset past where row 2
            // ended.
            left += padding;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        float availableWidth = getWidth();
        // The icon sits 30px from the left edge and is centred vertically; the text then starts
        // 50px past the icon's width and wraps within the width minus the icon and 100px, e.g. a
        // 40px icon gives x=90 and 140px less width.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            int prohibitSpace = prohibitBitmap.getWidth() + 50;
            textStartX = prohibitSpace;
            availableWidth = availableWidth - (prohibitBitmap.getWidth() + 100);
        }
        // save and restore undo the translate below, so any later drawing on this canvas is not
        // offset.
        canvas.save();
        String text = "";
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            // Text from the ad config takes priority; a missing model or an empty tip falls back
            // to the built-in text.
            text = model.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            // 默认提示文本
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to availableWidth, and its height is then used to centre the
        // block vertically.
        StaticLayout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) availableWidth).build();
        canvas.translate(textStartX, (getHeight() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置固定大小
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }
}
