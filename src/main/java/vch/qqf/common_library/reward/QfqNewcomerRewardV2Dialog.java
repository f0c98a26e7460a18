package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import reward.RewardDialogManager;
import vch.qqf.common_library.R;

/**
 * The newcomer award: its amount and a button that takes it. Taking it records the first award
 * as taken, and goes on to the check-in award when check-in is supported and not yet awarded.
 * Extras: "hasSignAward", "isSupportSign" (either may be absent), "forceNewcomerReward" (no close).
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_newcomer_reward);
        Intent intent = getIntent();
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        TextView amount = findViewById(R.id.tv_amount);
        amount.setText(String.valueOf(RewardDialogManager.getFirstAwardCount()));
        View close = findViewById(R.id.iv_close);
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            MMKV.defaultMMKV().encode(RewardDialogManager.KEY_IS_FIRST_AWARD, true);
            if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
                RewardDialogManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        if (!getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            super.onBackPressed();
        }
    }
}
