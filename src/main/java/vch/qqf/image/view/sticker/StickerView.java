/*
 * Shows one image as a full-size layer with a frame and close, copy and scale buttons; a
 * one-finger drag moves it, a pinch scales it, and dragging the scale button scales and rotates it
 * around the image centre. Touches enter onTouchEvent, which passes on those outside the frame
 * plus a slop margin unless a gesture is already running, then onContentTouch selects this sticker
 * through its parent, fires button actions, or moves and scales. Image and frame always receive
 * the same translation, scale and rotation, while the buttons receive the inverse scale. The
 * parent must be a ContainerView, since select, copy and delete cast it to one.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private final String TAG = StickerView.class.getSimpleName();

    // 贴纸区相关
    private ImageView stickerImage;
    /**
     * Shown only in edit mode; moved, scaled and rotated in step with the image.
     */
    private ConstraintLayout stickerFrame;
    private View frameView;

    // 贴纸操作按钮
    private ImageView closeButton, copyButton, scaleButton;

    // 编辑模式，未编辑状态下不显示关闭、缩放按钮
    private boolean editMode;
    // 正在缩放
    private boolean scaleTouching;
    // 触摸进行中
    private boolean multiTouch;

    // 上次触点坐标
    private float lastX;
    /**
     * Shared by the drag path and the scale-button path; each resets it on its own ACTION_DOWN.
     */
    private float lastY;
    // 中心点
    private int centerX;
    /**
     * Screen position of the transformed image centre, captured when the scale button is pressed;
     * calcAngle measures against it.
     */
    private int centerY;

    // 触控模式
    private int touchMode;
    /**
     * ONE on each DOWN, TWO once exactly two pointers are down; after TWO, single-finger moves are
     * ignored until the next DOWN.
     */
    private static final int ONE_POINT_TOUCH = 1;
    private static final int TWO_POINTS_TOUCH = 2;
    // 上次两点距离
    private double lastSpacing;
    // 边缘触控感知
    private int touchSlop;

    // 图片地址
    private String imagePath;


    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must follow initViews, because the listeners attach to the buttons it looks up.
        initViews();
        initListeners();
    }

    /**
     * 设置按钮事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // 移除贴纸
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            deleteSticker();
        });
        // 复制贴纸
        QfqFunctionUtil.setClickEvent(copyButton, () -> {
            copySticker();
        });
        // 缩放&旋转
        scaleButton.setOnTouchListener((View v, MotionEvent event) -> {
            return onScaleTouch(v, event);
        });

    }

    /**
     * 删除贴纸
     */
    private void deleteSticker() {
        ContainerView parent = (ContainerView) getParent();
        // Acts on the parent's current sticker rather than on this view directly.
        parent.removeCurrentSticker();
    }

    /**
     * 复制贴纸
     */
    private void copySticker() {
        ContainerView parent = (ContainerView) getParent();
        // Adds a new sticker with the same image, offset from the current one and subject to the
        // parent's limit of five.
        parent.addSticker(imagePath);
    }

    /**
     * 缩放/旋转控制
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        String logMessage = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();

                int[] loc = new int[2];
                stickerImage.getLocationOnScreen(loc);
                // Mapping the origin and the half-size point through the view matrix gives the
                // transformed centre offset; for a 200x100 image at scale 2 without rotation, the
                // origin maps to (-100,-50) and the centre stays at (100,50), an offset of
                // (200,100) from the transformed top-left that getLocationOnScreen returns.
                float[] pts = {0f, 0f, stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(pts);
                centerX = loc[0] + Math.round(pts[2] - pts[0]);
                centerY = loc[1] + Math.round(pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动模式的缩放与旋转
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // An absolute scale, not a step: for a 300x400 image (diagonal 500), a touch 750
                // px from its on-screen top-left gives 1.5, then it is clamped to 0.1..5.
                float scale = distanceRatio(rawX, rawY);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5) {
                    scale = 5;
                }
                setScale(scale);
                // Buttons get the inverse, e.g. 0.5 when the image is at 2.
                setControlScale(1 / scale);

                // 角度差
                float oldAngle = calcAngle(lastX, lastY);
                float newAngle = calcAngle(rawX, rawY);
                // 设置角度
                float rotation = stickerImage.getRotation() + (newAngle - oldAngle);
                stickerImage.setRotation(rotation % 360);
                stickerFrame.setRotation(rotation % 360);

                // Stored so the next move adds only the newly swept angle.
                lastX = rawX;
                lastY = rawY;
                break;
        }

        return true;
    }

    /**
     * 计算缩放比（半径比）
     * @param x 触点x坐标
     * @param y 触点y坐标
     * @return 缩放比
     */
    private float distanceRatio(float x, float y) {
        // Distance is measured to the image's transformed top-left on screen but compared with the
        // unscaled diagonal.
        int[] loc = new int[2];
        stickerImage.getLocationOnScreen(loc);
        float originDistance = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth()
                + stickerImage.getHeight() * stickerImage.getHeight());
        float currentDistance = (float) Math.sqrt((x - loc[0]) * (x - loc[0])
                + (y - loc[1]) * (y - loc[1]));
        return currentDistance / originDistance;
    }

    /**
     * 计算旋转角度
     * @param x 触点x坐标
     * @param y 触点y坐标
     * @return 角度
     */
    private float calcAngle(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;

        // Result lies in -180..180 degrees and grows clockwise on screen.
        return  (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        stickerFrame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);

        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        // A new sticker starts selected with its controls showing.
        setEditMode(true);
        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    /**
     * 设置是否为编辑模式
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE keeps the frame laid out and measured, which hit-testing and
        // getNextStickerOffset still read.
        stickerFrame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * 下一张贴图的位置
     */
    public Point getNextStickerOffset() {
        Point p = new Point();

        // Steps 40 px from this frame's translation, toward the left or up when its right or
        // bottom edge plus 40 would pass this view's size: translationX 100, right 300, width 420
        // gives 440 > 420, so x = 60.
        float eps = 40;
        float right = stickerFrame.getTranslationX() + stickerFrame.getRight();
        boolean rightEdge = (right + eps) > getWidth();

        float bottom = stickerFrame.getTranslationY() + stickerFrame.getBottom();
        boolean bottomEdge = (bottom + eps) > getHeight();

        p.x = (int) (rightEdge ? stickerFrame.getTranslationX() - eps : stickerFrame.getTranslationX() + eps);
        p.y = (int) (bottomEdge ? stickerFrame.getTranslationY() - eps : stickerFrame.getTranslationY() + eps);
        return p;
    }

    /**
     * 自身点击消费事件
     */
    public boolean onContentTouch(MotionEvent event) {
        String logMessage = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imagePath;
        // Read before selecting, since selection turns edit mode on; buttons respond only if they
        // were already visible at DOWN, so the first tap on an unselected sticker just selects it
        // and starts a drag.
        boolean wasEditMode = editMode;
        if (!editMode) {
            ContainerView parent = (ContainerView) getParent();
            parent.selectSticker(this);
        }

        // Once a DOWN lands on the scale button, every later event of that gesture goes to the
        // button until UP or CANCEL, so the finger scales and rotates instead of moving.
        if ((event.getActionMasked() == MotionEvent.ACTION_DOWN && wasEditMode
                && isTouchInView(event, scaleButton, 0, false)) || scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Close and copy fire on DOWN and do not consume it.
                if (wasEditMode && isTouchInView(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                } else if (wasEditMode && isTouchInView(event, copyButton,0, false)) {
                    copyButton.callOnClick();
                    // Clears the flag onTouchEvent just set, since no UP will arrive to clear it
                    // after DOWN is refused.
                    multiTouch = false;
                    return false;
                }
                //记录手指按下的位置
                lastX = event.getRawX();
                lastY = event.getRawY();
                //记录按下是单点
                touchMode = ONE_POINT_TOUCH;
                break;
            case MotionEvent.ACTION_MOVE:
                int pointCount = event.getPointerCount();
                //当有多个点触控时，不处理相应逻辑
                if (pointCount > 2) {
                    // Gestures with more than two pointers are not consumed.
                    return false;
                }
                // 处理缩放
                if (pointCount == 2) {
                    //计算两个触点距离跟上次相比是否有变化，有则缩放
                    double currentSpacing = spacing(event);
                    // Adds the change in finger spacing relative to the unscaled width: width 200,
                    // scale 1, spacing up by 40 gives 1.2; with width 0 and no change the result
                    // is NaN and is skipped.
                    float scale = (float) (stickerImage.getScaleX() + (currentSpacing - lastSpacing) / stickerImage.getWidth());
                    if (!Float.isNaN(scale)) {
                        // 缩放限制
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5) {
                            scale = 5;
                        }
                        setScale(scale);
                        setControlScale(1 / scale);
                    }
                    //保存本次两点距离留作下次操作比较用
                    lastSpacing = currentSpacing;

                    return true;
                }
                //当两点触控时，不处理移动逻辑
                if (touchMode == TWO_POINTS_TOUCH) {
                    return true;
                }
                // 处理移动
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // Moves by the raw finger delta: from (100,200) to (130,190) gives (30,-10).
                moveBy(rawX - lastX, rawY - lastY);
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //根据是否有两个触点按下，判断其是否是双指触控操作
                if (event.getPointerCount() == 2) {
                    //记录当前两触点间距离
                    lastSpacing = spacing(event);
                    //说明是双指操作
                    touchMode = TWO_POINTS_TOUCH;
                }
                break;
        }

        return true;
    }

    /**
     * 设置伸缩比例
     */
    private void setControlScale(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * 设置图片缩放
     */
    private void setScale(float scale) {
        // Image and frame share one scale so the outline follows the image.
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        stickerFrame.setScaleX(scale);
        stickerFrame.setScaleY(scale);
    }

    /**
     * 计算两点间距离
     * @param event 触点事件
     * @return 距离
     */
    private double spacing(MotionEvent event) {
        // Uses pointer indices 0 and 1 in view coordinates; only their distance matters.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 设置贴纸位置
     */
    public void setStickerLocation(float offsetX, float offsetY) {
        // Adds to the current translation, so it is an absolute placement only for a sticker still
        // at zero.
        moveBy(offsetX, offsetY);
    }

    /**
     * 移动
     */
    private void moveBy(float dx, float dy) {
        // 获取当前偏移
        float tx = stickerImage.getTranslationX() + dx;
        float ty = stickerImage.getTranslationY() + dy;

        // 设置偏移
        stickerImage.setTranslationX(tx);
        stickerImage.setTranslationY(ty);
        // Read from the image and written to both, so image and frame keep the same translation.
        stickerFrame.setTranslationX(tx);
        stickerFrame.setTranslationY(ty);
    }

    /**
     * 边缘触控感知
     */
    private boolean isTouchInView(MotionEvent event, View panel, int edge, boolean scale) {
        // Screen-space test: top-left from getLocationOnScreen, extent from measured size,
        // optionally times the view's scale, widened by edge on every side; a frame at (50,80),
        // 200x100, scale 1.5, edge 14 accepts x 36..364 and y 66..244. Rotation does not change
        // the extent.
        int[] loc = new int[2];
        panel.getLocationOnScreen(loc);

        int[] rect = new int[2];
        float mw = panel.getMeasuredWidth();
        float mh = panel.getMeasuredHeight();

        float rw = scale ? mw * panel.getScaleX() : mw;
        float rh = scale ? mh * panel.getScaleY() : mh;

        rect[0] = (int) (rw + loc[0]);
        rect[1] = (int) (rh + loc[1]);


        float x = event.getRawX();
        float y = event.getRawY();

        return (x >= loc[0] - edge) && (x <= rect[0] + edge)
                && (y >= loc[1] - edge) && (y <= rect[1] + edge);
    }

    /**
     * 设置图片
     */
    public void setImage(String imagePath) {
        // The path is kept for copySticker.
        if (stickerImage != null) {
            this.imagePath = imagePath;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    /**
     * 触点控制
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String logMessage = " onTouchEvent()????>> " + event.getActionMasked() + " " + imagePath;
        // 边缘控制
        if (!isTouchInView(event, stickerFrame, touchSlop, true) && !multiTouch) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                // A lifted second finger also clears the flag, so later moves count only while
                // inside the frame.
                multiTouch = false;
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                break;
        }
        return onContentTouch(event);
    }
}
