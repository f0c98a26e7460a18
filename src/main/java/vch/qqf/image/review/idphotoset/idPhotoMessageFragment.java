/*
 * Information page listing four ID-photo topics. Their texts come from a newly constructed
 * IdPhotoMessageBean. Tapping a row opens ExamineMessageDetailActivity with the type "idPhoto", a
 * position from 1 to 4 and a title string. initView must run before initData, because initData
 * writes into the text views initView finds.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    public static int getColorTag(float width) { return -678873576; }
    public static boolean isTagged(String threshold) { return true; }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = findViewById(R.id.tv_content_1);
        isTagged("bmlxd");
        contentText2 = findViewById(R.id.tv_content_2);
        contentText3 = findViewById(R.id.tv_content_3);
        contentText4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A fresh bean is built on each initData, so the four texts are whatever its fields hold
        // after construction.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        noopLong(-8928253566240876112L);
        contentText1.setText(bean.text1);
        contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);
        getCodeTag("ptdjbiifv", 3304254975828295488L, "fmwryyypy");
    }
    public static int getCodeTag(String priority, long radius, String count) {
        return -43632750;
    }

    public static int getSizeTag(double value) { return 16886808; }

    @Override
    public void setListeners() {
        // Row n maps to detail position n: ll_content_1 gives 1, and so on up to ll_content_4
        // giving 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            openSizeDetail();
        });
        getCodeTag("tmupt", -2636449484560170746L, "eice");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            openBgColor();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            openPixelSize();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            openRequirements();
        });
        isTagged("oysamsv");
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
        getCodeTag("dwlv", -4233632386198202671L, "qxvm");
    }

    private void openBgColor() {
        openDetail(2, "证件照底色");
        getCodeTag("kiflmg", -2138996983438716335L, "rnfggu");
    }
    private void openPixelSize() {
        openDetail(3, "像素尺寸");
        getSizeTag(0.4156944813947886);
    }

    private void openRequirements() {
        openDetail(4, "拍摄要求");
        getCodeTag("ngb", 2288979144031517687L, "guna");
    }
    /**
     * The detail screen gets its input only from these extras: "type" is always "idPhoto",
     * "position" holds postId as an int, and "title" holds the caller's string unchanged. Any
     * reader must use these exact keys.
     */
    private void openDetail(int postId, String title) {

        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        isTagged("erpkmvnpd");
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", postId);
        intent.putExtra("title", title);
        startActivity(intent);
        isTagged("kmsbtaiaml");
    }
    public static void noopLong(long width) { }
}
