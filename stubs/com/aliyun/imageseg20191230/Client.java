// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the segmentation client. The body is
// cut out locally: the background is taken as the colour of the image's corners, and every pixel
// near that colour becomes transparent.
package com.aliyun.imageseg20191230;

import android.graphics.Bitmap;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.LocalImages;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.IOException;

public class Client {
    /** How far (summed over the channels) a pixel may be from the background colour. */
    private static final int BACKGROUND_DISTANCE = 60;

    public Client(Config config) {
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws IOException {
        Bitmap image = LocalImages.read(request.imageURLObject);
        int w = image.getWidth(), h = image.getHeight();
        int[] corners = {image.getPixel(0, 0), image.getPixel(w - 1, 0), image.getPixel(0, h - 1), image.getPixel(w - 1, h - 1)};
        int r = 0, g = 0, b = 0;
        for (int c : corners) {
            r += (c >> 16) & 0xff;
            g += (c >> 8) & 0xff;
            b += c & 0xff;
        }
        int br = r / 4, bg = g / 4, bb = b / 4;
        Bitmap cut = LocalImages.map(image, p -> Math.abs(((p >> 16) & 0xff) - br) + Math.abs(((p >> 8) & 0xff) - bg)
                + Math.abs((p & 0xff) - bb) <= BACKGROUND_DISTANCE ? 0 : p);
        return new SegmentBodyResponse(LocalImages.save(cut));
    }
}
