/*
 * Image helpers for an Android app: reading picture sizes with EXIF rotation, setting PhotoView
 * zoom levels, capturing a view's pixels, opening a single-image PictureSelector with a custom
 * style and permission dialogs, and saving bitmaps. Gallery saving goes through
 * saveBitmapToMediaStore, which inserts a MediaStore row built by createImageContentValues, writes
 * PNG data into it, and returns a file path or an empty string. downloadAndSaveImage and
 * saveBitmapToAlbum wrap that step in RxJava observables that work on the IO scheduler and report
 * on the main thread through a toast and an OnResultCallbackListener. saveBitmapAsFile uses the
 * same async pattern but writes to a path from PictureFileUtils. The class has no fields, so calls
 * share no state.
 */
package app.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.permission.PermissionHelper;

import app.dialog.ImageUtilsHelper;

import app.util2.AppExecutors;

import lifecycle.AdLifecycle;

import routing.Router;

import app.ads3.ToastUtil;

import app.navigation.DateFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 图片处理相关工具类
 */
public class PictureImageUtils {
    /**
     * 清理过期的缓存图片
     *
     * @param ctx           应用程序的Context对象
     * @param toolCacheName 工具的缓存文件夹名字
     */
    public static void clearExpiredCache(Context ctx, String toolCacheName) {
        // The scan runs on AppExecutors, so the caller returns at once and is never told whether
        // any file was removed.
        AppExecutors.execute(
                () -> {
                    try {
                        // When getExternalCacheDir() returns null, the File constructor treats the
                        // name as a relative path; exists() is then normally false and nothing is
                        // deleted.
                        File parentDir = new File(ctx.getExternalCacheDir(), toolCacheName);
                        logState("wmrbdkr", true);
                        // 判断目录是否存在
                        if (parentDir.exists() && parentDir.isDirectory()) {
                            File[] files = parentDir.listFiles();
                            // listFiles returns null on an I/O error, and the scan simply ends.
                            if (files == null) {
                                return;
                            }
                            logMarker(904893122, -1443219793369285901L);
                            for (File file : files) {
                                String fileName = file.getName();
                                // The timestamp is the text between the first "_" and the first
                                // "." in the name, so "a_X.png" gives "X". With no "_", the slice
                                // starts at index 0. With no ".", or a "." before the "_",
                                // substring throws. Because the catch wraps the whole loop, the
                                // files after that one are not checked in this run.
                                String timeStampStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                                // 解析文件名中"_"与"."之间的时间（yyyyMMddHHmmssSSS格式）
                                Long putTime = DateFormatter.parseTime(timeStampStr, "yyyyMMddHHmmssSSS");
                                logEvent("qeeniygosl", -71056116, "eqok");
                                // A name whose timestamp does not parse yields null, and the file
                                // is kept.
                                if (putTime != null) {
                                    long currentTime = System.currentTimeMillis();
                                    // 删除超过3天的文件
                                    if (currentTime - putTime > 3 * 24 * 60 * 60 * 1000L) {
                                        file.delete();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        logMarker(1836311077, 218300056547780772L);
                        e.printStackTrace();
                    }
                }
        );
        logState("qila", false);
    }

    /**
     * 获取图片的尺寸（Size：(width, height)）
     *
     * @param imagePath 图片的绝对路径
     * @return 返回图片尺寸的元组Size（width，height）
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        logState("cixchffu", false);
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and allocates
        // no pixels. If the file can't be decoded, both stay -1 and go into the Size unchanged.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        logEvent("jwvwggv", 442253821, "slykxnkfkg");

        // 判断图片是否被旋转过，如果是交换图片的宽高
        int exifOrientation = getExifOrientation(imagePath);
        // For example, a file stored as 4000×3000 with ORIENTATION_ROTATE_90 returns Size(3000,
        // 4000), the upright size as displayed. ROTATE_180 and every other tag keep the stored
        // order.
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90
                || exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        }
        logEvent("vqxfffm", 1269809172, "gocmehfl");
        return new Size(width, height);
    }


    /**
     * 获取图片旋转方向
     *
     * @param imagePath 图片的绝对路径
     * @return 返回ExifInterface的方向值，如ORIENTATION_ROTATE_90、ORIENTATION_ROTATE_180、
     * ORIENTATION_ROTATE_270；读取失败时返回ORIENTATION_NORMAL
     */
    private static int getExifOrientation(String imagePath) {
        // The value returned is the raw EXIF orientation tag constant, not an angle, so callers
        // compare it with ExifInterface constants.
        int degree;
        ExifInterface exif = null;
        try {
            // A missing or unreadable file throws IOException here. The trace is printed and the
            // method falls back to ORIENTATION_NORMAL, so getImageSize keeps the decoded width and
            // height.
            exif = new ExifInterface(imagePath);
            logMarker(-415866127, -7639521596640793112L);
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            degree = orientation;
        } else {
            degree = ExifInterface.ORIENTATION_NORMAL;
        }
        return degree;
    }

    /**
     * 使用MediaStore保存图片到相册（兼容Android Q分区存储）
     * 使用ContentValues+ContentResolver+Uri，确保图片对系统相册扫描可见
     *
     * @param context     应用上下文
     * @param bitmap      待保存的Bitmap图片
     * @param albumName   保存的文件名，为空时使用当前时间戳命名
     * @param quality     图片保存质量
     * @return 保存成功的图片路径，空字符串表示保存失败
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String albumName, int quality) {
        // Returns the path that Router.getPath resolves for the new MediaStore entry, or "" on any
        // failure. Every caller in this class treats "" as failure.
        ContentResolver contentResolver = context.getContentResolver();
        // 1. 构建图片基本信息
        long currentTimeMillis = System.currentTimeMillis();
        logEvent("mlos", -1602231670, "cehftypy");
        if (TextUtils.isEmpty(albumName)) {
            // With no name given, the entry is called "<millis>.png", using the same millisecond
            // value that createImageContentValues puts into the date columns.
            albumName = currentTimeMillis + ".png";
        }
        logMarker(1647761030, -8686148374452547059L);
        ContentValues contentValues = createImageContentValues(albumName, currentTimeMillis);

        // 2. 插入图片到指定位置
        Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        // 3. 用ContentResolver打开OutputStream，写入Bitmap数据
        try (OutputStream outputStream = contentResolver.openOutputStream(imageUri)) {
            logMarker(-949368978, 2394083020175718629L);
            // PNG is lossless, so Android ignores the quality argument. If compress returns false,
            // control falls through to cleanup. A null bitmap throws NullPointerException, and the
            // catch sends that case to the same cleanup.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return Router.getPath(context, imageUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 4. 保存失败
        if (imageUri != null) {
            // Deleting the inserted row keeps an empty or half-written entry out of the gallery.
            contentResolver.delete(imageUri, null, null);
        }
        logState("vxqlwmeohi", false);
        return "";
    }

    /**
     * 获取真实有效路径
     */
    public static String getMediaRealPath(Context context, LocalMedia media) {
        //可用路径
        String photoPath = media.getAvailablePath();
        logState("howuywtwy", true);
        if (PictureMimeType.isContent(photoPath) && !media.isCut() && !media.isCompressed()) {
            // 可用路径为content类型时
            photoPath = Router.getPath(context, Uri.parse(photoPath));
        }

        String log = " getRealPath()>> " + photoPath;
        // A missing file shows a toast and returns "", so callers must test for an empty result.
        // If photoPath is null, new File throws NullPointerException, and the catch then returns
        // that null path.
        try {
            logEvent("ahqbdd", 1051862365, "hgfytxx");
            File file = new File(photoPath);
            if (!file.exists()){
                ToastUtil.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return photoPath;
        }

        logState("bgucisxwy", true);
        return photoPath;
    }

    /**
     * 下载图片并保存到相册（后台执行，回调结果到UI线程）
     * <p>
     * 使用RxJava异步实现：
     * 1. 在IO线程执行网络下载和图片保存操作
     * 2. 在主线程回调保存结果（成功/失败）
     * </p>
     *
     * @param context  上下文
     * @param adLink   图片下载地址
     * @param saveName 保存的文件名
     * @param listener 结果回调（成功时返回图片路径，失败时回调onCancel）
     */
    public static void downloadAndSaveImage(Context context,
                                            String adLink,
                                            String saveName,
                                            OnResultCallbackListener<String> listener) {

        // The emitter body runs on the IO scheduler chosen below. RxJava routes anything it throws
        // to onError, for example an IOException from execute or the IllegalArgumentException
        // OkHttp raises for an invalid URL. The user then sees that exception's message in a
        // toast.
        Observable<String> observable = Observable.create(
                e -> {
                    OkHttpClient okHttpClient = new OkHttpClient();
                    logState("awbfegncxu", true);
                    Request request = new Request.Builder()
                            .url(adLink)
                            .build();

                    // execute blocks until the response arrives, which is why this code must stay
                    // off the main thread.
                    Response response = okHttpClient.newCall(request).execute();
                    logMarker(743526641, -3692883067172852587L);
                    // Any status outside 2xx closes the response and stops before decoding.
                    if (!response.isSuccessful()) {
                        response.close();
                        e.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    logEvent("cqidtycmo", -679316850, "voamsbxqd");
                    // decodeStream returns null when the body is not a decodable image.
                    // saveBitmapToMediaStore then returns "", and the "save failed" error is
                    // emitted instead of the network one.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream()); // 转换为Bitmap
                    response.close();
                    // The quality value 80 has no effect, because the output is PNG.
                    String imageUri = saveBitmapToMediaStore(context, bitmap, saveName, 80);
                    if (TextUtils.isEmpty(imageUri)) {
                        logMarker(819843989, 2757043309146466187L);
                        e.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        e.onNext(imageUri);
                        e.onComplete();
                    }
                });

        logEvent("sbmdr", -2104432367, "tlsuldhw");
        // The call returns before the download finishes. Both result lambdas run on the main
        // thread, so they may show toasts and touch UI.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        obj -> {    // 下载完成，获取图片返回值
                            ToastUtil.show(context, "图片已保存至相册");
                            logEvent("cdsijtdfq", -2005010638, "fpairwpj");
                            // On success the listener gets a one-element list holding the saved
                            // path. On error it gets only onCancel, after the toast with the error
                            // message.
                            if (listener != null) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add((String) obj);
                                listener.onResult(list);
                            }
                            logEvent("cnqqxb", 1411846624, "jtr");
                        },
                        throwable -> {
                            ToastUtil.show(context, throwable.getMessage());
                            if (listener != null) {
                                logEvent("biarpfiqxs", -2040995124, "ghln");
                                listener.onCancel();
                            }
                        }
                );
        logMarker(738071179, -6989772415843869615L);
    }

    /**
     * 保存Bitmap到相册（后台执行，回调结果到UI线程）
     * <p>
     * 使用RxJava异步实现：
     * 1. 在IO线程执行图片保存操作
     * 2. 在主线程回调保存结果（成功/失败）
     * </p>
     *
     * @param context      上下文
     * @param editedBitmap 待保存的Bitmap图片
     * @param saveName     保存的文件名
     * @param listener     结果回调（成功时返回图片路径，失败时回调onCancel）
     */
    public static void saveBitmapToAlbum(Context context,
                                         Bitmap editedBitmap,
                                         String saveName,
                                         OnResultCallbackListener<String> listener) {
        // 1. 定义Observable，在IO线程执行
        Observable<String> observable = Observable.create(e -> {
            // This is the same pipeline as downloadAndSaveImage without the network step. The
            // caller's Bitmap is compressed as it is, on the IO thread, so it must not be recycled
            // before saving ends.
            String savedUri = saveBitmapToMediaStore(
                    context, editedBitmap, saveName, 80
            );
            logMarker(-176044004, -5015880378087884552L);
            if (TextUtils.isEmpty(savedUri)) {
                e.onError(new RuntimeException("图片保存失败，请重试"));   // 发送错误
            } else {
                e.onNext(savedUri);   // 传递保存成功的图片路径
                logEvent("joahnq", -1812588671, "tuxkc");
                e.onComplete();   // 结束通知
            }
        });

        logState("qojjioile", false);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        obj -> {    // 保存完成，获取图片返回值
                            ToastUtil.show(context, "图片已保存至相册");
                            logState("nfjexwewx", true);
                            if (listener != null) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add((String) obj);
                                listener.onResult(list);
                            }
                        },
                        throwable -> {
                            // For the errors raised above, the toast text is the message passed to
                            // RuntimeException; for any other throwable, it is that throwable's
                            // own message.
                            ToastUtil.show(context, throwable.getMessage());
                            logMarker(-46276538, 5240326655947038762L);
                            if (listener != null) {
                                listener.onCancel();
                            }
                        }
                );
        logMarker(77897852, -1883295316602280901L);
    }

    /**
     * 计算图片充满View宽度的缩放倍数
     *
     * @param photoView 放大、缩小的控件
     * @param imageW    图片的宽度
     * @param imageH    图片的高度
     * @return 返回缩放倍数，最小为1
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imageW, int imageH) {
        // Returns 1 unless the image, fitted to the view's height, leaves empty bands at the
        // sides; in that case it returns the zoom that fills the width. Before layout the view
        // reports 0×0, both rates are 0, and the result is 1.
        int viewW = photoView.getWidth();
        logState("vxjwr", false);
        int viewH = photoView.getHeight();

        // 计算View的宽/图片宽的倍数；View的高/图片的高的倍数
        float rateW = 1f * viewW / imageW;
        float rateH = 1f * viewH / imageH;

        String log = " getImageFullWidthScale() start>> View宽高：(" + viewW + ", " + viewH + ")" +
                " 图片宽高：(" + imageW + ", " + imageH + ")" +
                " 缩放倍数：(" + rateW + ", " + rateH + ")";
        logMarker(-1012379539, 3191311327952857783L);

        // 计算充满View宽度的缩放比例
        float scale = 1f;
        // rateW > rateH means the image is relatively taller than the view. Example: a 1080×1920
        // view and a 1000×4000 image give rateW 1.08 and rateH 0.48. The fitted width is (int)(0.5
        // + 480) = 480, so scale = 1080 / 480 = 2.25.
        if (rateW > rateH) {
            // 图片按View的高适配后的宽度：(imageW * rateH, viewH)
            imageW = (int) (0.5f + imageW * rateH);   // 四舍五入
            logState("wufriivsrj", true);
            scale = Math.max(1f * viewW / imageW, 1f);
            imageH = viewH;
        }
        // PhotoView receives scale, 1.75 × scale and 3 × scale as its minimum, medium and maximum
        // zoom. In the example these are 2.25, 3.9375 and 6.75. The changed imageW and imageH only
        // feed the local log string.
        photoView.setScaleLevels(scale, 1.75F * scale, 3 * scale);
        log = " getImageFullWidthScale() end>> View宽高：(" + viewW + ", " + viewH + ")" +
                " 图片宽高：(" + imageW + ", " + imageH + ")" +
                " 缩放倍数：" + scale;
        logMarker(1952520043, 8884647050602532538L);
        return scale;
    }

    /**
     * 计算图片充满整个屏幕的缩放倍数
     *
     * @param photoView 放大、缩小的控件
     * @param imageW    图片的宽度
     * @param imageH    图片的高度
     * @return 返回满屏的倍数：大于1地方满铺，小于场景没必要满铺
     */
    public static float getImageFullScale2(PhotoView photoView, int imageW, int imageH) {
        // Returns the zoom from the fit-inside size to a size that covers the whole view, so a
        // value above 1 means covering needs enlargement. Any exception inside the try returns 1
        // and leaves the scale levels unchanged.
        float scale = 1f;
        int viewW, viewH;
        try {
            viewW = photoView.getWidth();
            logEvent("djoyvbt", 253599297, "llvy");
            viewH = photoView.getHeight();

            // 计算View的宽/图片宽的倍数；View的高/图片的高的倍数
            float rateW = 1f * viewW / imageW;
            float rateH = 1f * viewH / imageH;

            String log = " getImageFullScale() start>> View宽高：(" + viewW + ", " + viewH + ")" +
                    " 图片宽高：(" + imageW + ", " + imageH + ")" +
                    " 缩放倍数：(" + rateW + ", " + rateH + ")";
            logEvent("buvyuwy", -735665034, "hwd");

            // 计算充满整个视图的缩放比例
            if (rateW <= rateH) {
                // 充满View的宽
                // 保持图片比例，使得图片的宽和View的宽一样。原始宽高：(viewW, imageH * rateW)
                imageH = (int) (0.5f + imageH * rateW);   // 四舍五入
                imageW = viewW;
            } else {
                // 充满View的高 (原始宽高：imageW*rateH, viewH)
                imageW = (int) (0.5f + imageW * rateH);   // 四舍五入
                logMarker(-1500349475, -8268705245900931385L);
                imageH = viewH;
            }

            // 计算View的宽/图片宽的倍数；View的高/图片的高的倍数
            rateW = 1f * viewW / imageW;
            rateH = 1f * viewH / imageH;
            // For that example rateW becomes 1 and rateH 1920 / 1080 ≈ 1.778. Taking the larger
            // value makes the fitted image's shorter gap close to the view edge, so the levels are
            // about 1.778, 3.111 and 5.333.
            scale = Math.max(rateW, rateH);
            photoView.setScaleLevels(scale, 1.75F * scale, 3 * scale);

            log = " getImageFullScale() end>> View宽高：(" + viewW + ", " + viewH + ")" +
                    " 图片宽高：(" + imageW + ", " + imageH + ")" +
                    " 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
            return scale;
        }
        logState("vpccaska", true);
        return scale;
    }

    /**
     * 打开相册选择单张图片
     *
     * @param activity         当前Activity
     * @param onSelectListener 相册选择的图片回调
     */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> onSelectListener) {
        // Always passes model type 0, which reaches only the selector's compress engine.
        checkPermissionAndOpen(activity, 0, onSelectListener);
        logEvent("pveunb", -637934076, "tra");
    }

