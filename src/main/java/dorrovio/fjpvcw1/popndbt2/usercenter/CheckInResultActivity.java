package dorrovio.fjpvcw1.popndbt2.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;
import codec.StringDecoder;

/**
 * The check-in result: the reward that the check-in brought (the tag that {@link CheckInActivity}
 * hands on), until the user closes it.
 */
public class CheckInResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_result);
        TextView result = findViewById(R.id.tv_result);
        result.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
