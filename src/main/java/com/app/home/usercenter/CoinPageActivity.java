package com.app.home.usercenter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import vch.qqf.image.R;

/**
 * The coin page that follows a check-in reward: it shows the reward text that the main page hands
 * it (under the same hidden extra key the main page writes), and a tap closes it.
 */
public class CoinPageActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_page);
        TextView text = findViewById(R.id.tv_coin_page_text);
        text.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        text.setOnClickListener(v -> finish());
    }
}
