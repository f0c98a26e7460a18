/*
 * Routes "native_camera_zoom" to a new CameraZoomFragment on each createFragment call. The
 * remaining static methods take no account of their input and either return constants or do
 * nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@RouterAnno(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void logZoomEvent(String l, int timestamp) {

    }

    public static boolean isZoomEnabled(boolean index) {
        return true;
    }

    public static double zoomFactor(String e) {
        return 0.11843151721533196;
    }

    public static double zoomLimit(String value, float limit) {
        return 0.7572995391222545;
    }

    public static String cameraLabel() {
        return "tfn";
    }
}