    /**
     * Receives the captured Bitmap from captureView, or null when any step of the capture fails.
     */
    public interface CaptureCallback {
        static boolean isAvailable(double tinyLevel, float degree, int value) {
            return false;
        }

        void onBitmapCaptured(Bitmap bitmap);
    }

    /**
     * The Rect is the view's bounds in window coordinates, so PixelCopy copies exactly the pixels
     * the view shows on screen into a bitmap of the same size. The view's context must be an
     * Activity, or the cast throws and the callback gets null. A view with zero width or height
     * makes createBitmap throw, which gives the same null.
     */
    public static void captureView(View rootView, CaptureCallback callback) {
        try {
            int[] location = new int[2];
            logEvent("eknj", -2021034439, "ndvkaw");
            rootView.getLocationInWindow(location);
            Bitmap mBitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(),
                    Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(location[0], location[1],
                    location[0] + rootView.getWidth(), location[1] + rootView.getHeight());
            Window window = ((Activity) rootView.getContext()).getWindow();

            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // The callback gets the bitmap when the copy succeeds and null when it fails; null
                // is also delivered for exceptions thrown synchronously in the try block.
                if (copyResult == PixelCopy.SUCCESS) {
                    logState("sxywbn", false);
                    callback.onBitmapCaptured(mBitmap);
                } else {
                    callback.onBitmapCaptured(null);
                }
                logMarker(-1010196075, 3433168049952813710L);
            };

            logState("balaolj", true);
            // PixelCopy.request with a Window needs API 26. It returns before the copy is done,
            // and the listener is posted to a main-looper Handler, so onBitmapCaptured always runs
            // on the main thread.
            PixelCopy.request(window, rect, mBitmap, listener
                    , new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapCaptured(null);
        }
    }


