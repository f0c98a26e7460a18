/*
 * Reads the source extra, observes the withdraw list held by RewardDialogManager, then asks for a
 * refresh; each list that arrives rebuilds one text row per tier. Tapping an available tier first
 * goes through the bound-platform step in WithdrawManager and, only when that reports bound,
 * submits the withdrawal with the stored source.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obdeto.sdk.model.AccountInfo;
import com.obdeto.sdk.model.RewardResult;

import app.ads3.ToastUtil;
import app.withdraw.model.WithdrawManager;
import app.withdraw.model.WithdrawParams;
import reward.RewardDialogManager;
import vch.qqf.common_library.R;

/**
 * The wallet: the withdraw tiers of the withdraw list (each one the user can take is a button)
 * and the withdrawals made. A tier withdraws through the bound platform, after binding if needed.
 * Extra "STATISTICS": where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private String source;
    private LinearLayout tiers;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        tiers = findViewById(R.id.ll_tiers);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Observing before the refresh ensures the refreshed list reaches showList; the
        // observation ends with this activity's lifecycle.
        RewardDialogManager.getWithdrawLiveDataView().observe(this, this::showList);
        RewardDialogManager.refreshWithdrawList();
    }

    private void showList(AccountInfo info) {
        // Cleared first so each new list replaces the rows instead of adding to them; a null info
        // or null list leaves the area empty.
        tiers.removeAllViews();
        if (info == null || info.list == null) return;
        for (RewardResult item : info.list) {
            TextView row = new TextView(this);
            row.setPadding(0, 16, 0, 16);
            // status 0: can be withdrawn now
            if (item.status == 0) {
                row.setText(item.coin + " 金币 提现");
                row.setOnClickListener(v -> withdraw(item));
            } else {
                // A tier that cannot be withdrawn shows its message, or nothing after the coin
                // count when that is null, and its row is disabled.
                row.setText(item.coin + " 金币 " + (item.message == null ? "" : item.message));
                row.setEnabled(false);
            }
            tiers.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(RewardResult item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawByPlatform(this, item, bound -> {
            // A null or false answer from the platform step stops here, so nothing is submitted.
            if (!Boolean.TRUE.equals(bound)) return;
            manager.submitWithdraw(this, new WithdrawParams(source, item.coin, manager.getStep(), null), result -> {
                if (result != null) {
                    ToastUtil.show(this, "提现申请已提交");
                }
            });
        });
    }
}
