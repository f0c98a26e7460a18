/*
 * Draws a horizontal row of labelled nodes joined by line segments, with a selected prefix of
 * nodes, their labels and their incoming segments in the active color and the rest in the inactive
 * color. Callers set labels and progress through setLabels, setProgress or setLabelsAndProgress.
 * These setters fill textBounds and selectedIndices, and onDraw needs both to be non-empty before
 * it draws anything. onDraw lays out the nodes from the current width and stores segment endpoints
 * in pointX, which onTouchEvent then reuses for hit testing. A tap near a node reports its index
 * to the listener and moves the progress to that node.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.app.home.BaseApplication;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 点数
 */
public class PointProgressBar extends View {
    /**
     * Each paint is created once in initPaints from the color and size fields, so later changes to
     * those fields do not reach the paints.
     */
    private Paint linePaint, circlePaint, textPaint, inactiveLinePaint;
    private Paint selectedCirclePaint; // 单独处理选中节点的画笔
    private Paint selectedTextPaint; // 单独处理选中文字的画笔
    private OnPointClickListener listener;

    // 颜色变量
    private int inactiveColor, activeColor, textColor;
    /**
     * Sizes converted with dip2px; padding and circleRadius are read directly in onDraw and
     * updateMeasuredHeight, while lineWidth and textSize only take effect through the paints built
     * in initPaints.
     */
    public float lineWidth, padding, circleRadius, textSize;
    /**
     * Overwritten with labels.size() on each draw.
     */
    public int pointCount; // 节点数量
    public float pointSpacing, labelOffset;
    private float centerY;
    public List<String> labels;
    /**
     * Rebuilt on every draw with one segment-end x per node, which is not always the node's drawn
     * x. It stays empty until the first full draw, so taps before then match nothing.
     */
    public List<Float> pointX;
    /**
     * Stays null until a label setter runs, which keeps onDraw from drawing.
     */
    public List<Rect> textBounds;
    /**
     * Empty after construction; every progress setter leaves at least index 0 in it.
     */
    public Set<Integer> selectedIndices; // 选中节点索引集合
    /**
     * Zero until a label setter calls updateMeasuredHeight.
     */
    public int measuredHeight;

    /**
     * Every constructor sets the same defaults, converting dp with the application instance rather
     * than the passed context. initPaints must run last because it reads these fields.
     */
    public PointProgressBar(Context context) {
        super(context);
        // 默认灰色
        inactiveColor = Color.parseColor("#EBF1F6");
        // 默认当前进度色
        activeColor = Color.parseColor("#FF8D73");
        // 文字颜色
        textColor = Color.parseColor("#5c030f09");

        // 线宽
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        // 左右边距
        padding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        // 圆形半径
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        // 文字大小
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        // 文字高度与小圆圈的间距
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>(); // 初始化

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 默认灰色
        inactiveColor = Color.parseColor("#EBF1F6");
        // 默认当前进度色
        activeColor = Color.parseColor("#FF8D73");
        // 文字颜色
        textColor = Color.parseColor("#5c030f09");

        // 线宽
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        // 左右边距
        padding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        // 圆形半径
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        // 文字大小
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        // 文字高度与小圆圈的间距
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>(); // 初始化

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 默认灰色
        inactiveColor = Color.parseColor("#EBF1F6");
        // 默认当前进度色
        activeColor = Color.parseColor("#FF8D73");
        // 文字颜色
        textColor = Color.parseColor("#5c030f09");

        // 线宽
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        // 左右边距
        padding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        // 圆形半径
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        // 文字大小
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        // 文字高度与小圆圈的间距
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>(); // 初始化

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 默认灰色
        inactiveColor = Color.parseColor("#EBF1F6");
        // 默认当前进度色
        activeColor = Color.parseColor("#FF8D73");
        // 文字颜色
        textColor = Color.parseColor("#5c030f09");

        // 线宽
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        // 左右边距
        padding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        // 圆形半径
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        // 文字大小
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        // 文字高度与小圆圈的间距
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>(); // 初始化

        initPaints();
    }

