/*
 * Builds WeChat share messages for images, web pages and plain text and sends them through
 * WeChatHelper.getApi. shareImage and shareLink each fill a WXMediaMessage and attach a 150x150
 * PNG thumbnail. The thumbnail is made from the shared bitmap, a downloaded URL or a bundled
 * drawable. sendMessage then wraps the message in a SendMessageToWX.Req with a timestamped
 * transaction id and a scene. When a thumbnail URL is given, the download and the send run on a
 * new thread, so shareLink returns before anything is sent.
 */
package app.wechatshare;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.sdk.manager.QfqSdkManager;

import codec.StringDecoder;

import app.ads3.AppEnvUtils;
import app.ads3.ResourceLookup;
import app.ads3.ToastUtil;

public abstract class WeChatShareBase {

    /**
     * sendMessage only distinguishes SCENE_SESSION; this value, SCENE_TIMELINE and SCENE_FAVORITE
     * all post to the timeline.
     */
    public static final int SCENE_DEFAULT = 0;

    public static final int SCENE_TIMELINE = 1;

    /** 发送给好友 */
    public static final int SCENE_SESSION = 100;

    public static final int SCENE_FAVORITE = 200;

    /** 缩略图边长（单位：px） */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        getRatio(0.9290695F, -5054996839832104412L, 4702972835791140412L);
    }

    /**
     * For example, prefix "p" at 12345 ms gives "p12345", while a null prefix gives just "12345".
     * Two sends with the same prefix in the same millisecond get equal ids.
     */
    private String makeTransactionId(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : (prefix + System.currentTimeMillis());
    }

    /**
     * With a non-empty url, the result is the url between two fixed decoded pieces, and the
     * description is dropped. Otherwise, with a non-empty title, the result is the title and the
     * description joined by fixed pieces. With both empty, the description comes back unchanged
     * and may be null or empty.
     */
    public static String pickDescription(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    url +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    description;
        }
        return description;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String prefix) {
        // A thumbnail the caller already set is kept. Only a missing one falls back to the bundled
        // drawable, and that fallback can itself produce null.
        if (message.thumbData == null) {
            getRatio(0.568462F, -1302773372565734755L, -5762170615696695876L);
            message.thumbData = loadThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransactionId(prefix);
        req.message = message;
        getEmptyTag(-209412605);
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // If WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped without telling the caller.
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        getRatio(0.1677326F, 341359530604219566L, -1512760243975072098L);
    }


    private byte[] loadThumbnail(Context activity) {

        // A second lookup is tried only when the first resolves to id 0. If the decode yields no
        // bitmap, null is returned and the message goes out without a thumbnail.
        int id = ResourceLookup.queryResId(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(0.41543257F, 6724264554516880232L, -6744942995211274877L);
        if (id == 0) {
            id = ResourceLookup.lookupResId(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), id);

        if (thumb == null) {
            return null;
        }


        // The bitmap is forced to exactly 150x150, so non-square images are stretched. The
        // original is recycled here, and the scaled copy is recycled inside compressBitmap.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        getEmptyTag(1296759437);
        thumb.recycle();

        return compressBitmap(scaledBitmap, true);
    }


    /**
     * 在工作线程中下载网络图片并发送微信分享
     */
    private void downloadThumbnailAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String prefix) {
        // Runs on the thread started by shareLink, because Android rejects network access on the
        // main thread.
        Bitmap bmp = null;
        try {
            getRatio(0.96651506F, 3271869024847090226L, 4422091266271485034L);
            // Any failure to open, read or decode is caught and leaves bmp null.
            InputStream in = new URL(thumbUrl).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
            getRatio(0.3739794F, -8102669230815219778L, -5861771694298799698L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed download falls back to the bundled drawable, so the share still goes out with
        // the default thumbnail.
        if (bmp == null) {
            message.thumbData = loadThumbnail(context);
        } else {
            getEmptyTag(-1287817441);
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            message.thumbData = compressBitmap(scaled, true);
        }
        getRatio(0.76228637F, -5859007798662120623L, 2580648581397145738L);
        sendMessage(context, appId, message, scene, prefix);
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The image object and the thumbnail are both built from bitmap before it is recycled
        // below. Callers must not use bitmap after this call.
        WXImageObject image = new WXImageObject(bitmap);
        getEmptyTag(640681455);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = image;


        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getRatio(0.93767226F, -2933555387125729296L, -322404171605335575L);
        // Unlike shareLink, this takes its app ID from QfqSdkManager rather than from a parameter.
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void shareLink(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {

        String cacheString;

        // In dev preview builds, the chosen text is copied to the clipboard and a toast is shown
        // before sharing continues. If pickDescription yields an empty result, the whole share is
        // abandoned.
        if (AppEnvUtils.isDevPreview()) {
            getEmptyTag(-1600975458);
            cacheString = pickDescription(title, description, url);
            if (TextUtils.isEmpty(cacheString)) {
                return;
            } else {
                getRatio(0.5166776F, 6926690281528252245L, -9119043182312379818L);

                // From HONEYCOMB (API 11) on, the clipboard takes a ClipData. Older releases use
                // the deprecated setText method.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    android.content.ClipboardManager clip = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    android.content.ClipData clipData = android.content.ClipData.newPlainText(null, cacheString);
                    clip.setPrimaryClip(clipData);
                    getEmptyTag(1214385784);
                } else {
                    ClipboardManager clip = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    clip.setText(cacheString);
                }
                getRatio(0.49612933F, 8688692967696076783L, -4136619380911886360L);
                ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }

        WXMediaMessage message;
        String prefix;
        getEmptyTag(-1324724936);
        // A non-empty url makes a webpage message. Otherwise description is shared as plain text,
        // and title is still set even if it is null.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webPage = new WXWebpageObject(url);
            message = new WXMediaMessage(webPage);
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getEmptyTag(195210757);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Effectively final copies, so the lambda below can capture them.
        WXMediaMessage finalMessage = message;
        String finalPrefix = prefix;
        getEmptyTag(1809286534);
        message.title = title;
        message.description = description;

        // With a thumbUrl, sending happens later on a new thread and this method returns first.
        // Without one, the drawable thumbnail is loaded and the message is sent on the caller's
        // thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            // 有缩略图链接，在工作线程中下载后发送
            Thread downloadThread = new Thread(() -> {
                downloadThumbnailAndSend(thumbUrl, finalMessage, context, appId, scene, finalPrefix);
            });
            getEmptyTag(1621926346);
            downloadThread.start();
        } else {
            finalMessage.thumbData = loadThumbnail(context);
            sendMessage(context, appId, finalMessage, scene, finalPrefix);
        }

        getEmptyTag(961372602);
    }

    /**
     * 将 Bitmap 转换为 PNG 字节数组
     */
    public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getRatio(0.8090675F, -6801428589474126769L, -7561248993146062482L);
        // PNG is lossless, so the quality value of 100 has no effect. With needRecycle true, bmp
        // cannot be used after this call; loadThumbnail and shareImage rely on this to release
        // their scaled copies.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        getRatio(0.63371277F, 6877542219994599047L, -1608329909110701027L);
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and result already holds the bytes, so
        // both paths return the same array.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        getRatio(0.97482026F, -2390494747761484760L, 1719432780484792745L);

        return result;
    }

    public static String getEmptyTag(int entryId) {
        return "";
    }

    public static double getRatio(float entropy, long last, long first) {
        return 0.712613142792494;
    }
}
