/*
 * Binds route id "native_font_zoom" to a freshly created FontZoomFragment on each createFragment
 * call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@RouterAnno(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int defaultZoomLevel() {
        return -1969374614;
    }
}
