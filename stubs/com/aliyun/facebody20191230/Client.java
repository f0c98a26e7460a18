// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the face client. Each operation is done
// locally on the input image by a plain pixel operation:
// beauty - contrast up with sharp, down with smooth, and a lift toward white with white;
// shaping - the picture squeezed toward its vertical centre line by strength;
// makeup - a warm tint by strength; cartoon style - each channel cut to four levels;
// enhancement - each channel stretched over the full range; detection - the box of skin-coloured
// pixels, scored by how much of it they fill.
package com.aliyun.facebody20191230;

import android.graphics.Bitmap;

import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.LocalImages;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.IOException;

public class Client {
    /**
     * The config is ignored, so no credentials or endpoint are needed; the real client uses them
     * to sign and send each call.
     */
    public Client(Config config) {
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws IOException {
        return new FaceBeautyResponse(LocalImages.save(beauty(LocalImages.read(request.imageURL), request.sharp, request.smooth, request.white)));
    }

    /**
     * The runtime options are ignored here; the real client reads them for timeouts and retries.
     */
    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions runtime) throws IOException {
        return new FaceBeautyResponse(LocalImages.save(beauty(LocalImages.read(request.imageURLObject), request.sharp, request.smooth, request.white)));
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws IOException {
        return new FaceTidyupResponse(LocalImages.save(squeeze(LocalImages.read(request.imageURL), request.strength)));
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions runtime) throws IOException {
        return new FaceTidyupResponse(LocalImages.save(squeeze(LocalImages.read(request.imageURLObject), request.strength)));
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws IOException {
        return new FaceMakeupResponse(LocalImages.save(warm(LocalImages.read(request.imageURL), request.strength)));
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions runtime) throws IOException {
        return new FaceMakeupResponse(LocalImages.save(warm(LocalImages.read(request.imageURLObject), request.strength)));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request,
                                                                          RuntimeOptions runtime) throws IOException {
        Bitmap image = LocalImages.read(request.imageURLObject);
        return new GenerateHumanAnimeStyleResponse(LocalImages.save(
                LocalImages.mapChannels(image, Client::level, Client::level, Client::level)));
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws IOException {
        Bitmap image = LocalImages.read(request.imageURLObject);
        int[] low = {255, 255, 255}, high = {0, 0, 0};
        for (int p : LocalImages.pixels(image)) {
            for (int c = 0; c < 3; c++) {
                int v = (p >> (16 - 8 * c)) & 0xff;
                low[c] = Math.min(low[c], v);
                high[c] = Math.max(high[c], v);
            }
        }
        return new EnhanceFaceResponse(LocalImages.save(LocalImages.mapChannels(image,
                v -> stretch(v, low[0], high[0]), v -> stretch(v, low[1], high[1]), v -> stretch(v, low[2], high[2]))));
    }

    /**
     * Exactly one face is reported, and the landmark, pose and quality flags of the request are
     * ignored; the real service can return several faces along with those extra fields.
     */
    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions runtime) {
        Bitmap image = LocalImages.read(request.imageURLObject);
        int w = image.getWidth();
        int[] pixels = LocalImages.pixels(image);
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = -1, bottom = -1, skin = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (isSkin(pixels[i])) {
                int x = i % w, y = i / w;
                left = Math.min(left, x);
                top = Math.min(top, y);
                right = Math.max(right, x);
                bottom = Math.max(bottom, y);
                skin++;
            }
        }
        if (skin == 0) {
            throw new TeaException("InvalidImage.NotFoundFace", "No face was found in the image.");
        }
        int width = right - left + 1, height = bottom - top + 1;
        // a face fills about half its box or more with skin
        float score = Math.min(100f, 200f * skin / (width * height));
        return new DetectFaceResponse(left, top, width, height, score);
    }

    private static Bitmap beauty(Bitmap image, Float sharp, Float smooth, Float white) {
        float contrast = 1f + 0.5f * value(sharp) - 0.5f * value(smooth);
        float lift = 0.3f * value(white);
        return LocalImages.mapChannels(image, v -> beautify(v, contrast, lift), v -> beautify(v, contrast, lift),
                v -> beautify(v, contrast, lift));
    }

    private static int beautify(int v, float contrast, float lift) {
        int c = LocalImages.clamp((v - 128) * contrast + 128);
        return LocalImages.clamp(c + (255 - c) * lift);
    }

    private static Bitmap squeeze(Bitmap image, Float strength) {
        int w = image.getWidth(), h = image.getHeight();
        int[] in = LocalImages.pixels(image), out = new int[in.length];
        float factor = 1f + 0.2f * value(strength), centre = (w - 1) / 2f;
        for (int x = 0; x < w; x++) {
            int from = Math.max(0, Math.min(w - 1, Math.round(centre + (x - centre) * factor)));
            for (int y = 0; y < h; y++) {
                out[y * w + x] = in[y * w + from];
            }
        }
        return LocalImages.image(out, w, h);
    }

    private static Bitmap warm(Bitmap image, Float strength) {
        float s = value(strength);
        return LocalImages.mapChannels(image, v -> LocalImages.clamp(v + (255 - v) * 0.25f * s), v -> v,
                v -> LocalImages.clamp(v * (1f - 0.15f * s)));
    }

    private static int level(int v) {
        return Math.min(3, v / 64) * 85;
    }

    private static int stretch(int v, int low, int high) {
        return high > low ? (v - low) * 255 / (high - low) : v;
    }

    private static boolean isSkin(int p) {
        int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
        return r > 95 && g > 40 && b > 20 && r > g && r > b && r - Math.min(g, b) > 15 && Math.abs(r - g) > 15;
    }

    private static float value(Float f) {
        return f == null ? 0f : f;
    }
}