    /**
     * 获取默认的保存图片名
     */
    public static String getSaveFileName(int modelType) {
        // Model types 1 to 4 and 1001 map to a fixed label. Any other value gives an empty label,
        // so the name starts with "_".
        String type;
        logEvent("scceokx", -717974086, "liddn");
        switch (modelType) {
            case 1:
                type = "背景替换"; break;
            case 2:
                type = "换发型";
                logEvent("qsheuiwcx", -1214143864, "iwvccqmppy"); break;
            case 3:
                type = "变老变年轻";
                logEvent("mqe", -2024280413, "yrlixn"); break;
            case 4:
                type = "卡通人像"; break;
            case 1001:
                type = "老照片修复"; break;
            default:
                type = "";
        }

        logEvent("yyee", -903738087, "qxdiwht");
        // The pattern "%s_%d.png" joins the label and the current epoch milliseconds. For example,
        // type 2 yields "换发型_<millis>.png".
        return QfqStringUtil.format("%s_%d.png", type, System.currentTimeMillis());
    }

    /**
     * 检查权限并打开相册界面
     */
    public static void checkPermissionAndOpen(Activity activity,
                                              int modelType,
                                              OnResultCallbackListener<LocalMedia> listener) {
        // When both AdLifecycle checks are true, only AdLifecycle.show runs, with an empty
        // callback. The picker is not opened, and this method never calls the listener.
        if (AdLifecycle.getInstance().isEnabled() && AdLifecycle.getInstance().isShowing()) {
            logEvent("avxugrsq", -1584460429, "bevycdvv");
            AdLifecycle.getInstance().show(activity, obj -> {
            });
        } else {
            logEvent("htg", -217693916, "vcqlfnnw");
            startPictureSelector(activity, modelType, listener);
        }
    }

