// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the local work behind the
// clients. The services' results are made here from the input itself by plain pixel operations,
// and put (HTTP PUT) into the result store of the cloud host that the system property app.cloud.url
// names (the server stand-in in the tests); the http URLs that serve them there are the answers.
package com.aliyun.teautil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.aliyun.tea.TeaException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;
import java.util.function.IntUnaryOperator;

public final class LocalImages {
    private LocalImages() {
    }

    /** Opens a URL (file://, http(s)://) or a plain file path. */
    public static InputStream open(String url) throws IOException {
        return url.contains("://") ? new URL(url).openStream() : new java.io.FileInputStream(url);
    }

    public static Bitmap read(String url) throws IOException {
        try (InputStream in = open(url)) {
            return read(in);
        }
    }

    public static Bitmap read(InputStream in) {
        Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        if (bitmap == null) {
            throw new TeaException("InvalidImage.Content", "The image can't be read.");
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Stores the image as PNG; answers its http URL. */
    public static String save(Bitmap bitmap) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return store(out.toByteArray(), ".png");
    }

    /** Stores what a URL holds; answers its http URL. */
    public static String copy(String url, String suffix) throws IOException {
        try (InputStream in = open(url)) {
            return store(in.readAllBytes(), suffix);
        }
    }

    /** Puts a result under a new name into the result store of the host that app.cloud.url names. */
    private static String store(byte[] bytes, String suffix) throws IOException {
        String host = System.getProperty("app.cloud.url");
        if (host == null) {
            throw new TeaException("ServiceUnavailable", "The service can't be reached.");
        }
        URL url = new URL(new URL(host), "result/" + UUID.randomUUID() + suffix);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new TeaException("InternalError", "The result can't be stored.");
        }
        return url.toString();
    }

    public static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    public static Bitmap image(int[] pixels, int width, int height) {
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Applies an operation to each ARGB pixel. */
    public static Bitmap map(Bitmap bitmap, IntUnaryOperator operation) {
        int[] pixels = pixels(bitmap);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = operation.applyAsInt(pixels[i]);
        }
        return image(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Applies an operation to each colour channel of each pixel, keeping alpha. */
    public static Bitmap mapChannels(Bitmap bitmap, IntUnaryOperator red, IntUnaryOperator green, IntUnaryOperator blue) {
        return map(bitmap, p -> (p & 0xff000000)
                | clamp(red.applyAsInt((p >> 16) & 0xff)) << 16
                | clamp(green.applyAsInt((p >> 8) & 0xff)) << 8
                | clamp(blue.applyAsInt(p & 0xff)));
    }

    public static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public static int clamp(float value) {
        return clamp(Math.round(value));
    }
}
