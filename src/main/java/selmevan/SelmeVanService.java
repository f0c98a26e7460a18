package selmevan;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;

import com.app.home.BaseApplication;

import app.navigation.DateFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Keeps the pictures saved from the skill screens that have a history: a saved ID photo ("证件照")
 * joins the ID-photo history that {@link CacheStore} reads under "id_photo_history", grouped by day,
 * newest day and newest picture first.
 */
public class SelmeVanService {
    private static final SelmeVanService INSTANCE = new SelmeVanService();
    private static final String ID_PHOTO = "证件照";
    private static final String ID_PHOTO_HISTORY = "id_photo_history";

    public static SelmeVanService getInstance() {
        return INSTANCE;
    }

    /** The history lives in the app's preferences, which exist once the application has started. */
    public boolean isAvailable() {
        return BaseApplication.appContext != null;
    }

    /** Records a saved picture: its cover and its file, under the skill action and background kind. */
    public void swapFace(int action, String bgReplaceType, String cover, String path) {
        if (!TextUtils.equals(ID_PHOTO, bgReplaceType)) {
            return;
        }
        SharedPreferences prefs = BaseApplication.appContext.getSharedPreferences("cache_store", Context.MODE_PRIVATE);
        PictureHistoryBean bean = QfqStringUtil.fromJson(prefs.getString(ID_PHOTO_HISTORY, null), PictureHistoryBean.class);
        if (bean == null) {
            bean = new PictureHistoryBean();
        }
        if (bean.mHistoryBeanList == null) {
            bean.mHistoryBeanList = new ArrayList<>();
        }
        String today = DateFormatter.format("yyyy-MM-dd");
        if (bean.mHistoryBeanList.isEmpty() || !today.equals(bean.mHistoryBeanList.get(0).date)) {
            bean.mHistoryBeanList.add(0, new PictureHistoryBean.HistoryBean(today, DateFormatter.format("EEEE")));
        }
        PictureHistoryBean.HistoryBean day = bean.mHistoryBeanList.get(0);
        if (day.mDataBeanList == null) {
            day.mDataBeanList = new ArrayList<>();
        }
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, path));
        prefs.edit().putString(ID_PHOTO_HISTORY, QfqStringUtil.toJson(bean)).apply();
    }
}
