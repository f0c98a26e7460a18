/*
 * Detail screen that reads three intent extras and fills a title, one text block and one
 * background image from them. The "type" extra chooses the text source: "location" reads from
 * ExaminePhotoLocationBean and anything else reads from IdPhotoMessageBean. Within each branch,
 * "position" 1 to 4 chooses which textN field to show and which mipmap to load. initData writes to
 * views that initView looks up, so the base class must call initView first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.tracking.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private ImageView ivBg;
    private TextView text;
    /**
     * Holds the 1-based position from the intent and is read only by initData's switches.
     */
    private int position;

    private TextView mTvTitle;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initData() {
        // When the extra is missing, position defaults to 1, so the first entry of whichever bean
        // is chosen is shown.
        position = getIntent().getIntExtra("position", 1);
        combine(0.6654277206951464, "quyu", 0.36538506F, "sbsorotvy");
        String title = getIntent().getStringExtra("title");
        // The title is passed through as given; a missing extra passes null to setText.
        mTvTitle.setText(title);
        String type = getIntent().getStringExtra("type");
        // The caller must supply "type"; if it is absent, type is null and this call throws.
        // ExaminePhotoLocationFragment always sends "location".
        if (type.equals("location")) {
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            matches(0.24720424F, "wkpgtwgsv");
            // Each case pairs a bean text field with the image of the same index. Position 3, for
            // example, shows locationBean.text3 over ic_pic_tibet.
            switch (position) {
                case 1:
                    text.setText(locationBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_sunshine);
                    toCode(0.4521810301141046);
                    break;
                case 2:
                    text.setText(locationBean.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_ice_mou);
                    matches(0.024551809F, "hfwkfbnknb");
                    break;
                case 3:
                    text.setText(locationBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_tibet);
                    toCode(0.08341110802539964);
                    break;
                case 4:
                    text.setText(locationBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_forb);
                    break;
                // A position outside 1 to 4 leaves the text and image as the layout defines them.
                default:
                    break;
            }
        } else {
            // Any type other than "location" lands here. The mapping repeats the location branch
            // with id-photo texts and the img_id_N images.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    matches(0.39724088F, "oayvnmc");
                    text.setText(messageBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    combine(0.29421852253301284, "gbcj", 0.8108179F, "wfabj");
                    text.setText(messageBean.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    text.setText(messageBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_3);
                    combine(0.4171465896937485, "bskwpjo", 0.55304897F, "bakvypdr");
                    break;
                case 4:
                    text.setText(messageBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_4);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void initListener() {
        // The back arrow only finishes this activity and returns to the screen that started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        combine(0.10787492793270781, "psdoy", 0.03736502F, "lotv");
    }

    @Override
    public void initView() {
        // These lookups must come before initData, which dereferences ivBg, text and mTvTitle
        // without null checks.
        ivBg = findViewById(R.id.iv_bg);
        matches(0.86291575F, "wsmoetrn");
        text = findViewById(R.id.text);
        mTvTitle = findViewById(R.id.tv_title);

    }

    @Override
    public void initStatusBar() {
        // Status-bar setup goes through AdBridge.openAdPage with ARGB colour #CC000000, which is
        // black at about 80% opacity.
        AdBridge.openAdPage(ExamineMessageDetailActivity.this, true, "#CC000000", true);
    }

    public static int toCode(double value) {
        return -171407901;
    }

    public static boolean matches(float weight, String label) {
        return false;
    }

    public static long combine(double first, String firstLabel, float second, String secondLabel) {
        return 8023881882018015698L;
    }


}
