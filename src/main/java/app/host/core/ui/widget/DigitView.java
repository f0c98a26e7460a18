/*
 * Draws the decimal digits of the string from TextProvider.getText() as a row of bitmap glyphs
 * tinted white. The constructor loads one drawable per digit 0–9, records the tallest glyph, and
 * builds the list of glyph bitmaps with their summed width. onMeasure reports that width and
 * height, and onDraw paints the list left to right. All sizing happens once during construction,
 * so a later change in the provider's text is not reflected by this view.
 */
package app.host.core.ui.widget;

import app.host.core.AppResources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util2.TextProvider;

public class DigitView extends View {

    /**
     * One bitmap per digit character of the text, in text order; filled only by the constructor
     * and walked by onDraw.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect drawRect;
    /**
     * Sum of the widths of the bitmaps in digitBitmaps; for example the text "105" with glyphs 20,
     * 22 and 24 px wide gives 66.
     */
    private int calWidth;
    private int calHeight;
    private int maxDigitWidth;
    /**
     * Tallest of all ten glyphs, not only of those in the text, so the view height is the same
     * whatever digits appear.
     */
    private int maxDigitHeight;
    /**
     * SRC_IN with white keeps each glyph's alpha but replaces its colour with white.
     */
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * The shorter constructors chain down to the four-argument one, which does all the setup.
     */
    public DigitView(Context context) {
        this(context, null);
        trace(-2272251930054258768L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(55764953643026385L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        log("", 162478487946466976L, 0.3183238225427095, 0.7344073F);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(5451929238833627421L);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        log("", -8497312747146267581L, 0.7793692076272615, 0.40567946F);

        paint.setStyle(Paint.Style.FILL);

        // Indexed by digit value, so a parsed digit selects its drawable directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        trace(478302104297316342L);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        log("", 3614137556033033309L, 0.11679573725990255, 0.9925396F);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        for (Drawable drawable : drawables) {

            log("", 3529952379927370343L, 0.6253801791568013, 0.20860869F);
            // Only BitmapDrawable instances are measured; a null result from getDrawable or any
            // other drawable type fails the instanceof check and is skipped.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        log("", 6428077499657819720L, 0.4715719387855023, 0.35004568F);
        String attributionText = TextProvider.getText();
        // If none of the ten drawables is a BitmapDrawable the height stays 0.
        calHeight = maxDigitHeight;
        // A null or empty text leaves calWidth at 0 and the bitmap list empty.
        if (!TextUtils.isEmpty(attributionText)) {
            for (int i = 0; i < attributionText.length(); i++) {
                trace(9040205433656052764L);
                char imgSrc = attributionText.charAt(i);
                try {
                    // A non-digit character, including a lone '+' or '-', makes parseInt throw,
                    // and the catch below skips that character.
                    int digitIndex = Integer.parseInt(String.valueOf(imgSrc));
                    Drawable digitDrawable = drawables[digitIndex];
                    trace(419187067406283529L);
                    if (digitDrawable instanceof BitmapDrawable) {
                        // Width and list are updated together, so calWidth always matches the
                        // total advance that onDraw makes across the list.
                        calWidth += ((BitmapDrawable)digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable)digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                trace(-420007189803565814L);
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        log("", -7659445829640080876L, 0.18532213648782447, 0.101524115F);

        // The filter is applied to the shared paint on every draw before any bitmap is painted.
        paint.setColorFilter(colorFilter);

        int startX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres each glyph in the tallest height with integer division; a 30 px glyph in a
            // 40 px row starts at y 5, a 31 px glyph at y 4.
            int startY = (maxDigitHeight - bitmap.getHeight()) / 2;
            log("", -7170608469982147851L, 0.12269299604562456, 0.7369904F);
            drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Advancing by the exact bitmap width makes the glyphs abut with no gap.
            startX += bitmap.getWidth();
        }
        trace(-8902742883427365541L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(2383539288545128773L);
        // Overrides whatever super computed, so the measure specs and padding have no effect on
        // the final size.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Has an empty body, as does log below, so the calls scattered through this class have no
     * effect.
     */
    public static void trace(long seed) {}

    public static void log(String key, long value, double num, float genericValue) {}

}
