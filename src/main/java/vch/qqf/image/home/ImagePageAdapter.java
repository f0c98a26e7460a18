/*
 * Supplies a pager's fragments, one per tab title, choosing the class by pageType: 5 gives
 * CoverFragment, 7 PhotoCoverFragment and any other value BgImageFragment. getItem reads pageType
 * when it creates a page, so setPageType must be called before pages are built. The adapter also
 * remembers the page the pager marks as primary, so callers can reach it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private int pageType = 1;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] tabs) {
        super(fm, tabs);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType==7){
            fragment=new PhotoCoverFragment();
        }else {
            fragment = new BgImageFragment();
            // Only BgImageFragment gets the tab index; it uses it to add the demo item on tab 0.
            bundle.putInt("index", position);
        }
        // The title is keyed by the fragment's own simple class name, and BgImageFragment reads it
        // back under that same key.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires each page object to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}
