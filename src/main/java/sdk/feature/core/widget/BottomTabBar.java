/*
 * Builds one equal-width text tab per module and shows the chosen module's page. setData clears
 * everything and rebuilds the tabs, where modules and tabs are parallel lists kept in the same
 * index order. It then selects the first tab. setCurPosition is the one path for a selection: it
 * recolours every tab, adds, shows or hides the modules' fragments in the fragment container and
 * commits at once, then tells the listener.
 */
package sdk.feature.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import com.app.home.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main pager's tab bar: one tab for each module, titled and coloured by its config; a tap shows
 * the module's page in the pager's fragment container and tells the listener.
 */
public class BottomTabBar extends LinearLayout {

    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private TabSelectedListener onTabSelectedListener;
    /**
     * -1 means no tab is selected.
     */
    private int curPageIndex = -1;

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        tabs.clear();
        removeAllViews();
        // This reset is needed because setCurPosition ignores the current index. Without it, new
        // data would not select tab 0 when index 0 was already current.
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        for (IQfqModule module : data) {
            // The index is taken before the add, so it equals this module's slot in both lists.
            // For example, the third module gets 2.
            final int position = modules.size();
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(module.getConfig().getTitle());
            tab.setOnClickListener(v -> setCurPosition(position));
            // A width of 0 with weight 1 gives each tab an equal share of the bar's width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // An empty list leaves no tab selected and the index at -1.
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    /** Shows the page of the tab and marks the tab as chosen. */
    public void setCurPosition(int index) {
        // An out-of-range or already-current index does nothing, so tapping the current tab again
        // neither reloads pages nor calls the listener.
        if (index < 0 || index >= modules.size() || index == curPageIndex) {
            return;
        }
        curPageIndex = index;
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // The chosen tab uses its selected colour, or black when that is missing or invalid.
            // The other tabs use their normal colour, or gray.
            tabs.get(i).setTextColor(parse(i == index ? config.getSelectedColor() : config.getNormalColor(),
                    i == index ? Color.BLACK : Color.GRAY));
        }
        // Outside a FragmentActivity only the colours change, and the listener is still told.
        if (getContext() instanceof FragmentActivity) {
            FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < modules.size(); i++) {
                Fragment page = modules.get(i).getFragment();
                // A page is added on its first selection and only shown on later ones. Other added
                // pages are hidden, and pages never added are left alone.
                if (i == index && !page.isAdded()) {
                    transaction.add(AppResources.id.fragment_container, page);
                } else if (i == index) {
                    transaction.show(page);
                } else if (page.isAdded()) {
                    transaction.hide(page);
                }
            }
            // The commit runs now, so isAdded is already true on the next selection. Allowing
            // state loss lets it commit even after the activity saved its state.
            transaction.commitNowAllowingStateLoss();
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    /**
     * A null or empty string gives the fallback. A malformed one makes Color.parseColor throw
     * IllegalArgumentException, and the fallback is returned instead.
     */
    private static int parse(String color, int fallback) {
        try {
            return TextUtils.isEmpty(color) ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        // An out-of-range index gives null instead of throwing.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * Returns the first module whose config name equals moduleEntry, or null. The comparison uses
     * null-safe TextUtils.equals.
     */
    public IQfqModule findModule(String moduleEntry) {
        for (IQfqModule module : modules) {
            if (TextUtils.equals(module.getConfig().getName(), moduleEntry)) {
                return module;
            }
        }
        return null;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(TabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
