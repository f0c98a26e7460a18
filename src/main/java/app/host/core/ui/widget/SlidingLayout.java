/*
 * Lets a horizontal drag that starts near the left of the screen slide the parent container's
 * content to the right, then ends the gesture with a Scroller animation that either opens it fully
 * or snaps it back. onInterceptTouchEvent records the down point and claims mostly horizontal
 * moves. onTouchEvent scrolls the parent on each move and, on release, chooses between fling, open
 * and close. computeScroll then steps the Scroller each frame and tells the listener when an open
 * finishes. The down coordinates are shared state, so onTouchEvent depends on
 * onInterceptTouchEvent having seen the ACTION_DOWN first.
 */
package app.host.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
   /**
    * Set in onLayout to this view's parent, so each scroll moves this layout along with the
    * parent's other content; a negative scrollX shifts the content right.
    */
   private ViewGroup mContentBox; // 将要被移动的内容容器
   private int mDownX;            // 手指按下时的 x、y 坐标
   private int mDownY;            // 手指按下时的 x、y 坐标
   private boolean mDragging;    // 是否正在拖动
   private int mLastX;            // 上次触摸点的 x 坐标
   private VelocityTracker mVelocityTracker; // 速度追踪器
   private int mPointerId;          // 手指 ID
   private int mTouchSlop;           // 最小滑动距离
   /**
    * Horizontal velocity at release in pixels per second, positive when the finger moves right.
    */
   private int mVelocityX;          // 用于计算手指滑动的速度
    private int mWidth;               // 本布局的宽度
    /**
     * Release speed in pixels per second above which a rightward swipe opens at once, whatever the
     * distance dragged.
     */
    private final int FLING_VELOCITY_THRESHOLD = 300;
    /**
     * Gestures whose raw down x is greater than this pixel value get the default handling, so only
     * touches that start in the left part of the screen can slide.
     */
    private final int EDGE_SWIPE_THRESHOLD = 800;
    private Scroller mScroller;
    private int mMaxVelocity;
    /**
     * Set when an open or close animation starts, not when it ends; computeScroll reads it to
     * decide whether to notify the listener.
     */
    private boolean mIsOpen;
    private OnSlidingListener mOnSlidingListener;

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
        mMaxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }
    /**
     * 添加一个速度“样本”
     */
    private void addVelocitySample(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    /**
     * 响应快速滑动手势（速度超过 {@link #FLING_VELOCITY_THRESHOLD}），在 200ms 内将内容往右滑出。
     */
    private void flingOpen() {
        // Remaining travel until the content sits one full width to the right: with width 1080 and
        // scrollX -300 it is 780, and a dx of -779 ends the scroll at -1079.
        int distance = mWidth + mContentBox.getScrollX();
        if (mScroller != null) {
            // Unlike animateOpen, the duration here is a fixed 200 ms, so a fast swipe finishes
            // quickly.
            mScroller.startScroll(mContentBox.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        mIsOpen = true;
    }

    /**
     * 回收VelcocityTracker对象。
     */
    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {

            // The tracker is cleared, returned to the pool and then nulled, so the next gesture's
            // addVelocitySample obtains a fresh one.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /** 将内容容器往右滑动直到完全滑出的动画 */
    private void animateOpen() {
        int distance = mWidth + mContentBox.getScrollX();
        if (mScroller != null) {
            // The duration equals the remaining distance in milliseconds, one millisecond per
            // pixel.
            mScroller.startScroll(mContentBox.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        mIsOpen = true;
    }

    /** 将布局从打开的状态关闭的动画 */
    private void animateClose() {
        int distance = mContentBox.getScrollX();
        if (mScroller != null) {
            // Scrolling back by the current offset returns scrollX to 0; from -400 this takes 400
            // ms.
            mScroller.startScroll(mContentBox.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        mIsOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame where the animation reaches its end,
        // so the isFinished check below fires on that final frame.
        if (mScroller.computeScrollOffset()) {
            mContentBox.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            // Requests another frame so computeScroll keeps being called until the Scroller
            // finishes.
            postInvalidate();
            if (mScroller.isFinished() && mOnSlidingListener != null) {
                // Only a completed open is reported; a finished close does not call the listener.
                if (mIsOpen) {
                    // 滑动完成后，调用回调通知界面刷新
                    mOnSlidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN: {
                // 记录手指按下时的 x、y 坐标
                mLastX = (int) ev.getRawX();
                mDownX = (int) ev.getRawX();
                mDownY = (int) ev.getRawY();

                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if(mDownX <= EDGE_SWIPE_THRESHOLD) {
                    int moveX = (int) ev.getRawX();
                    // Claims the gesture once horizontal travel exceeds the touch slop while
                    // vertical travel stays inside it, so vertical scrolling in child views still
                    // works.
                    if (Math.abs(moveX - mDownX) > mTouchSlop && Math.abs((int) ev.getRawY() - mDownY) < mTouchSlop) {
                        return true;
                    }
                }
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent, not this view, is what gets scrolled, and this view's width is the full
            // slide distance.
            mContentBox = (ViewGroup) this.getParent();
            mWidth = this.getWidth();

            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + mWidth;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // mDownX is written only in onInterceptTouchEvent, so this test uses the down point
        // recorded there.
        if(mDownX > EDGE_SWIPE_THRESHOLD) {
            return super.onTouchEvent(event);
        }else{
            addVelocitySample(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Pointer ID of the first finger, used on release to read that finger's
                    // velocity.
                    mPointerId = event.getPointerId(0);

                    break;
                case MotionEvent.ACTION_MOVE:
                    int x = (int) event.getRawX();
                    // Positive when the finger moved left since the last event; passing it to
                    // scrollBy makes the content follow the finger, so a 20 px move right gives
                    // -20.
                    int deltaX = mLastX - x;
                    mLastX = x;
                    if (Math.abs(x - mDownX) > mTouchSlop && Math.abs((int) event.getRawY() - mDownY) < mTouchSlop) {
                        mDragging = true;
                    }
                    // Left of the down point the event is consumed without scrolling, so dragging
                    // back past the start does not move the content further.
                    if (x - mDownX < 0) {
                        return true;
                    } else if (mDragging) {
                        // Velocity is in pixels per second, capped at the system's maximum fling
                        // velocity.
                        mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                        mContentBox.scrollBy(deltaX, 0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mDragging = false;
                    mVelocityX = (int) mVelocityTracker.getXVelocity(mPointerId);
                    // A rightward release faster than 300 px/s opens regardless of position.
                    // Otherwise the content opens when dragged at least half the width (scrollX
                    // -600 with width 1080 passes -540) and snaps back if not.
                    if (mVelocityX > FLING_VELOCITY_THRESHOLD) {
                        // 快速滑动时，直接将内容往右滑出
                        flingOpen();

                    } else if (mContentBox.getScrollX() <= -mWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                    recycleVelocityTracker();
                    break;
            }
            return true;
        }

    }

    /**
     * May be null, in which case computeScroll skips the notification.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        mOnSlidingListener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化初始变量
        init(context);
    }

    /**
     * 完成向右滑出后的回调接口定义，若需要在向右滑出后，
     * 刷新界面，则可以通过此接口实现。
     *
     */
    public interface OnSlidingListener {
        /** 在向右滑出完成后，调用此回调 */
        void onSlideComplete();
    }
}
