/*
 * An activity shown as a dialog: the close icon finishes it, and the positive button opens the
 * check-in page for a result; a result for that request closes this page.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dorrovio.fjpvcw1.popndbt2.usercenter.CheckInActivity;
import vch.qqf.common_library.R;

/**
 * The check-in award waits: its button opens the daily check-in page, and this closes once the
 * check-in page returns.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    /**
     * The request code the check-in page is launched with, matched again in onActivityResult.
     */
    private static final int REQUEST_CHECK_IN = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_check_in_reward);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> CheckInActivity.launchForResult(this, REQUEST_CHECK_IN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are ignored, so even a cancelled check-in closes this page.
        if (requestCode == REQUEST_CHECK_IN) {
            finish();
        }
    }
}
