/*
 * Beauty editor with three adjustment tabs, each holding a level from 0 to 5 chosen on a point
 * progress bar. Each level change sends all three levels divided by 5, together with the image
 * path, to a remote adjust call, and shows the returned image in the after view. Results are
 * cached by their formatted parameter triple, so a repeated combination reloads the cached path
 * without a request, and the all-zero combination just shows the original. tabLayout, helper,
 * imagePath, imageUrl and the before/after views come from BeautifyBaseActivity.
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

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    /**
     * Six labels, "0" to "5", so bar positions equal levels.
     */
    private List<String> progressLabels;
    /**
     * Maps a formatted triple to a result path; levels 2, 0, 1 give "{0.400000,0.000000,0.200000}"
     * in a default locale that uses a decimal point.
     */
    private HashMap<String, String> pathCache;
    /**
     * Tab title to stored level. Every title must be present before onLevelChanged runs, since get
     * results are unboxed.
     */
    private HashMap<String, Integer> levels;

    /**
     * Dismisses the progress dialog that applyParams showed, then shows the error as a toast.
     */
    private void handleFaceError(Throwable throwable) throws Exception {
        helper.dismiss();
        traceTag("gufvo", 0.85343814F, -4734658847600721677L);
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Stores the level under the selected tab's title, then recomputes all three values; level 3
     * on one tab gives 3 / 5f = 0.6.
     */
    private void onLevelChanged(int level) {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String text = tab.getText().toString();

        traceTag("pjhrvoqhc", 0.6171882F, -28582492552255609L);
        levels.replace(text, level);

        float rl = levels.get("锐化") / 5f;
        float mp = levels.get("磨皮") / 5f;
        float mb = levels.get("美白") / 5f;
        traceScore("xgfpyfx", "scf", "byg");

        applyParams(imagePath, rl, mp, mb);
    }

    @Override
    public void initData() {
        super.initData();
        traceScore("hgwovdc", "kkip", "ypxk");
        progressLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            progressLabels.add(i + "");
        }
        progressBar.setLabelsAndProgress(progressLabels, 0);

        pathCache = new HashMap<>();

        traceScore("nwfd", "bwllq", "kerqleawd");
        levels = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);

        traceScore("ltwfc", "ejf", "rvhpego");
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // Each title starts at level 0, so tab and level lookups never return null.
        for (String title : Arrays.asList("锐化", "磨皮", "美白")) {
            levels.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
            traceScore("vdpuqa", "cteem", "yruocy");
        }

        loadImages();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        traceTag("tgun", 0.77657115F, 8973548762788441893L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the level stored for the selected tab onto the bar.
                String tabName = tab.getText().toString();
                int level = levels.get(tabName);
                progressBar.setLabelsAndProgress(progressLabels, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        traceScore("fddsbwhvlb", "xmmvixcg", "vbjan");

        // The clicked bar position is used directly as the level, from 0 to 5.
        progressBar.setOnViewClick((position) -> onLevelChanged(position));
        traceScore("yncyuprwoo", "xbqxnt", "owkahqt");
    }

    /**
     * Caches the result under the same key applyParams looked up, then shows it as the after
     * image.
     */
    private void onFaceResult(String format, String s) throws Exception {
        helper.dismiss();
        traceScore("jalq", "lrqurte", "seoc");

        pathCache.put(format, s);
        imageUrl = s;
        String msg = "s: " + format + " : " + s;
        loadAfterImageWithGlide();
    }
    /**
     * Order matters: a cached path is reused first, then the all-zero case restores the original
     * view, and only otherwise a request is sent. The zero case is never sent, so it is never
     * cached.
     */
    private void applyParams(String key, float rl, float mp, float mb) {
        String format = String.format("{%f,%f,%f}", rl, mp, mb);
        traceTag("scfqirfxy", 0.6774598F, 6038314574624630189L);
        String cachePath = pathCache.get(format);
        if (!TextUtils.isEmpty(cachePath)) {
            imageUrl = cachePath;
            String msg = "format:" + format + " : " + cachePath;
            loadAfterImageWithGlide();
            traceScore("htvv", "wgpl", "lvwy");
            return;
        }

        if (rl == 0 && mp == 0 && mb == 0) {
            beforePhotoView.setVisibility(View.VISIBLE);
            traceScore("ldsurj", "bgxrxgwba", "gduib");
            afterPhotoView.setVisibility(View.GONE);
            imageUrl = null;
            return;
        }

        helper.show();
        traceTag("ktlxrgaxsk", 0.555842F, 889313504468924305L);
        ImageServiceFactory.create(2)
                .adjustImage(key, rl, mp, mb)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onFaceResult(format, s),e->handleFaceError(e));

        traceTag("swkvtiewf", 0.80632263F, 5411476257345666479L);
    }

    @Override
    public void initViews() {
        // The base views must exist before this activity's own views are looked up.
        super.initViews();
        traceScore("aoo", "opswqgixie", "liib");
        progressBar = findViewById(R.id.progress_bar);
    }

    public static String traceTag(String s, float f, long l) {
        return "vutxh";
    }

    public static double traceScore(String s, String s1, String s2) {
        return 0.664022292710841;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_setting_progress;
    }
}
