/*
 * Screen for choosing one of three font sizes in a three-column grid and confirming the choice
 * through a dialog. onCreate sets the layout, then runs initViews, bindListeners and
 * loadScaleOptions in that order, because the listeners and the data both need the adapter created
 * first. Loading the options starts a ten-second countdown. Tapping confirm cancels the countdown
 * and opens the dialog for the selected item, and when the countdown runs out it clicks confirm
 * itself. The selection lives in each item's isDefault flag, and the adapter reports the position
 * of the last bound default item.
 */
package vch.qqf.common_library.review.toolbox.font;

import com.adsdk.app.module.ui.ad.OrientationActivity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleItem;

import app.tracking.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationActivity {

    private TextView confirmView;
    private TextView countdownView;
    private FontSizeAdapter adapter;
    private CountDownTimer countDownTimer;

    /**
     * Moves the selection by clearing the flag at the adapter's recorded position, setting it on
     * the tapped item, and rebinding both rows. Tapping the item that is already selected, or a
     * position with no item, changes nothing.
     */
    private void onItemClick(View view, int position) {
        FontScaleItem item = adapter.getItem(position);
        if (item == null || item.isDefault) {
            doNothing(-2029513582206564698L, 0.3421023F, -1523571147);
            return;
        }

        // 取消之前的选中
        int lastPosition = adapter.getSelectedPosition();
        // The recorded position is -1 until a default item has been bound; the null check below
        // covers the case where no item comes back.
        FontScaleItem lastItem = adapter.getItem(lastPosition);
        doNothing(3548638985510564197L, 0.94262207F, -1804807036);
        if (lastItem != null) {
            lastItem.isDefault = false;
            adapter.notifyItemChanged(lastPosition);
        }
        getFactor();

        item.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    /**
     * Acts only while a timer exists. Nulling the field afterwards means a second call from
     * startCountdown or onDestroy does nothing.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            getFactor();
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        getFactor();
    }

    /**
     * Builds three fixed options at scales 1.0, 1.4 and 1.8, each given the current system font
     * scale. It then hands them to the adapter and starts the countdown.
     */
    private void loadScaleOptions() {
        List<FontScaleItem> scaleList = new ArrayList<>();
        final float scale = getResources().getConfiguration().fontScale;
        doNothing(-773122280537271608L, 0.921544F, 215336605);
        scaleList.add(new FontScaleItem(1.0f, "小号", "", scale));
        scaleList.add(new FontScaleItem(1.4f, "中号", "", scale));
        scaleList.add(new FontScaleItem(1.8f, "大号", "", scale));
        doNothing(-3423914853542688051L, 0.9897324F, -854045776);

        // 确保有一项是选中的
        boolean selectedDefault = false;
        // The flag ends true only when no item is marked default. With the second item marked, it
        // goes true on the first item, then false on the second, and the loop stops.
        for (FontScaleItem item : scaleList) {
            if (item.isDefault) {
                selectedDefault = false;
                break;
            } else {
                getFactor();
                selectedDefault = true;
            }
        }

        if (selectedDefault) {
            scaleList.get(0).isDefault = true;
        }
        getFactor();
        adapter.setData(scaleList, true);

        startCountdown();
    }

    /**
     * Static accessors let the anonymous timer reach the views through the activity it is given.
     */
    public static TextView getConfirmView(SetScaleActivity activity) {
        return activity.confirmView;
    }

    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        getFactor();
        // Created with no list; loadScaleOptions supplies the data after the listeners are bound.
        adapter = new FontSizeAdapter(this, null);

        recyclerView.setHasFixedSize(true);
        // Three columns, which matches the position % 3 margin rule in the adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        doNothing(4575255294325939802L, 0.44315815F, 1937627894);
    }

    /**
     * Confirms whatever the adapter last recorded as default. If no item is found it returns
     * early, and the countdown keeps running.
     */
    private void onConfirm() {
        FontSizeAdapter adapter = this.adapter;
        final int position = adapter.getSelectedPosition();
        FontScaleItem item = adapter.getItem(position);
        doNothing(3960631301296660150L, 0.98321885F, 1598483556);
        if (item == null) {
            return;
        }

        // 取消倒计时
        cancelCountdown();

        // 展示确认弹窗
        new FontScaleConfirmDialog(this, item).show();
        doNothing(747238450184643801L, 0.1497215F, 583600919);
    }

    /**
     * Must run after initViews, because the confirm view and the adapter are both assigned there.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        doNothing(-6884523418758561194L, 0.58731455F, -1783835946);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    /**
     * Finds the countdown view before cancelling so that cancelCountdown can hide it. Any running
     * timer is stopped first, so at most one timer exists at a time.
     */
    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        getFactor();
        cancelCountdown();

        // 显示倒计时
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds with a tick every second.
        countDownTimer = new CountDownTimer(10000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left plus one: with 9,400 ms left it shows 10, and with
                // 400 ms left it shows 1.
                getCountdownView(SetScaleActivity.this).setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out the confirm view is clicked, which triggers the click handler
                // set in bindListeners as if the user had tapped it.
                getConfirmView(SetScaleActivity.this).callOnClick();
            }

            public static long getStartDelay(double d) {
                return -2076740306261948107L;
            }

            public static long getInterval() {
                return -1146168165598172905L;
            }

            public static float getProgress(String s, long l, int i) {
                return 0.35727882F;
            }

        };
        countDownTimer.start();
        doNothing(-3148597122780238227L, 0.77358097F, -507451470);
    }

    public static void doNothing(long l, float f, int i) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments left by a previous instance.
        if (savedInstanceState != null) {
            getFactor();
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        getFactor();

        // The layout must be set before initViews, which looks its views up by id.
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        loadScaleOptions();
        doNothing(8753007619810961767L, 0.760462F, -29515707);
    }

    @Override
    public void onDestroy() {
        // Stops the timer so it cannot click confirm after the screen is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public static float getFactor() {
        return 0.027802885F;
    }

    @Override
    public void onBackPressed() {
    }
}
