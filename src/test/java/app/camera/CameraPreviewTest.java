/*
 * Builds a CameraPreview over a SurfaceView in a Robolectric activity and drives it through the
 * surface holder's callbacks. Creating the surface with camera permission opens a camera, starts
 * the preview on that holder and forwards frames to the listener; destroying the surface releases
 * the camera and clears it. Cameras are also opened by index directly, and the chosen preview size
 * is checked against the view's shape. setUp registers a back-facing camera 0 before each test,
 * and bind() runs before the callbacks are fired, since they are taken from the holder at that
 * moment.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/** The camera preview opens on its surface, hands on frames and lets the camera go. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    private Activity activity;
    private SurfaceView surfaceView;
    /**
     * Set by the listener; it stays null until a frame is delivered.
     */
    private byte[] frame;
    /**
     * Set when the listener's surfaceCreated runs; it stays false otherwise.
     */
    private boolean created;

    @Before
    public void setUp() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as back-facing, so the camera API reports at least one camera.
        ShadowCamera.addCameraInfo(0, back);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        surfaceView = new SurfaceView(activity);
        // Makes the SurfaceView the activity's content, so its holder belongs to a view on screen.
        activity.setContentView(surfaceView);
    }

    private CameraPreview bind() {
        CameraPreview preview = new CameraPreview(activity, surfaceView);
        preview.bindSurface(new CameraPreview.PreviewListener() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                frame = data;
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                created = true;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        return preview;
    }

    /**
     * The shadow's fake holder is the one whose callbacks the preview registered; calling them
     * plays the platform's surface lifecycle.
     */
    private ShadowSurfaceView.FakeSurfaceHolder holder() {
        return shadowOf(surfaceView).getFakeSurfaceHolder();
    }

    @Test
    public void surfaceOpensTheCameraAndFramesReachTheListener() {
        // Granted, so the camera-opening path runs.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraPreview preview = bind();

        // Fires every callback on the holder by hand, as the platform would when the surface
        // appears.
        for (SurfaceHolder.Callback callback : holder().getCallbacks()) {
            callback.surfaceCreated(holder());
        }
        Camera camera = preview.getCamera();
        assertTrue(created);
        assertTrue(shadowOf(camera).isPreviewing());
        // The preview is shown on the very holder the surface created.
        assertSame(holder(), shadowOf(camera).getPreviewDisplay());

        byte[] data = {1, 2, 3};
        shadowOf(camera).invokePreviewCallback(data);
        // assertSame shows that the frame array reaches the listener as the same object.
        assertSame(data, frame);

        for (SurfaceHolder.Callback callback : holder().getCallbacks()) {
            callback.surfaceDestroyed(holder());
        }
        assertTrue(shadowOf(camera).isReleased());
        // After release the preview drops its reference, so getCamera() returns null.
        assertNull(preview.getCamera());
    }

    @Test
    public void withoutCameraPermissionTheCameraStaysClosed() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        CameraPreview preview = bind();

        for (SurfaceHolder.Callback callback : holder().getCallbacks()) {
            callback.surfaceCreated(holder());
        }
        assertNull(preview.getCamera());
        // The listener's surfaceCreated does not run when the camera cannot be opened.
        assertFalse(created);
    }

    @Test
    public void aCameraIndexAboveOneOpensThatCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        Camera.CameraInfo wide = new Camera.CameraInfo();
        wide.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // With camera 0 from setUp there are three cameras, so index 2 is valid.
        ShadowCamera.addCameraInfo(2, wide);
        CameraPreview preview = bind();

        // Called directly, without firing the surface callbacks.
        preview.openCamera(2);
        assertNotNull(preview.getCamera());
        // The index is used as the camera id as given.
        assertEquals(2, ShadowCamera.getLastOpenedCameraId());
        // created is true even though no surface callback was fired, so openCamera itself notifies
        // the listener.
        assertTrue(created);
    }

    @Test
    public void aLandscapeViewGetsThePreviewSizeOfItsShape() {
        CameraPreview preview = bind();
        // The first open only gives access to the parameters that are set up below.
        preview.openCamera(0);
        // the camera keeps its parameters across opens: a 4:3 and a 16:9 preview size
        ShadowCamera.ShadowParameters parameters = shadowOf(preview.getCamera().getParameters());
        parameters.initSupportedPreviewSizes();
        parameters.addSupportedPreviewSize(640, 480);
        parameters.addSupportedPreviewSize(1280, 720);
        // An 800×450 layout is landscape at 16:9.
        surfaceView.layout(0, 0, 800, 450);

        // On reopening, 800/450 ≈ 1.78 matches 1280/720 = 1.78 rather than 640/480 = 1.33, so
        // 1280×720 is chosen.
        preview.openCamera(0);
        Camera.Size size = preview.getCamera().getParameters().getPreviewSize();
        assertEquals(1280, size.width);
        assertEquals(720, size.height);
    }
}