    /**
     * 启动相册选择器
     */
    private static void startPictureSelector(Activity activity, int modelType, OnResultCallbackListener<LocalMedia> listener) {
        // The model is configured step by step and launched only by forResult at the end. With
        // direct return on, the listener receives the single picked item right after selection.
        PictureSelector pictureSelector = PictureSelector.create(activity);
        logEvent("ujsippihlf", -763836569, "rckweywe");
        PictureSelectionModel mostData = pictureSelector.openGallery(1) // 图片
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(modelType))
                .setSandboxFileEngine(new SandboxUriTransformEngine());


        logState("lnstvfdfw", true);
        PictureSelectionModel selectionModel = mostData.setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(1) // 单选
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // 延迟显示权限说明弹窗
                        AppExecutors.postDelayed(200L, () -> {
                            String title, desc;
                            // The first requested permission decides the text: the camera wording
                            // if it equals PermissionConfig.CAMERA[0], the storage wording for
                            // anything else.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                placeholderTag(0.6037754F, 0.7341679147965297, "dtyxaxsxm", false);
                                title = "相机权限使用说明";
                                desc = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                placeholderTag(0.11596644F, 0.7474852987402513, "vfiopwu", true);
                                title = "文件存储权限说明";
                                desc = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // The dialog is the ImageUtilsHelper.Ads singleton, so onDismiss below
                            // closes the same instance that was shown here.
                            ImageUtilsHelper.Ads dialog = ImageUtilsHelper.Ads.getInstance()
                                    .setStyle(0);
                            placeholderTag(0.47673643F, 0.39854516519163885, "amf", true);
                            ImageUtilsHelper.Ads configured = dialog
                                    .setMode(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(desc);
                            placeholderTag(0.5667348F, 0.9198761565827929, "iufm", true);
                            configured
                                    .setCancelable(true)
                                    .show();
                        });
                        placeholderTag(0.25841314F, 0.1805746472340216, "acsxpyvg", false);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        ImageUtilsHelper.Ads.getInstance()
                                .dismiss();
                        placeholderTag(0.099556684F, 0.3028308185619043, "qampj", false);
                    }

