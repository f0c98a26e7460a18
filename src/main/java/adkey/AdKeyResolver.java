/*
 * Walks the visible part of a view tree, from an activity's window or from a given root, and
 * builds the map for the ad report under the three public keys. collect counts every visible view
 * and joins the non-empty texts of visible TextViews with '|'; resolveKeys then cuts the joined
 * text to MAX_TEXT characters. Both resolveKeys overloads return null when there is no tree to
 * walk.
 */
package adkey;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads what a shown ad put on screen, for the ad report: the ad code, how many views the ad drew
 * and the texts it shows (its title, description and button).
 */
public class AdKeyResolver {

    public static final String KEY_AD_CODE = "ad_code";
    public static final String KEY_VIEW_COUNT = "view_count";
    public static final String KEY_TEXTS = "texts";
    private static final int MAX_TEXT = 200;

    /**
     * Walks the whole decor view of the window, so texts outside the ad are counted too; null
     * without an activity or window.
     */
    public static Map<String, Object> resolveKeys(Activity activity, String adCode) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return resolveKeys(activity.getWindow().getDecorView(), adCode);
    }

    public static Map<String, Object> resolveKeys(View root, String adCode) {
        if (root == null) {
            return null;
        }
        StringBuilder texts = new StringBuilder();
        int count = collect(root, texts);
        Map<String, Object> keys = new HashMap<>();
        // A null ad code is stored as "", so the map never holds null under this key.
        keys.put(KEY_AD_CODE, adCode == null ? "" : adCode);
        keys.put(KEY_VIEW_COUNT, count);
        // Example: "Play now|Free coins|Install" is kept whole; a join of 250 characters keeps its
        // first 200, even if that cuts a word.
        keys.put(KEY_TEXTS, texts.length() > MAX_TEXT ? texts.substring(0, MAX_TEXT) : texts.toString());
        return keys;
    }

    private static int collect(View view, StringBuilder texts) {
        // A view that is invisible or gone adds 0, and its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        // The view counts itself, so a visible group with two visible TextView children gives 3.
        int count = 1;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // The separator goes only between texts, so the result never starts with '|'.
                if (texts.length() > 0) {
                    texts.append('|');
                }
                texts.append(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += collect(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
