package selmevan;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import com.app.home.BaseApplication;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Strings the image app keeps between runs, in one preferences file; under "id_photo_history" the
 * saved ID photos, a {@link PictureHistoryBean} in JSON.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences("cache_store", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }

    /**
     * Deletes picture {@code index} of date group {@code position} from the history under
     * {@code key}; a group left without pictures is deleted too.
     */
    public void removeItem(String key, int position, int index) {
        PictureHistoryBean bean = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        if (bean == null || bean.mHistoryBeanList == null || position >= bean.mHistoryBeanList.size()) {
            return;
        }
        List<PictureHistoryBean.HistoryBean.DataBean> pictures = bean.mHistoryBeanList.get(position).mDataBeanList;
        if (pictures != null && index < pictures.size()) {
            pictures.remove(index);
        }
        if (pictures == null || pictures.isEmpty()) {
            bean.mHistoryBeanList.remove(position);
        }
        prefs().edit().putString(key, QfqStringUtil.toJson(bean)).apply();
    }
}
