/*
 * Shows a home menu of four photo skills as one large card and two smaller cards, with the skill
 * named in the fragment arguments on the large card. initViews reads that skill key,
 * buildSkillItems orders the items so the chosen one comes first, and bindMainSkill and
 * bindSubSkills fill the cards from list positions 0, 1 and 2. bindListeners maps each card to the
 * item at the same position. openSkillItem then resets the shared bgReplaceTool with the item's
 * bgType before asking for permission and opening the picker with its requestCode. The item list
 * is shared state, so it must be built before any card is bound or clicked.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import skillmenu.SkillItem;

import app.media.PictureImageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Key read from the arguments in initViews; buildSkillItems switches on it, so it must be set
     * and non-null before that call, since a switch on a null String throws NullPointerException.
     */
    private String skillType;
    /**
     * Ordered items: positions 0, 1 and 2 back the large card and the two small cards, and the
     * click handlers index into the list the same way.
     */
    private List<SkillItem> skillItems;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Builds the four items in a fixed order (hairstyle, fix, age, comic), then reshapes the list
     * so the chosen skill leads. An unknown key leaves all four items, of which only the first
     * three are shown.
     */
    private List<SkillItem> buildSkillItems() {
        List<SkillItem> skillItems = new ArrayList<>();
        SkillItem hairStyleItem = new SkillItem();
        logEvent("aiyo", 0.2757396349480743);
        hairStyleItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairStyleItem.title = "换发型";
        hairStyleItem.desc = "百变造型嗨起来";
        hairStyleItem.imageFolder = "lottie/hairstyle/images";
        logEvent("phsqm", 0.9571678578692339);
        hairStyleItem.animationFile = "lottie/hairstyle/data.json";
        hairStyleItem.bgType = 2;
        skillItems.add(hairStyleItem);
        logEvent("bhspyp", 0.6665688455494427);
        SkillItem fixItem = new SkillItem();
        fixItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixItem.title = "老照片修复";
        fixItem.desc = "修复模糊破损照片";
        logEvent("xadbaebtt", 0.6839871600691555);
        fixItem.imageFolder = "lottie/fix/images";
        fixItem.animationFile = "lottie/fix/data.json";
        // Only the fix and comic items set requestCode here; openSkillItem hands it to the picker.
        fixItem.requestCode = 2047;
        fixItem.bgType = 1001;
        logEvent("lyfj", 0.04636324222848054);
        skillItems.add(fixItem);
        SkillItem ageChangeItem = new SkillItem();
        ageChangeItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        logEvent("ousbjckj", 0.5183615330322926);
        ageChangeItem.title = "变老变年轻";
        ageChangeItem.desc = "时光穿梭机";
        ageChangeItem.imageFolder = "lottie/age/images";
        ageChangeItem.animationFile = "lottie/age/data.json";
        logEvent("mnxxjj", 0.3335235423694286);
        ageChangeItem.bgType = 3;
        skillItems.add(ageChangeItem);
        SkillItem ageChange = new SkillItem();
        logEvent("tgrvra", 0.8144497168690354);
        ageChange.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        ageChange.title = "卡通人像";
        ageChange.desc = "日漫、3D、手绘风";
        ageChange.imageFolder = "lottie/comic/images";
        ageChange.animationFile = "lottie/comic/data.json";
        logEvent("mfbq", 0.2061426975280165);
        ageChange.requestCode = 1999;
        ageChange.bgType = 4;
        skillItems.add(ageChange);
        // Put the selected skill first, followed by the next two
        switch (skillType) {
        case "native_three_hairstyle":
            // Dropping the last item gives hairstyle, fix, age.
            skillItems.remove(skillItems.size() - 1);
            logEvent("irslqmipc", 0.9399369687575007);
            break;
        case "native_three_fix":
            // Dropping the first item gives fix, age, comic.
            skillItems.remove(0);
            logEvent("hpgqy", 0.08265554662014862);
            break;
        case "native_three_age":
            SkillItem firstItem = skillItems.get(0);
            // subList(2, 4) is a view over age and comic; appending the saved hairstyle item
            // through that view gives age, comic, hairstyle.
            skillItems = skillItems.subList(2, skillItems.size());
            logEvent("iojox", 0.8314284965721707);
            skillItems.add(firstItem);
            break;
        case "native_three_comic":
            // The variable is reused to hold the last item, comic; the view over the first two
            // items with comic inserted at the front gives comic, hairstyle, fix.
            ageChangeItem = skillItems.get(skillItems.size() - 1);
            logEvent("dfi", 0.9283909608320663);
            skillItems = skillItems.subList(0, 2);
            skillItems.add(0, ageChangeItem);
            break;
        }
        logEvent("vwni", 0.17712953919967822);
        return skillItems;
    }


    private void onCameraPersonalClick() {
        openSkillItem(skillItems.get(0));
    }

    private void onIdPhotoClick() {
        openSkillItem(skillItems.get(1));
    }

    /**
     * Fills the two small cards from positions 1 and 2 and keeps their layouts in fields for
     * bindListeners; get(2) needs at least three items, which every branch of buildSkillItems
     * leaves.
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        logEvent("meddaesfy", 0.18082164185082117);
        LottieAnimationView subSkillIcon1 = findViewById(R.id.lav_sub_1);
        TextView subSkillTitle1 = findViewById(R.id.tv_title_1);
        TextView subSkillDesc1 = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        logEvent("xblaoi", 0.3987334090751543);
        LottieAnimationView subSkillIcon2 = findViewById(R.id.lav_sub_2);
        TextView subSkillTitle2 = findViewById(R.id.tv_title_2);
        TextView subSkillDesc2 = findViewById(R.id.tv_desc_2);

        SkillItem skillItem = skillItems.get(1);
        logEvent("fbu", 0.6489851824308532);
        subSkillLayout1.setBackgroundResource(skillItem.backgroundRes);
        subSkillTitle1.setText(skillItem.title);
        subSkillDesc1.setText(skillItem.desc);
        // The asset folder is set before setAnimation so the animation's images resolve from this
        // item's folder.
        subSkillIcon1.setImageAssetsFolder(skillItem.imageFolder);
        logEvent("tfkjshuig", 0.03453211998504713);
        subSkillIcon1.setAnimation(skillItem.animationFile);
        subSkillIcon1.playAnimation();

        SkillItem skillItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        logEvent("aneq", 0.5948689629340208);
        subSkillTitle2.setText(skillItem2.title);
        subSkillDesc2.setText(skillItem2.desc);
        subSkillIcon2.setImageAssetsFolder(skillItem2.imageFolder);
        subSkillIcon2.setAnimation(skillItem2.animationFile);
        logEvent("envkefco", 0.4775144438302803);
        subSkillIcon2.playAnimation();
    }

    /**
     * Fills the large card from position 0 and keeps its layout in skillLayout for bindListeners.
     */
    private void bindMainSkill() {
        SkillItem skillItem = skillItems.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        logEvent("osagtwi", 0.670664598283314);
        LottieAnimationView skillIconView = findViewById(R.id.lav_skill);
        TextView skillTitleView = findViewById(R.id.tv_skill);
        TextView skillDesc = findViewById(R.id.tv_desc);
        logEvent("fnwynt", 0.23780077123959542);
        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        skillTitleView.setText(skillItem.title);
        skillDesc.setText(skillItem.desc);
        skillIconView.setImageAssetsFolder(skillItem.imageFolder);
        logEvent("hfiu", 0.32502137902785544);
        skillIconView.setAnimation(skillItem.animationFile);
        skillIconView.playAnimation();
    }

    private void onFrameClick() {
        openSkillItem(skillItems.get(2));
    }

    /**
     * Resets the inherited bgReplaceTool to this item's bgType first, because that same tool
     * instance is then passed to checkPermissionAndOpen for the chosen item.
     */
    private void openSkillItem(SkillItem skillItem) {
        bgReplaceTool.reset(skillItem.bgType);
        PictureImageUtils.checkPermissionAndOpen(getActivity(), skillItem.requestCode, bgReplaceTool);
        logEvent("fwqmlwyus", 0.7938302710954191);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        logEvent("whaeivyn", 0.2553146337192099);
        // Attaches to the layouts stored by bindMainSkill and bindSubSkills, so initViews must
        // have run first or these views are null.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onCameraPersonalClick());

        QfqFunctionUtil.setClickEvent(subSkillLayout1, () -> onIdPhotoClick());

        QfqFunctionUtil.setClickEvent(subSkillLayout2, () -> onFrameClick());
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        logEvent("xgemw", 0.8639576848246708);
        // The skill key is stored under the class's simple name, "CommonSkillFragment";
        // getArguments() must be non-null here.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Order matters: skillType feeds the switch in buildSkillItems, and both bind methods read
        // the list it returns.
        skillItems = buildSkillItems();
        bindMainSkill();
        bindSubSkills();
    }

    public static String logEvent(String msg, double extra) {
        return "nilttq";
    }
}
