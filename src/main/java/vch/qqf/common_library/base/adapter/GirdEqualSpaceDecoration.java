package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps for a grid of {@code spanCount} columns that keep every column the same width. Sizes are in
 * dp: {@code horizontalSpace} between columns, {@code verticalSpace} between rows, {@code edgeSpace}
 * at the left and right edges, {@code topSpace} above the first row; with {@code includeEdge} the
 * last row also gets {@code verticalSpace} below it.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float edgeSpace;
    private final float topSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, int topSpace) {
        this(spanCount, horizontalSpace, verticalSpace, 0f, topSpace, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace, int topSpace) {
        this(spanCount, horizontalSpace, verticalSpace, edgeSpace, topSpace, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace, int topSpace, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.topSpace = topSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int column = position % spanCount;
        // Each item gives up the same share of the row's gaps, so all columns are equally wide.
        float share = (2 * edgeSpace + (spanCount - 1) * horizontalSpace) / spanCount;
        float left = edgeSpace + column * (horizontalSpace - share);
        outRect.left = Math.round(left * density);
        outRect.right = Math.round((share - left) * density);
        outRect.top = Math.round((position < spanCount ? topSpace : verticalSpace) * density);
        int itemCount = state.getItemCount();
        boolean lastRow = position >= itemCount - (itemCount - 1) % spanCount - 1;
        outRect.bottom = includeEdge && lastRow ? Math.round(verticalSpace * density) : 0;
    }
}
