package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The settings page: the settings tab's fragment on a page of its own. */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SettingFragment.newInstance()).commit();
        }
    }
}
