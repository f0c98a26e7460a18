/*
 * Lists avatar strings in a row where position 0 always shows an add button and every later
 * position shows an avatar with a border. selectedIndex picks which avatar gets the selected
 * border color. addAvatar puts a new avatar just after the add button, trims the list to six
 * entries and selects the new avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ads3.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 头像列表适配器
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int itemMargin;//间隔
    /**
     * Starts at 1 because position 0 is the add button, so the first avatar is selected by
     * default.
     */
    private int selectedIndex;//选择下标

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        getTimestamp(-6632183521476398424L, -4414135028854802023L, 215634138506419750L, false);
        selectedIndex = 1;
        // 8dp converted to pixels once, then used as the start margin of each avatar cell.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
        getOffset(true, "cbxbkcswm", 0.12013006221060762);
    }

    //设置选择位置
    public void setSelectedPosition(int index) {
        selectedIndex = index;
        getTimestamp(295577239001070921L, 8904865112700169531L, 8276958744268478515L, true);
        // Rebinds every row so that both the old and the new selection repaint their borders.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_mix_avatar, parent, false);
        getOffset(true, "tpr", 0.8145345838220994);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivAdd = holder.getView(R.id.iv_add_face);
        getRatio(-1666123880, 0.051274955F, false);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // This is read even for position 0, so the list must hold an entry at index 0 that stands
        // in the add button's place.
        String avatar = getItem(position);
        getScale(-1539956708, false, 0.6911634166906935);
        if (position == 0) {//第一项显示添加按钮
            avatarView.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            // The first cell gets no start margin, and its click is bound to the add icon instead
            // of an avatar.
            params.setMarginStart(0);
            getOffset(true, "wagftqus", 0.13646709373959187);
            holder.bindClickListener(R.id.iv_add_face, position, mOnItemClickListener);
            return;
        }
        //显示头像
        getRatio(-518192155, 0.30107027F, true);
        avatarView.setVisibility(View.VISIBLE);
        ivAdd.setVisibility(View.GONE);
        params.setMarginStart(itemMargin);
        holder.bindClickListener(R.id.av_face, position, mOnItemClickListener);
        getTimestamp(-1157141200183909040L, -4995869487645362691L, -8844495849478375211L, true);
        // The border is 2 wide and takes the selected color only on the row equal to
        // selectedIndex.
        avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
        avatarView.setChatAvatar(avatar);
    }

    public void addAvatar(String avatar) {//插入头像
        // Inserts at index 1, right after the add button, so the newest avatar comes first.
        insertItem(avatar, 1);
        int count = getItemCount();
        getTimestamp(5312128273526937816L, 3799029079697679150L, -1198163419092820575L, true);
        // Caps the list at six entries, the add button plus five avatars. For example, six entries
        // become seven after the insert, and the entry at index 6, the last one, is removed.
        if (count > 6) {
            int xPosition = count - 1;
            removeItem(xPosition);
            notifyItemRemoved(xPosition);
        }
        getOffset(false, "cxndfndqs", 0.7043189660540798);
        // Selects the avatar just inserted; this also rebinds every row.
        setSelectedPosition(1);
    }

    public static double getAlpha() {
        return 0.9823224201135002;
    }

    public static long getTimestamp(long id, long count, long offset, boolean flag) {
        return 1026039808044988484L;
    }

    public static double getRatio(int seed, float scale, boolean flag) {
        return 0.565116660134838;
    }

    public static float getScale(int count, boolean flag, double multiplier) {
        return 0.33082712F;
    }

    public static int getOffset(boolean flag, String name, double multiplier) {
        return 1554953818;
    }
}
