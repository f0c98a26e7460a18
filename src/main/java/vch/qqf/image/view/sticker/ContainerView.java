/*
 * Holds up to five sticker views stacked full-size in one frame, counts how many have been added
 * and tracks which one is current, keeping at most the newly chosen one in edit mode when
 * selecting. Sticker views call back into it to select, copy or delete themselves, and each new
 * sticker is placed relative to the current one so a copy does not land exactly on top of it.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.ToastUtil;

public class ContainerView extends FrameLayout {

    /**
     * Checked in addSticker before the count rises, so a sixth add shows a toast and creates
     * nothing.
     */
    private final int maxStickers = 5;
    /**
     * Kept apart from getChildCount; raised on each add and lowered on each removal.
     */
    private int stickerCount;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void deselectSticker() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        // The last remaining child, the topmost one, becomes current, but it is not put into edit
        // mode here.
        int num = getChildCount();
        if (num > 0) {
            currentSticker = (StickerView) getChildAt(num - 1);
        } else {
            currentSticker = null;
        }
    }

    public void addSticker(String imgPath) {
        if (stickerCount >= maxStickers) {
            ToastUtil.showToast(getContext(), "不要贪多哦");
            return;
        }
        // Raised before the view is built, so with four stickers the fifth passes the check (4 <
        // 5) and the count becomes 5.
        stickerCount++;

        // 创建贴纸
        StickerView stickerView = new StickerView(getContext());

        LayoutParams svParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // 调整位置
        if (currentSticker != null) {
            // The offset is an absolute translation, and a fresh sticker starts at zero, so moving
            // it by this amount places it exactly there.
            Point next = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(next.x, next.y);
            currentSticker.setEditMode(false);
        }
        // Added last so it draws on top; its constructor already put it in edit mode.
        addView(stickerView, svParams);
        // 贴图片
        stickerView.setImage(imgPath);

        currentSticker = stickerView;
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }
}
