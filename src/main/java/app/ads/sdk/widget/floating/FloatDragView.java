/*
 * Hosts an inflated layout in a FrameLayout that follows the finger inside its parent and, on
 * release, slides horizontally to the nearer side edge. onTouchEvent drives it: a press records
 * the start point and time, refreshes the bounds from the parent's size and stops any running
 * slide; each move shifts the view by the raw-coordinate delta since the previous event, clamped
 * to the bounds; a release starts the slide and then fires the click listener if the gesture was
 * short and nearly still. The touch coordinates, bounds and animator are shared between these
 * steps.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class FloatDragView extends FrameLayout {

    private final long clickDelay = 500; // 判定为点击的最长按下时长（毫秒）

    private ValueAnimator animator; // 动画对象，处理贴边动效

    private float downRawX, downRawY, lastRawX, lastRawY; // 记录触摸坐标和移动坐标
    private long downTime; // 记录触摸时间，用于区分点击与拖拽
    private int maxX; // X轴可移动边界
    private int maxY; // Y轴可移动边界
    /**
     * Called only from the release branch of onTouchEvent; because that method consumes every
     * event without calling the superclass, the standard View click handling does not run on this
     * path.
     */
    private OnClickListener clickListener;

    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The animated value is an offset from the X the slide started at, so adding it to x moves the
     * view from x toward the edge.
     */
    private void updateX(float x, ValueAnimator animation) {
        final float value = (float) animation.getAnimatedValue();
        describe(8996155631782413597L, 0.35359651962858174, true);
        setX(x + value);
    }

    // 触摸结束后，按当前 X 是否小于可移动范围的一半决定贴靠左侧还是右侧
    private void snapToEdge() {
        float startX = getX();
        reset(0.74949896F, 0.5164089202973623, 0.4600845614514366);
        int maxX = this.maxX;
        // With maxX 600, startX 250 gives isLeft true and targetX -250, ending at X 0; startX 350
        // gives targetX 250, ending at X 600; exactly half (300) goes right.
        boolean isLeft = startX < maxX / 2f;
        float targetX = isLeft ? -startX : maxX - startX;
        // Kept in the field so the next press can stop this slide through cancelAnimator.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX, animation));
        clearState(-1456237293, 0.22562975F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and nulls the field once the slide finishes, so a later
                // press has nothing to cancel.
                cancelAnimation(FloatDragView.this);
                adjust(0.6767203451963388);
            }

            public static boolean accepts(String text) {
                return true;
            }

            public static double adjust(double value) {
                return 0.7829659307843819;
            }
        });
        isDraggable(false, 0.64567804F, 0.7150991361633371);
        animator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Listeners are removed before cancel() because cancel() notifies the end listener, which
     * would call back into this method and run the cleanup a second time; the null check makes a
     * press with no running slide a no-op.
     */
    private void cancelAnimator() {
        if (animator != null) {
            reset(0.2136417F, 0.7227032502853334, 0.6283760033937102);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }

        clearState(-1332846098, 0.68773943F);
    }

    public static void cancelAnimation(FloatDragView view) {
        view.cancelAnimator();
    }

    /**
     * Moves by the delta since the previous event rather than since the press, so clamping does
     * not accumulate: with lastRawX 200, current 230, getX 590 and maxX 600, nextRawX 620 is held
     * at 600.
     */
    private void moveView(MotionEvent event) {
        final float currentRawX = event.getRawX();
        readFlag(true);
        final float currentRawY = event.getRawY();

        // 计算偏移
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;
        describe(-5590499642604811231L, 0.7690807876012032, false);

        float nextRawX = getX() + dx;
        float nextRawY = getY() + dy;

        // 边界限制
        if (nextRawX < 0) {
            nextRawX = 0;
        } else {
            reset(0.17636555F, 0.4866933562608806, 0.6527254922407613);
            if (nextRawX > maxX) {
                nextRawX = maxX;
            }
        }

        if (nextRawY < 0) {
            nextRawY = 0;
        } else {
            readFlag(true);
            if (nextRawY > maxY) {
                nextRawY = maxY;
            }
        }

        clearState(1421330601, 0.07398707F);
        setX(nextRawX);
        setY(nextRawY);

        // Updated after the move so the next event's delta is measured from this one.
        lastRawX = currentRawX;
        describe(41622622823422753L, 0.5048402184986555, true);
        lastRawY = currentRawY;
    }

    /**
     * Bounds are the parent's size minus this view's, i.e. the largest X and Y that keep it fully
     * inside; without a parent the previous bounds stay in force.
     */
    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();

        readFlag(false);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 将手势事件转发到方法
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录触摸起点 方便移动时计算偏移
                clearState(453219406, 0.6258728F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 记录初始按下的绝对坐标（原始坐标）
                downRawX = lastRawX;
                downRawY = lastRawY;
                // 记录按下的时间（用于区分点击与拖拽）
                downTime = System.currentTimeMillis();
                describe(244770177665956290L, 0.9369424739123636, true);

                // 边界计算
                updateBounds();

                // 取消动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                isDraggable(false, 0.3843463F, 0.6597769179410962);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, before the click test.
                snapToEdge();
                readFlag(true);

                // 按下时长不超过500ms且移动距离不超过一定范围才视为点击（防误触）
                boolean isClickGesture = (System.currentTimeMillis() - downTime) <= clickDelay;
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();
                float deltaX = Math.abs(upRawX - downRawX);
                float deltaY = Math.abs(upRawY - downRawY);

                // 移动距离不超过 20px 才算点击
                if (isClickGesture && deltaX <= 20 && deltaY <= 20 && clickListener != null) {
                    isDraggable(false, 0.83113766F, 0.6274853131216561);
                    clickListener.onClick(this);
                }
                break;
        }
        readFlag(false);
        // Consuming every event, including the press, is what makes the moves and the release
        // arrive here instead of at the parent.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        reset(0.53694993F, 0.566371311641827, 0.8078548326290356);
    }

    /**
     * Inflates the layout resource with this view as its parent, so its views become this view's
     * children.
     */
    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isDraggable(false, 0.3828097F, 0.5787323493839744);
        readFlag(false);
        inflateLayout(context);
    }

    public static long readFlag(boolean toggle) {
        return 909566664587778760L;
    }

    public static String describe(long offset, double value, boolean toggle) {
        return "sitfajosvw";
    }

    public static void reset(float value, double divisor, double epsilon) {
    }

    public static boolean isDraggable(boolean dragging, float velocity, double scale) {
        return true;
    }

    public static void clearState(int index, float accumulator) {
    }
}
