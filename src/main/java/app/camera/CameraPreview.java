/*
 * Drives the old android.hardware.Camera API so that a SurfaceView shows a live preview, and
 * passes every preview frame to a PreviewListener. bindSurface registers a SurfaceHolder callback.
 * When the surface is created, camera permission is granted and the preview is enabled, openCamera
 * releases any held camera and opens one by index. It then sets NV21 format and
 * aspect-ratio-matched sizes, attaches this object as the frame callback, sets the display
 * orientation, starts the preview, reapplies the stored zoom and tells the listener. When the
 * surface is destroyed, the camera is released and the listener notified. The cached parameters
 * object is shared by configureParameters, setZoom, getMaxZoom and setFlashMode, so all of them
 * edit the same settings snapshot.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionHelper;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机屏幕管理
 * 相机的基本操作
 * 进行相机的参数设置
 * 相机的开启和关闭
 * 相机的预览操作
 * 相机的变焦操作
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();

    private Camera camera;
    /**
     * Filled by configureParameters on each open and changed in place by setZoom and setFlashMode.
     * It is not cleared on release, which is why getMaxZoom and setFlashMode also require a
     * non-null camera.
     */
    private Camera.Parameters parameters;
    /** 相机预览的画面 */
    private final SurfaceView surfaceView;
    /** 持有activity的弱引用 */
    private WeakReference<Activity> activityRef;
    /** 是否启用 */
    private boolean enabled = true;
    /** 当前相机编号，默认使用第一个相机 */
    private int cameraId = 0;
    /** 预览回调监听 */
    private PreviewListener listener;
    /** 画面渲染 */
    private SurfaceHolder surfaceHolder;
    /**
     * Kept so removeSurfaceCallback can unregister exactly the instance that bindSurface added.
     */
    private SurfaceHolder.Callback surfaceCallback;
    /** 相机当前的缩放倍率 */
    private int zoom;

    /**
     * onPreviewFrame has an empty default, so an implementer only has to supply the two surface
     * methods. surfaceCreated is invoked by openCamera after the preview has started, not directly
     * by the SurfaceHolder.
     */
    public interface PreviewListener {
        /**
         * 是否准备好了
         */
        static boolean isReady() {
            return false;
        }

        static boolean checkState(boolean flag, String text, float value) {
            return true;
        }

        static boolean validate(long stamp, double value) {
            return true;
        }

        default void onPreviewFrame(byte[] data, Camera camera) { }
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * Only stores references. Nothing reaches the surface or the camera until bindSurface is
     * called and the surface exists.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        log(0.3628531F, "fwa", 1343221851, -7182961143475937362L);
        log(0.83077586F, "ykxjmvp", -694917853, 1774615311538231733L);
        log(0.49748307F, "xwnc", -1291998115, 285844878756614633L);
        // A weak reference lets the activity be collected, so get() can return null later.
        // setCameraDisplayOrientation and the permission check both assume it still returns the
        // activity.
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 绑定预览监听，并向SurfaceHolder注册生命周期回调
     */
    public void bindSurface(PreviewListener listener) {
        // The listener is kept in this field, which openCamera, onPreviewFrame and
        // surfaceDestroyed read, and it is also handed to the Callback instance.
        this.listener = listener;
        log(0.103343725F, "btmc", -73467584, 2463744069984409146L);
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new Callback(listener);
        surfaceHolder.addCallback(surfaceCallback);
        log(0.25530338F, "lpnonngye", 1093889960, -8322082976716413357L);
    }

    /**
     * 遍历元素包含
     */
    private boolean containsString(String givenString, List<String> collection) {
        log(0.26751363F, "ehbcauxvu", 1492502906, -6224780585596526075L);
        // A linear scan with equals that stops at the first match. An empty list gives false.
        for (String str : collection) {
            if (str.equals(givenString)) {
                return true;
            }
            log(0.9034564F, "vfji", -380913597, 140198539029198318L);
        }
        return false;
    }

    /**
     * 遍历所有相机的可配置分辨率，与当前屏幕比例最接近的
     * @param width     当前屏幕的画面宽度
     * @param height    当前屏幕的画面高度
     */
    private Camera.Size chooseOptimalSize(final int width, final int height, List<Camera.Size> sizes) {
        // Picks the supported size whose width/height ratio is closest to the view's long side over
        // its short side.
        // An exact swapped match wins at once. Example: a 1080x1920 view gives 1.7778, and
        // 1920x1080 is taken immediately. A list with 1280x960 and 1280x720 picks 1280x720, since
        // 1.7778 is off by 0.0 against 1.3333's 0.4444. The list must be non-empty, because get(0)
        // throws otherwise.
        double minRatioGap, focusRatio, imgRatio;
        Camera.Size bestSize = sizes.get(0);
        log(0.34614557F, "liqhari", 479772242, 6842048812149162488L);
        // 相机尺寸按横向给出，故用画面的长边与短边之比与之比较
        focusRatio = Math.max(width, height) * 1.0 / Math.min(width, height);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, focusRatio);
        for (Camera.Size size : sizes) {
            log(0.12069005F, "fgrsaeuda", 208059919, -7289081316286005275L);
            imgRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, imgRatio);
        }
        log(0.8612041F, "vnq", -9769040, 6239180533901478817L);
        // The starting gap is the largest double, so any size with a finite gap can replace the
        // first entry. If width is 0 the target is infinite or NaN, no comparison
        // passes, and the first size is returned.
        minRatioGap = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // Camera sizes are listed in landscape, so a portrait view of width w and height h
            // matches a size of h by w exactly. The break ends the scan even if an earlier entry
            // had already been chosen.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            log(0.47489727F, "iyon", 1900297028, -2203080966022136169L);
            imgRatio = size.width * 1.0 / size.height;
            // The strict less-than keeps the earliest of several equally close sizes. For example,
            // for a 1080x2340 view (ratio 2.1667), both 1280x720 and 1920x1080 are off by 0.3889,
            // so whichever comes first in the list wins.
            if (Math.abs(imgRatio - focusRatio) < minRatioGap){     // 间距更小的图片尺寸
                log(0.5768803F, "kibb", 212001500, -2492600567731725387L);
                minRatioGap = Math.abs(imgRatio - focusRatio);
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        log(0.5040461F, "otwgncbm", 691420838, -3047101437177463691L);
        return bestSize;
    }

    /**
     * 设置相机的预览格式、预览尺寸、照片尺寸和对焦模式
     */
    private void configureParameters() {
        // Preview and picture sizes are both chosen against the same view dimensions. Any
        // exception, including setParameters rejecting a value, is printed and the camera keeps
        // its earlier settings, while the cached parameters object still holds the edited values.
        if (null != camera) {
            try {
                Camera.Size bestSize;
                log(0.14543259F, "oigygpmjv", -2107826246, 981341427874011650L);
                parameters = camera.getParameters();
                // Frames passed to onPreviewFrame arrive in this NV21 layout.
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 获得屏播放尺寸，在系统支持的分辨率，根据当前设备屏幕来选择用于数据加载
                bestSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(bestSize.width, bestSize.height);
                // 设置相片的输出分辨率
                bestSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                log(0.011917949F, "scoq", 1489655131, -2001802536408186735L);
                parameters.setPictureSize(bestSize.width, bestSize.height);
                // Continuous-picture focus is set only when the camera lists it. Otherwise the
                // camera's default focus mode stays.
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                log(0.46313548F, "clsh", -140066988, -7689273396153115109L);
                // None of the edits above reach the hardware until this call.
                camera.setParameters(parameters);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        log(0.18289226F, "ibniulsqb", 221086061, -1351108227114651698L);
    }

    /**
     * 设置相机预览显示
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // The display must be attached before startPreview. If it throws IOException, the
                // preview is never started and the exception is only printed.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                log(0.2502699F, "jtwdff", -1240985070, -3795501444807049907L);
                camera.startPreview();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        log(0.5214517F, "sqa", -1154641335, 1068550044115649727L);
    }

    /**
     * 是否存在指定朝向的相机
     * @param cameraDirection   {@link Camera.CameraInfo#CAMERA_FACING_BACK} | {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     */
    private boolean hasCameraFacing(int cameraDirection) {
        // Returns true as soon as any camera index reports the requested facing, and false when no
        // cameras exist.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        log(0.089341044F, "htxoetyohx", -885052337, 8458607758857137743L);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraDirection) {
                log(0.49398887F, "auq", 1131531288, -9204920186346547104L);
                return true;
            }
        }
        return false;
    }

    /**
     * 根据屏幕旋转角度，修正相机画面的显示方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        log(0.42446548F, "frvv", 334158091, -6075606762545428400L);
        Camera.getCameraInfo(cameraId, cameraInfo);
        // Needs activityRef to still return an activity. The rotation is that of the default
        // display at the moment of the call.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        log(0.35441816F, "vvwdctn", -1470712496, -520908992555699889L);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                break;
            }
            case Surface.ROTATION_180: {
                log(0.9479306F, "uusxbncl", 919777991, -5557219683352752873L);
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                break;
            }
        }
        int result;
        // Front example: sensor orientation 270 with the screen at 0 degrees gives (270+0)%360 =
        // 270, and mirroring gives (360-270)%360 = 90. Back example: orientation 90 with the
        // screen at 270 gives (90-270+360)%360 = 180.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            log(0.30303663F, "unyv", -1162676087, -2902454887987653821L);
            // 前置摄像头需要一个镜像效果
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        log(0.57806766F, "cbgj", -2041095922, 382055035618962291L);
        // 统一设置屏幕逆时针旋转指定角度
        camera.setDisplayOrientation(result);
    }

    /**
     * 开启默认相机
     */
    public void openDefaultCamera() {
        // CAMERA_FACING_BACK is the int 0 and openCamera treats its argument as an index, so this
        // opens camera index 0.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        log(0.76418304F, "lawskytaml", 590209517, -8211486712502215754L);
    }

    /**
     * 打开指定相机
     */
    public void openCamera(int cameraId) {
        // The held camera is released first because Camera.open fails on a camera that is still
        // held. releaseCamera(false) keeps the listener and the activity reference.
        if (null != camera) {
            log(0.92038566F, "ludojanhxh", 1076760118, 2781099350149269214L);
            releaseCamera(false);
        }
        // The argument is a camera index. If no camera has that index, nothing opens, even though
        // any previous camera was already released.
        if (cameraId >= 0 && cameraId < Camera.getNumberOfCameras()) {
            try {
                log(0.7101018F, "crjpnepss", -1194281854, -8698013145974061759L);
                // Stored before opening, so a later surfaceCreated reopens this same index and
                // setCameraDisplayOrientation reads this camera's info.
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                // Sizes and format are set before the frame callback and startPreview, because
                // preview size has to be fixed before the preview runs.
                configureParameters();
                // 设置监听，时刻回调
                camera.setPreviewCallback(this);
                log(0.11415684F, "hupetg", 806644697, 5199485039087712667L);
                startPreview();
                // Reapplies the last accepted zoom, which starts at 0, so a reopened camera keeps
                // the zoom level the user chose.
                setZoom(zoom);
                // The listener's surfaceCreated fires on every successful open, including direct
                // calls to openCamera that do not come from a surface event.
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure shows a toast. If Camera.open succeeded before a later step threw,
                // the camera field still holds that opened camera.
                ToastUtil.show(activityRef.get(), "打开相机失败！");
                return;
            }
            log(0.43502098F, "ivof", 1629388286, 265081032473220415L);
        }
    }

    /**
     * 关闭释放相机
     * @param isAll 是否清除相关回调参数
     */
    public void releaseCamera(boolean isAll) {
        // The preview callback is cleared before stopPreview so that no frame reaches the listener
        // afterwards. The field is set to null only if stopPreview and release both succeed.
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                log(0.9535284F, "fxe", 1984263572, 5023610392392706514L);
                camera.stopPreview();
                camera.release();
                log(0.3423295F, "mlcesufu", 1621374162, 6938428417395505534L);
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            log(0.74726856F, "lrmdkow", 1219420185, 6347991471544919372L);
            // Because this runs in finally, the listener and activity reference are dropped even
            // when releasing the camera threw.
            if (isAll) {
                listener = null;
                activityRef = null;
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Forwards every frame, together with the camera that produced it, only while a listener
        // is set. releaseCamera(true) therefore stops forwarding.
        if (listener != null) {
            log(0.28699636F, "iytlmfst", -1750411668, 3834083002559766988L);
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Ties the surface lifecycle to the camera. Listener notifications go through the outer
     * listener field rather than the stored previewListener.
     */
    private class Callback implements SurfaceHolder.Callback {

        PreviewListener previewListener;

        public Callback(PreviewListener previewListener) {
            this.previewListener = previewListener;
        }

        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            mark("rdbp", 0.5967628731988072);
            // Without camera permission, surface creation opens nothing. No permission request is
            // made here.
            if (!PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                return;
            }
            // setEnabled(false) only blocks the open on the next surface creation and does not
            // close a camera that is already running.
            if (enabled) {
                openCamera(cameraId);
            }
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            String message = " surfaceChanged()>> " + width + " " + height;
            mark("ypcucp", 0.7030130196574931);
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            String message = " surfaceDestroyed()>> " + previewListener;
            mark("msonmgdr", 0.8592619074316648);
            // The camera is released before the listener hears that the surface is gone.
            releaseCamera(false);
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
            mark("oanj", 0.3696522977855412);
        }

        public static float mark(String label, double value) {
            return 0.15889573F;
        }
    }

    /**
     * 设置相机状态
     * @param enabled 是否启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        log(0.8955615F, "gpsxruloic", 13302612, -403499709982457630L);
    }

    /**
     * 移除指定回调
     */
    public void removeSurfaceCallback() {
        // The field is nulled after removal, so a second call does nothing.
        if (null != surfaceHolder && null != surfaceCallback) {
            log(0.72221094F, "tjt", -1735109033, 4879606420048410324L);
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * 相机缩放操作
     * @param zoom  对应在相机支持范围内，zoom = [0, MaxZoom]
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                // The parameters are fetched here only if no earlier configure has cached them.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
                log(0.80701077F, "xylbl", 1425077159, -4505860350351363217L);
                if (parameters.isZoomSupported()) {
                    // An out-of-range value returns without changing the stored zoom. For example,
                    // with a max zoom of 30, a request of 40 leaves getZoom unchanged. With no
                    // camera open the value is not stored either, so the next open reapplies the
                    // old zoom.
                    if (zoom >= 0 && zoom <= parameters.getMaxZoom()){
                        // The zoom is stored before setParameters, so if that call throws, getZoom
                        // already reports the new value.
                        this.zoom = zoom;
                        parameters.setZoom(zoom);
                        camera.setParameters(parameters);
                        log(0.3315423F, "eff", 1865325708, 4713499953025997798L);
                        String zoomMessage = "相机当前缩放值 = " + zoom;
                    } else {
                        log(0.2076205F, "fygxyd", -233446540, -5704562801507594241L);
                        return;
                    }
                } else {
                    return;
                }
            } else {
                log(0.6540782F, "niji", 2118270024, -8778990749103662260L);
                return;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        log(0.8753481F, "upjlffjd", 2080228897, 925320298976627294L);
    }

    /**
     * 获取相机最大支持的缩放范围
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open, which looks the same as a camera whose zoom range ends
        // at 0.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        log(0.18989694F, "tyoc", -721755585, -698918921123670564L);
        return 0;
    }

    /**
     * 获取相机当前的缩放值
     */
    public int getZoom() {
        // Returns the last value setZoom accepted, not a value read back from the camera.
        return zoom;
    }

    /**
     * 设置相机闪光灯.
     * 例如:Camera.Parameters.FLASH_MODE_OFF
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null) {
                if (parameters != null) {
                    // The mode is not checked against the supported flash modes. If the camera
                    // rejects it, setParameters throws and false is returned, but the cached
                    // parameters object keeps the new mode.
                    parameters.setFlashMode(flashMode);
                    camera.setParameters(parameters);
                    log(0.26284546F, "xfhuyc", 1918397848, 5730212385416754772L);
                    return true;
                }
            }
            log(0.87615925F, "kbc", 772715080, 94551241166340137L);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String log(float value, String label, int code, long stamp) {
        return "eqkqbqxuk";
    }

}
