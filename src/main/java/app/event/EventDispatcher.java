package app.event;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.home.BaseApplication;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Tells the app's pages about reward and withdraw events, as local broadcasts of the app: the
 * reward state (newcomer award or check-in award), the Alipay entrance, and a page that closed.
 */
public class EventDispatcher {
    public static final String ACTION_CONFIG = "app.event.CONFIG";
    public static final String ACTION_ENTRANCE = "app.event.ENTRANCE";
    public static final String ACTION_CLOSE = "app.event.CLOSE";
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** newcomer: true for the newcomer award, false for the check-in award; value: whether it is shown. */
    public void sendConfig(boolean newcomer, boolean value) {
        send(new Intent(ACTION_CONFIG).putExtra("newcomer", newcomer).putExtra("value", value));
    }

    /** The Alipay entrance as JSON, or no extra when there is none. */
    public void sendEntrance(AlipayEntranceModel entrance) {
        Intent intent = new Intent(ACTION_ENTRANCE);
        if (entrance != null) {
            intent.putExtra("entrance", QfqStringUtil.toJson(entrance));
        }
        send(intent);
    }

    public void sendClose() {
        send(new Intent(ACTION_CLOSE));
    }

    private static void send(Intent intent) {
        if (BaseApplication.appContext != null) {
            LocalBroadcastManager.getInstance(BaseApplication.appContext).sendBroadcast(intent);
        }
    }
}
