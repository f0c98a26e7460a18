package app.stepcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.app.home.BaseApplication;

import server.StandInServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/** The day's count is synced with the server, sensor steps add to it from the first reading on, virtual steps too, and listeners hear each change. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void dayCountComesFromTheServerAndGrowsWithTheSensor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        BaseApplication.appContext = context; // as the app's Application sets it at start
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(420, serverWalk(today, 420));
        StepCounter counter = StepCounter.getInstance();
        List<Integer> heard = new ArrayList<>();
        counter.addListener(model -> heard.add(model.stepCount));

        // with no count kept here yet, the day's count is asked from the server
        counter.uploadSteps(context);
        long end = System.currentTimeMillis() + 5000;
        while (counter.getStepCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(50);
        }
        assertEquals(420, counter.getStepCount());

        // the first sensor reading is the baseline; later readings and virtual steps add to the day
        assertEquals(420, counter.recordSteps(context, 10000));
        assertEquals(670, counter.recordSteps(context, 10250));
        counter.addVirtualSteps(today, 50);
        assertEquals(720, counter.getStepCount());
        assertEquals(720, counter.getSavedStepCount());
        assertEquals(List.of(420, 420, 670, 720), heard); // the baseline reading is saved and told too
    }

    /** The step counter and the store are static and outlive a test. */
    @Before
    @After
    public void freshCounter() throws Exception {
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
    }

    @Test
    public void virtualStepsOfYesterdayDoNotCountToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String today = format.format(new Date());
        StepCountChangeModel kept = new StepCountChangeModel();
        kept.today = format.format(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L));
        kept.stepCount = 300;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(kept));

        StepCountChangeModel model = StepCounter.getInstance().getModelForDay(today);
        assertEquals(today, model.today);
        assertEquals(0, model.stepCount);
    }

    /** Sends a day's count to the server; answers the highest it keeps. */
    private int serverWalk(String day, int count) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "Walk/Index?time=" + day + "&walkCount=" + count).openConnection();
        try (InputStream in = c.getInputStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return reply.getJSONObject("").getJSONObject("walk").getInt("count");
        }
    }
}
