/*
 * Turns the route name in the module's config into a new fragment on every createFragment call.
 * Routes the annotation registers but the switch lacks, ROUTE_NATIVE_IMAGE among them, fall
 * through to the menu page. The skill routes share three fragment classes, and withRoute stores
 * the exact route in each instance's arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;
import app.routing.FeatureFlags.NativeRouteKeys;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * The image app's tabs: the page for each native route name a tab config gives. The skill pages
 * get the route name itself as their argument, under their class's simple name.
 */
@RouterAnno(ids = {NativeRouteKeys.ROUTE_NATIVE_IMAGE, NativeRouteKeys.ROUTE_TAB_PLACEHOLDER,
        NativeRouteKeys.ROUTE_BEAUTY, NativeRouteKeys.ROUTE_VIDEO_MIX, NativeRouteKeys.ROUTE_COMBINE_IMAGE,
        NativeRouteKeys.ROUTE_POSTURE_GUIDE, NativeRouteKeys.ROUTE_SINGLE_BG,
        NativeRouteKeys.ROUTE_SET_ID_PHOTO_HISTORY, NativeRouteKeys.ROUTE_SET_ID_PHOTO_MESSAGE,
        NativeRouteKeys.ROUTE_SET_ID_PHOTO_SETTING, NativeRouteKeys.ROUTE_SET_PHOTO_LOCATION,
        NativeRouteKeys.ROUTE_SET_BG_REPLACE, NativeRouteKeys.ROUTE_MAIN_PLUS_COMIC,
        NativeRouteKeys.ROUTE_MAIN_PLUS_HAIRSTYLE, NativeRouteKeys.ROUTE_MAIN_PLUS_FIX,
        NativeRouteKeys.ROUTE_MAIN_PLUS_AGE, NativeRouteKeys.ROUTE_THREE_COMIC, NativeRouteKeys.ROUTE_THREE_HAIRSTYLE,
        NativeRouteKeys.ROUTE_THREE_FIX, NativeRouteKeys.ROUTE_THREE_AGE, NativeRouteKeys.ROUTE_SINGLE_COMIC,
        NativeRouteKeys.ROUTE_SINGLE_HAIRSTYLE, NativeRouteKeys.ROUTE_SINGLE_FIX, NativeRouteKeys.ROUTE_SINGLE_AGE})
public class ImageTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The name comes from the config held by the base module. A switch on a null String throws
        // NullPointerException, so the config must carry a name.
        String route = config.getName();
        switch (route) {
            case NativeRouteKeys.ROUTE_TAB_PLACEHOLDER:
                // the camera's place in the tab bar; MainActivity lays its camera button over it
                return new Fragment();
            case NativeRouteKeys.ROUTE_BEAUTY:
                return new BeautifulFragment();
            case NativeRouteKeys.ROUTE_VIDEO_MIX:
                return new VideoMixFragment();
            case NativeRouteKeys.ROUTE_COMBINE_IMAGE:
                return new IndexFragment();
            case NativeRouteKeys.ROUTE_POSTURE_GUIDE:
                return new PhotoGuideFragment();
            case NativeRouteKeys.ROUTE_SINGLE_BG:
                return new BgReplaceFragment();
            case NativeRouteKeys.ROUTE_SET_ID_PHOTO_HISTORY:
                return new IdPhotoHistoryFragment();
            case NativeRouteKeys.ROUTE_SET_ID_PHOTO_MESSAGE:
                return new idPhotoMessageFragment();
            case NativeRouteKeys.ROUTE_SET_ID_PHOTO_SETTING:
                return new IdPhotoSettingFragment();
            case NativeRouteKeys.ROUTE_SET_PHOTO_LOCATION:
                return new ExaminePhotoLocationFragment();
            case NativeRouteKeys.ROUTE_SET_BG_REPLACE:
                return new ExamineBgReplaceFragment();
            case NativeRouteKeys.ROUTE_MAIN_PLUS_COMIC:
            case NativeRouteKeys.ROUTE_MAIN_PLUS_HAIRSTYLE:
            case NativeRouteKeys.ROUTE_MAIN_PLUS_FIX:
            case NativeRouteKeys.ROUTE_MAIN_PLUS_AGE:
                // Written fully qualified because the oneplusone and threeplusone packages each
                // have a class named CommonSkillFragment, and only one of them could be imported.
                return withRoute(new vch.qqf.image.review.oneplusone.CommonSkillFragment(), route);
            case NativeRouteKeys.ROUTE_THREE_COMIC:
            case NativeRouteKeys.ROUTE_THREE_HAIRSTYLE:
            case NativeRouteKeys.ROUTE_THREE_FIX:
            case NativeRouteKeys.ROUTE_THREE_AGE:
                // The same four skills as above, but on the threeplusone page. The argument key is
                // still the simple name CommonSkillFragment.
                return withRoute(new vch.qqf.image.review.threeplusone.CommonSkillFragment(), route);
            case NativeRouteKeys.ROUTE_SINGLE_COMIC:
            case NativeRouteKeys.ROUTE_SINGLE_HAIRSTYLE:
            case NativeRouteKeys.ROUTE_SINGLE_FIX:
            case NativeRouteKeys.ROUTE_SINGLE_AGE:
                // For example, ROUTE_SINGLE_AGE yields a SingleSkillFragment whose arguments hold
                // that route's value under the key SingleSkillFragment.
                return withRoute(new SingleSkillFragment(), route);
            // Every other name, including ROUTE_NATIVE_IMAGE and any name the annotation does not
            // list, opens the menu page.
            default:
                return new MenuFragment();
        }
    }

    // Replaces any arguments the fragment had with a new Bundle holding only the route, so call it
    // on a fresh fragment before it is attached.
    private static Fragment withRoute(Fragment fragment, String route) {
        Bundle bundle = new Bundle();
        // The key is the runtime class's simple name. Both CommonSkillFragment classes get the key
        // CommonSkillFragment, and SingleSkillFragment gets SingleSkillFragment.
        bundle.putString(fragment.getClass().getSimpleName(), route);
        fragment.setArguments(bundle);
        return fragment;
    }
}
