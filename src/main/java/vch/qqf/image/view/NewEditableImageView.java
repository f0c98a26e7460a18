/*
 * Inflates a layout holding an editable image with an overlay of cancel, flip and scale handles,
 * plus background and foreground images and a PhotoView. Touches on this view drag the image with
 * one finger and pinch-scale it with two. A press that starts on the scale handle sends the whole
 * gesture to that handle, which scales by the finger's distance from the image's corner and
 * rotates by the angle swept around its centre. The image and overlay get the same scale, rotation
 * and translation, while the buttons get the reciprocal scale. reset() returns everything to
 * identity and hides the editor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivEdit;
    /**
     * Screen coordinates of the image centre, captured when a scale-handle gesture starts and used
     * by getAngle for the rest of it.
     */
    private int pivotX;
    private int pivotY;

    /**
     * Set by an ACTION_DOWN on the scale handle and cleared by ACTION_UP or ACTION_CANCEL; while
     * set, every event goes to the handle.
     */
    private boolean forwardTouch;

    private View flayC;

    private ConstraintLayout editableLayout;

    /**
     * 1 after a one-finger down, 2 once a second finger lands; it stays 2 until the next
     * ACTION_DOWN, so lifting one finger after a pinch does not resume dragging.
     */
    private int touchMode;
    private float lastX;
    private float lastY;
    /**
     * Spacing between the first two pointers at the previous pinch step.
     */
    private double lastDistance;

    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;

    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initView must run first because the listeners attach to views it looks up.
        initView();
        bindListeners();
    }

    private void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_new_editable_image_view, this, true);

        ivEdit = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);

        flayC = findViewById(R.id.view_frame);

        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    /**
     * Mirrors through a -1 scale on one axis with filtering on, then recycles the source, so
     * callers must not touch srcBitmap afterwards.
     */
    private Bitmap flipBitmap(Bitmap srcBitmap, boolean isVertical) {

        int width = srcBitmap.getWidth();
        int height = srcBitmap.getHeight();

        Matrix matrix=new Matrix();
        if (isVertical) {
            matrix.postScale(1.0f, -1.0f); // 上下翻转
        } else {
            matrix.postScale(-1.0f, 1.0f); // 左右翻转
        }

        Bitmap bitmap = Bitmap.createBitmap(srcBitmap, 0, 0, width, height,
                matrix, true);
        srcBitmap.recycle();
        return bitmap;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(ivCancel, this::cancelEdit);

        ivOverturn.setOnClickListener(v -> {
            overturnImage(v);
        });

        // The handle's listener returns true for every action, so it keeps receiving the gesture
        // once it has the down event.
        ivScale.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * Callers pass the reciprocal of the image scale, e.g. image at 2 gives buttons at 0.5.
     */
    private void setButtonScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Compares raw screen coordinates with the view's on-screen rectangle built from its measured
     * size; edges count as inside.
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        // 获取View在屏幕中的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // 计算View的边界
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        // 判断触摸点是否在View内
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= left && x <= right && y >= top && y <= bottom;
    }

    /**
     * Distance between pointers 0 and 1, so at least two pointers must be down.
     */
    private double getSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Angle in degrees from the pivot to the point; screen y grows downward, so the angle grows
     * clockwise.
     */
    private float getAngle(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - pivotY, x - pivotX));
    }

    /**
     * Scale is the distance from the image's on-screen top-left to the finger over the diagonal of
     * its unscaled size: a 300x400 image has a diagonal of 500, so a finger 250 px away gives 0.5.
     */
    private float getScaleFromPoint(float x, float y) {
        // 获取图片在屏幕中的位置
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);

        // 计算最大可能的距离（对角线长度）
        float maxDistance = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());

        // 计算当前点到图片左上角的距离
        float distance = (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]));

        float scale = distance / maxDistance;
        return scale;
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] location = new int[2];
                ivEdit.getLocationOnScreen(location);
                // Maps the origin and the centre through the image's matrix; their difference is
                // the centre's offset from the transformed origin, e.g. a 200x100 untransformed
                // image at (40,60) gives pivot (140,110).
                float[] pts = {0f, 0f, ivEdit.getWidth() / 2f, ivEdit.getHeight() / 2f};
                ivEdit.getMatrix().mapPoints(pts);
                pivotX = location[0] + Math.round(pts[2] - pts[0]);
                pivotY = location[1] + Math.round(pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getRawX();
                float curY = event.getRawY();

                float scale = getScaleFromPoint(curX, curY);
                // Clamped to 0.1..5, the same range the pinch path uses.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                setButtonScale(1f / scale);

                float curRotation = ivEdit.getRotation();

                float lastAngle = getAngle(lastX, lastY);
                float curAngle = getAngle(curX, curY);
                // Rotation advances by the angle swept around the pivot since the last event: last
                // 10, current 25, rotation 30 gives 45; the modulo keeps it within ±360.
                float newRotation = (curRotation + (curAngle - lastAngle)) % 360f;

                ivEdit.setRotation(newRotation);
                editableLayout.setRotation(newRotation);
                lastX = curX;
                lastY = curY;
                break;
        }

        return true;
    }

    private void overturnImage(View v) {
        // Renders the view's content into a new bitmap of its width and height, flips that
        // horizontally and sets it back, so the result holds rendered pixels rather than the
        // source drawable; a zero width or height makes createBitmap throw.
        Bitmap srcBitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(srcBitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);

        Bitmap bitmap = flipBitmap(srcBitmap, false);
        ivEdit.setImageBitmap(bitmap);
    }

    /**
     * The listener receives null because no dialog is involved.
     */
    private void cancelEdit() {
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Adds to the current translation, keeping image and overlay at the same offset.
     */
    private void moveBy(float dx, float dy) {
        float newX = ivEdit.getTranslationX() + dx;
        float newY = ivEdit.getTranslationY() + dy;
        ivEdit.setTranslationX(newX);
        ivEdit.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 触摸落在缩放按钮上时，整个手势都交给缩放按钮处理
        if ((event.getActionMasked() == MotionEvent.ACTION_DOWN && isTouchInside(event, ivScale)) || forwardTouch) {
            // Forwarding passes the event unchanged; onScaleTouch reads only raw coordinates, so
            // the offset between this view and the handle does not matter.
            int action = event.getActionMasked();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    forwardTouch = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    forwardTouch = false;
                    break;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                // 检查是否点击在取消或翻转按钮上
                if (isTouchInside(event, ivCancel)) {
                    // Cancel and flip fire on the down event; returning false means the rest of
                    // this gesture is not delivered here.
                    ivCancel.callOnClick();
                    return false;
                } else if (isTouchInside(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second pointer starts a pinch; a third leaves lastDistance as it was.
                if (event.getPointerCount() == 2) {

                    lastDistance = getSpacing(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Moves with three or more pointers are ignored.
                if (event.getPointerCount() > 2) {
                    return false;
                }
                if (event.getPointerCount() == 2) {
                    double spacing = getSpacing(event);
                    // The spacing change is added relative to the unscaled width: width 400,
                    // fingers spreading 100 px from scale 1 gives 1.25. A zero width can yield
                    // NaN, which is skipped, or infinity, which clamps to 5.
                    float scale = (float) (ivEdit.getScaleX() + (spacing - lastDistance) / ivEdit.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }

                        setScale(scale);
                        setButtonScale(1f / scale);
                    }
                    // Updated even when the scale was NaN, so the next step measures from the
                    // current spacing.
                    lastDistance = spacing;
                    return true;
                }
                // Drag uses the raw position of the first pointer, recorded on ACTION_DOWN.
                if (touchMode != 2) {
                    float curX = event.getRawX();
                    float curY = event.getRawY();
                    moveBy(curX - lastX, curY - lastY);
                    lastX = curX;
                    lastY = curY;
                }
                break;
        }
        return true;
    }

    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * Switches between the background/foreground pair and the PhotoView, clearing the PhotoView's
     * touch listener when it is shown.
     */
    public void setImageMode(boolean isImage) {
        if (isImage) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Hides only the overlay; the image stays visible.
     */
    public void hideEditLayout() {
        editableLayout.setVisibility(GONE);
    }

    /**
     * Clears the drawable and all transforms; forwardTouch and touchMode are left as they are.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1f);
        setButtonScale(1f);
        ivEdit.setRotation(0);
        editableLayout.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }
}