    /**
     * Must run after the color and size fields are set, since each paint copies them at creation.
     * Both text paints center text horizontally on the x passed to drawText.
     */
    private void initPaints() {
        // 画笔初始化
        inactiveLinePaint = new Paint();
        inactiveLinePaint.setColor(inactiveColor);
        inactiveLinePaint.setStyle(Paint.Style.FILL);
        inactiveLinePaint.setStrokeWidth(lineWidth);
        inactiveLinePaint.setAntiAlias(true);


        linePaint = new Paint();
        linePaint.setColor(activeColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);
        // 灰色节点
        circlePaint = new Paint();
        circlePaint.setColor(inactiveColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        // 单独的选中节点画笔
        selectedCirclePaint = new Paint();
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(activeColor); // 单独选中节点颜色

        // 非选中文字的画笔
        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 选中文字的画笔
        selectedTextPaint = new Paint();
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(activeColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }


    /**
     * Sums padding, label offset and circle radius, plus half the first label's height when bounds
     * exist. For example, padding 16, labelOffset 40, radius 8 and a first label 24 tall give
     * 16+40+8+12 = 76. Only the first label is measured.
     */
    private void updateMeasuredHeight() {
        // 判断 textBounds 是否为空，若为空则使用默认高度
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (padding + labelOffset + circleRadius);
        } else {
            measuredHeight = (int) (padding + labelOffset + circleRadius + textBounds.get(0).height() / 2);
        }
    }

    /**
     * Replaces textBounds with a fresh list holding one Rect per label, measured with textPaint.
     * The list and each label must be non-null, since the loop and label.length() dereference
     * them.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until a label setter has filled textBounds and a progress setter has
        // filled selectedIndices. After construction, setLabels alone leaves selectedIndices
        // empty.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        pointCount = labels.size();
        // Spreads the nodes over the width minus padding; for example, width 1000, padding 16 and
        // 5 labels give (1000-16)/4 = 246.
        pointSpacing = (getWidth() - padding) / (pointCount - 1);

        //更新点位坐标
        pointX.clear();
        // Node i is drawn at x = padding/2 + i*spacing. Its pointX entry is x + padding/2 for
        // every node but the last, which gets x - padding/2. With the numbers above, circles sit
        // at 8, 254, 500, 746 and 992, while pointX holds 16, 262, 508, 754 and 984. Segments and
        // hit tests use pointX.
        for (int i = 0; i < pointCount; i++) {
            float x = 0;
            // The node row sits below the text baseline at labelOffset, lowered by half the
            // padding plus the radius.
            centerY = padding / 2 + circleRadius + labelOffset;
            // 判断描背景色是否需要绘制线条，第一个不用
            if (i == 0) {
                x = padding / 2 + i * pointSpacing;
                pointX.add(padding / 2 + x);
            } else if (i == labels.size() - 1) {
                x = padding / 2 + i * pointSpacing;
                pointX.add(x - padding / 2);
            } else {
                x = padding / 2 + i * pointSpacing;
                pointX.add(padding / 2 + x);
            }
            // 判断是否需要绘制选中状态
            if (selectedIndices.contains(i)) {
                // 绘制选中节点
                canvas.drawText(labels.get(i), x, labelOffset, selectedTextPaint); // 绘制选中文字
                // Segment i joins node i-1 to node i, so it takes node i's color; with a prefix
                // selection the active run ends at the last selected node. pointX already holds
                // entry i-1 because entries are added in loop order.
                if (i != 0) {
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, linePaint);
                }
                // Selected nodes use circleRadius, while unselected ones below use padding/2 as
                // their radius.
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint); // 用单独的画笔绘制选中节点
            } else {
                // 绘制未选中节点
                canvas.drawText(labels.get(i), x, labelOffset, textPaint); // 绘制未选中文字
                if (i != 0) {
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, inactiveLinePaint);
                }
                canvas.drawCircle(x, centerY, padding / 2, circlePaint); // 绘制未选中节点
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always the spec size. Height is measuredHeight only when the height mode is
        // AT_MOST, and the spec size otherwise, so the first and third branches give the same
        // result, as do the second and fourth.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // On release, every node whose pointX lies strictly within 50 pixels horizontally, and
        // whose row lies within 50 pixels of centerY vertically, counts as hit. When nodes are
        // closer than 100 pixels, several can match; each fires the listener in index order, and
        // the last one sets the final progress.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointX.size(); i++) {
                float X = pointX.get(i);

                if (x < X + 50 && x > X - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (listener != null) {
                        listener.onClick(i);
                    }
                    setProgress(i);
                }
            }
        }
        // Returning true for every event, including ACTION_DOWN, is what lets the view receive the
        // later ACTION_UP.
        return true;
    }

    // 设置点击事件的方法
    public void setOnViewClick(OnPointClickListener onViewClick) {
        this.listener = onViewClick;
    }

    /**
     * Receives the zero-based index of the tapped node.
     */
    public interface OnPointClickListener {
        void onClick(int position);
    }

    // 设置标签列表和进度值
    public void setLabelsAndProgress(List<String> labels, int progress) {
        // A null or empty list keeps the previous labels, so the bounds below are recomputed for
        // those.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Progress p selects indices 0 through p, so 2 gives {0,1,2}; anything below 1, including
        // negatives, selects only node 0. Indices past the last label are stored but never drawn.
        if (progress < 1) {
            selectedIndices.add(0);
        } else {
            for (int n = 0; n < progress + 1; n++) {
                selectedIndices.add(n);
            }
        }
        computeTextBounds();
        updateMeasuredHeight();
        // Layout is requested because the label bounds, and with them measuredHeight, may have
        // changed.
        requestLayout();
        invalidate(); // 使视图重绘
    }

    // 单独设置标签的方法
    public void setLabels(List<String> labels) {
        // The selection is left untouched, so the new labels are drawn with whatever progress was
        // last set.
        this.labels = labels;
        computeTextBounds(); // 重新计算文字边界
        updateMeasuredHeight(); // 更新高度
        requestLayout();
        invalidate(); // 使视图重绘
    }

    // 设置进度
    public void setProgress(int progress) {
        // Uses the same selection rule as setLabelsAndProgress; only a redraw is needed, since
        // labels and height are unchanged.
        selectedIndices.clear();
        if (progress < 1) {
            selectedIndices.add(0);
        } else {
            for (int n = 0; n < progress + 1; n++) {
                selectedIndices.add(n);
            }
        }
        invalidate(); // 使视图重绘
    }
}
