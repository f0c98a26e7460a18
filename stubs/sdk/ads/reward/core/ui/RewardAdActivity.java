// Stand-in for the reward-ad SDK's own page (vendor SDK, not served): the page that plays the
// reward ad of the template it is started with. The placeholder shows one solid panel and closes
// when tapped or on back.
package sdk.ads.reward.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class RewardAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View panel = new View(this);
        panel.setBackgroundColor(0xFF00897B);
        panel.setOnClickListener(v -> finish());
        setContentView(panel);
    }
}
