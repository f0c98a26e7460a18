package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The camera magnifier page: the magnifier tab's fragment on a page of its own. */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