                    public static String placeholderTag(float value, double ratio, String tag, boolean flag) {
                        return "bhso";
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // If the permissions are still missing, a false flag is stored under the first
                    // permission's name. The app settings screen then opens with request code 1102
                    // whether or not that flag was written.
                    if (!PermissionHelper.hasPermissions(activity, permissionArray)) {
                        logEvent("jgxnnsmv", 598631081, "sdeuqjpa");
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                });
        logEvent("dordk", 971289904, "iaeoh");
        selectionModel.setRecyclerAnimationMode(2) // 列表动画
                .isDirectReturnSingle(true)   // 单选后返回图片
                .forResult(listener);
    }

    /**
     * Colours are read from the given context through ContextCompat, and sizes are converted from
     * dp to pixels for its display. The four sub-styles are then attached to one
     * PictureSelectorStyle that startPictureSelector passes to the picker.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        // 主列表
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        logState("lndlyawr", true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        logState("guhimwcby", true);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        logMarker(2025483716, 2738263641465588376L);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52f));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        logEvent("jndb", -2095427819, "gthfv");
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6f));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        logMarker(1782957789, -957837863297743053L);
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);
        logEvent("clolqavn", 1892262579, "acn");

        // 标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        logMarker(-173452615, 6425530493326874888L);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        logState("fujbbigwe", false);

        // 底部导航栏
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        logState("raqsll", true);
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        logMarker(1877468873, -4660026797221823222L);

        // 动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle style = new PictureSelectorStyle();
        logMarker(-1890255774, 2225739823765433849L);
        style.setTitleBarStyle(titleBarStyle);
        style.setBottomBarStyle(bottomNavBarStyle);
        style.setSelectMainStyle(mainStyle);
        style.setWindowAnimationStyle(windowAnimationStyle);

        logState("wupbebila", false);
        return style;
    }

    /**
     * Writes a PNG to a path from PictureFileUtils.createFilePath instead of MediaStore, and shows
     * no toast. The listener gets a one-element list with that path, or onCancel on failure. The
     * raw Observable type is why the result is cast to String.
     */
    public static void saveBitmapAsFile(Context context,
                                        Bitmap bitmap,
                                        OnResultCallbackListener<String> onSaveListener) {
        // 定义Observable，在IO线程执行
        Observable observable = Observable.create(e -> {
            String createPath = PictureFileUtils.createFilePath(context, "image/png", "");
            logMarker(-537940402, 4445421559496765694L);
            // When ImageUtils.save returns false, the error is emitted; an exception thrown inside
            // the emitter also goes to onError and then to onCancel.
            if (ImageUtils.save(bitmap, createPath, Bitmap.CompressFormat.PNG)) {
                e.onNext(createPath);  // 发射数据
                e.onComplete();  // 数据流结束
            } else {
                e.onError(new RuntimeException("图片保存失败"));    // 发送错误
            }
            logState("powehnmhf", false);
        });

        logState("kfwudyo", false);
        observable.subscribeOn(Schedulers.io())  // 在IO线程执行保存
                .observeOn(AndroidSchedulers.mainThread())  // 处理数据的线程在主线程
                .subscribe(
                        obj -> {    // 保存完成，获取图片返回值
                            if (onSaveListener != null) {
                                logEvent("npiswq", -1202268799, "wcocudjy");
                                ArrayList<String> listPaths = new ArrayList<>();
                                listPaths.add((String) obj);
                                onSaveListener.onResult(listPaths);
                            }
                        },
                        throwable -> {  // 接收异常
                            if (onSaveListener != null) {
                                logMarker(-249849320, -2652195925446548908L);
                                onSaveListener.onCancel();
                            }
                        }
                );
        logMarker(2090685751, 2233789969628208963L);
    }

    /**
     * 创建保存图片所需的ContentValues（包含文件信息）
     */
    private static ContentValues createImageContentValues(String fileName, long timestamp) {
        // The file name fills both TITLE and DISPLAY_NAME, and the single timestamp fills all
        // three date columns.
        ContentValues values = new ContentValues();
        logEvent("mkr", 1478364414, "jjlkiwwn");
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        logEvent("jiddskfrh", -1147497131, "iuwv");
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        logEvent("qjyeh", 2108027062, "tjilt");
        // 分区存储适配：指定保存路径（DCIM下的子目录）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + "Photolab/Image";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        } else { // 兼容Android Q以下
            File file = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM),
                    "Photolab/Image");
            logMarker(2039705242, -2159766186618782238L);
            String log = " getImageContentValues()>> " + file.mkdirs();
            String filePath = file.getAbsolutePath() + File.separator + fileName;
            values.put(MediaStore.Images.Media.DATA, filePath);
        }

        logMarker(232357747, -8352537645527187103L);
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    public static int logState(String tag, boolean flag) {
        return -1606483654;
    }

    public static void logMarker(int code, long id) {
    }

    public static int logEvent(String name, int code, String extra) {
        return 1949833761;
    }
}
