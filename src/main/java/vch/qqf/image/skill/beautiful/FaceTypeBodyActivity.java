/*
 * Lets the user set a 0–5 strength for four face features (face shape, eyes, nose, lips), one tab
 * each, and shows the photo with all chosen strengths applied. Each strength combination is keyed
 * as "{a,b,c,d}" in urlCache, which starts with "{0,0,0,0}" mapped to the local original. Raising
 * a feature from zero applies one step to the image on screen. Changing a feature that was already
 * non-zero searches for the nearest cached combination with fewer features applied, then replays
 * the missing features one service call at a time, caching each intermediate image.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.selmevan.ImageServiceFactory;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 面部美型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    /**
     * Feature beans in tab order, so a tab position indexes both this list and strengths.
     */
    private List<FaceTypeBodyBean> types;
    /**
     * Progress bar labels "0" to "5". The chosen label index becomes the feature strength.
     */
    private List<String> labels;

    /**
     * Current strength per feature, in types order. Each cache key is built from this array.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    /**
     * Maps a combination key such as "{2,3,0,0}" to its image: imagePath for all zero, the service
     * result otherwise.
     */
    private HashMap<String, String> urlCache;
    /**
     * Shallowest cached node found by the last searchStrengths run; it is reset to null before
     * each search.
     */
    private TypeBodyReCacheBean bestNode;

    @Override
    public void initData() {
        super.initData();

        labels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            labels.add(i + "");
        }

        progressBar.setLabelsAndProgress(labels, 0);

        urlCache = new HashMap<>();
        final String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, imagePath);

        types = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);// 取消TabLayout的下划线
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        {
            FaceTypeBodyBean bean1 = new FaceTypeBodyBean(1, "脸型", 0);
            FaceTypeBodyBean bean2 = new FaceTypeBodyBean(8, "眼睛", 0);
            FaceTypeBodyBean bean3 = new FaceTypeBodyBean(16, "鼻子", 0);
            FaceTypeBodyBean bean4 = new FaceTypeBodyBean(19, "嘴唇", 0);

            types.add(bean1);
            types.add(bean2);
            types.add(bean3);
            types.add(bean4);

            // Tabs are added in types order, which onTabSelected and onStrengthChanged rely on.
            for (FaceTypeBodyBean bean : types) {
                tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
            }
        }

        loadImages();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean bean = types.get(tab.getPosition());
                // Restores the bar to the strength saved for that feature.
                progressBar.setLabelsAndProgress(labels, bean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        progressBar.setOnViewClick((value) -> onStrengthChanged(value));
    }

    /**
     * 进度条强度值改变
     */
    private void onStrengthChanged(int progress) {
        int position = tabLayout.getSelectedTabPosition();
        // Read before the new value is stored. It decides between one step on the current image
        // and a rebuild from the cache.
        boolean hasMaked = types.get(position).getStrength() != 0;

        types.get(position).setStrength(progress);

        applyStrength(hasMaked, position);
    }

    /**
     * 应用强度值
     *
     * @param hasMaked 是否美化过
     * @param position 改变的脸型位置(0/1/2/3)
     */
    private void applyStrength(boolean hasMaked, int position) {
        strengths[position] = types.get(position).getStrength();

        final String key = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(key)) {// 有缓存就显示缓存(只能是网络图片,不然就是本地图片)
            // A value without an http prefix is shown as the original photo; the all-zero entry
            // from initData is the local imagePath.
            if (key.startsWith("Http") || key.startsWith("http")) {
                imageUrl = key;
                loadAfterImageWithGlide();
            } else {
                imageUrl = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
            }
        } else {// 没缓存
            if (!hasMaked) { // 没美化就单次美化[路径，仅美一个，强度]
                // Adds a feature on top of what is shown. For example, while showing {2,0,0,0},
                // setting eyes to 3 beautifies imageUrl with the eye type at 0.3, and the result
                // is cached as {2,3,0,0}.
                beautifyShape(TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl, types.get(position).getType(), types.get(position).getStrength());
            } else {// 多次美化[细粒度缓存,重新美化]

                helper.showMessage("图片美化中");

                bestNode = null; // 查最优下落点
                // The search zeroes features one by one down to the all-zero key from initData, so
                // it normally finds a cached node; bestNode.url is that node's starting image.
                searchStrengths(null, strengths);

                // Worked example: target {4,3,0,0} with only {0,0,0,0} cached. The search picks a
                // level-2 eyes-3 node under a level-1 face-4 node. The eyes step runs on imagePath
                // and is cached as {0,3,0,0}; the face step then runs, and runBeautify caches the
                // final image as {4,3,0,0}.
                runBeautify(bestNode.url, bestNode); // 下落美化
            }
        }
    }

    /**
     * @param parentNode 父节点
     * @param strengths  脸部的4种分项[0到5之间]，{脸型, 眼睛, 鼻子, 嘴唇}必须大于等于0
     */
    private void searchStrengths(TypeBodyReCacheBean parentNode, int[] strengths) {

        // Depth-first search that removes one non-zero feature per level. The parameter shadows
        // the field, and each level works on a copy, so the field strengths is not changed here.
        final String url = findCachedUrl(strengths); // 查url缓存

        if (TextUtils.isEmpty(url)) {// 缓存没有，继续拆分
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                if (strength > 0) {
                    // 下一个
                    int[] next = Arrays.copyOf(strengths, strengths.length);
                    next[i] = 0;

                    // Node meaning: apply feature i at its strength to the image for next (its
                    // format) to reach the current combination. level counts the steps between
                    // next and the target.
                    TypeBodyReCacheBean bean = new TypeBodyReCacheBean();
                    bean.level = parentNode == null ? 1 : parentNode.level + 1;
                    bean.shapeType = types.get(i).getType();
                    bean.strength = strength;
                    bean.parentNode = parentNode;
                    bean.format = QfqStringUtil.format("{%d,%d,%d,%d}", next[0], next[1], next[2], next[3]);

                    // 处理下一个
                    searchStrengths(bean, next);
                }
            }
        } else {
            if (parentNode != null) { // 缓存有，下落
                // The node whose input combination is cached takes that image as its starting
                // point.
                parentNode.url = url;
            }
        }

        // 记录层级最浅的已缓存节点
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // The strict comparison keeps the first node found at the shallowest level, i.e. the
            // fewest service calls. Lower feature indexes are tried first.
            if (bestNode == null || bestNode.level > parentNode.level) {
                bestNode = parentNode;
            }
        }
    }

    /**
     * 运行美化
     */
    private void runBeautify(String path, TypeBodyReCacheBean node) {
        // The chain is finished and path holds the full target. The level-1 node has no parent
        // format to cache it under, so it is stored here under the current strengths.
        if (node == null) {
            helper.dismiss();

            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, path);

            imageUrl = path;
            loadAfterImageWithGlide();
        } else {
            // Strength is divided by ten, so labels 0–5 become 0.0–0.5.
            ImageServiceFactory.create(2)
                    .beautify(path, node.shapeType, node.strength / 10.0f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(value -> onStepDone(node, value),
                            e -> onMakeUpError(e));
        }
    }

    /**
     * 单步美化完成
     */
    private void onStepDone(TypeBodyReCacheBean node, String value) throws Exception {

        // This result is the input image of the parent step, so it is cached under the parent's
        // format before the parent step runs on it.
        if (node.parentNode != null) {
            urlCache.put(node.parentNode.format, value);
        }
        node.url = value;
        runBeautify(value, node.parentNode); // 下一个
    }

    /**
     * 查缓存
     */
    private String findCachedUrl(int[] strengths) {
        // Must match the key format built by the other String.format calls, or lookups miss.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return urlCache.get(format);
    }

    /**
     * 单次美化
     *
     * @param value    图片路径
     * @param type     美型功能
     * @param strength 美型强度
     */
    private void beautifyShape(String value, int type, int strength) {

        helper.showMessage("图片美化中");

        // On failure, the feature goes back to zero so the controls match the image still shown.
        ImageServiceFactory.create(2)
                .beautify(value, type, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ret -> onSingleShapeDone(type, strength, ret),
                        e -> {
                            // The feature was at zero before this call, so it goes back to zero.
                            for (int i = 0; i < types.size(); i++) {
                                if (types.get(i).getType() == type) {
                                    types.get(i).setStrength(0);
                                    strengths[i] = 0;
                                    if (tabLayout.getSelectedTabPosition() == i) {
                                        progressBar.setLabelsAndProgress(labels, 0);
                                    }
                                }
                            }
                            onSingleError(e);
                        });
    }

    /**
     * 单次美化完成
     */
    private void onSingleShapeDone(int type, int strength, String ret) throws Exception {
        helper.dismiss();

        // Uses the field strengths, already updated by applyStrength, so the result is keyed by
        // the full combination rather than only this feature.
        final String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(key, ret);

        imageUrl = ret;

        loadAfterImageWithGlide();
    }

    /**
     * 单次美化异常
     */
    private void onSingleError(Throwable e) throws Exception {
        // Hides the progress helper and shows the error message after the strength was reset.
        helper.dismiss();
        e.printStackTrace();

        ToastUtil.show(this, e.getMessage());
    }

    /**
     * 美型多次美化异常
     */
    private void onMakeUpError(Throwable e) throws Exception {
        // Same handling as onSingleError. Steps that already finished stay cached, so a later
        // attempt can start from them.
        helper.dismiss();
        e.printStackTrace();

        ToastUtil.show(this, e.getMessage());
    }
}
