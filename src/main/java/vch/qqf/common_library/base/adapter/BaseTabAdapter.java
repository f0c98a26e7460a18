package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager of one fragment per tab title. Only the page on screen is resumed, so a page's first
 * showing can wait until the user reaches it.
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    private final String[] tabs;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] tabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs != null ? tabs : new String[0];
    }

    @Override
    public int getCount() {
        return tabs.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }
}
