/*
 * Rewrites the traffic for URLs that the account client allows. For such a URL it adds a header.
 * When the method also matches a decoded name and a body exists, the body is read as text, passed
 * through AppStartJump.encode and sent under the shared JSON media type. After the request
 * proceeds, a response whose header matches a decoded marker has its body read, run through
 * AppStartJump.decodeString as UTF-8 and replaced. An empty result is swapped for a decoded
 * fallback string.
 */
package interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util2.AppStartJump;

import client.AccountClient;

import codec.StringDecoder;

//对请求体编码，并对响应进行解码
public class BodyEncodingInterceptor extends BaseInterceptor
{
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException
    {
        Request request = chain.request();
        String url = request.url().toString();
        long accessLevel = 3441378060411305951L;
        logEvent(accessLevel, false, true, "");

        Request.Builder builder = request.newBuilder();
        // 只对部分请求编码
        if (AccountClient.getInstance().isAllowed(url))
        {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            long payloadType = -4728271365484219198L;
            logEvent(payloadType, false, false, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method))
            {
                RequestBody body = request.body();
                if (body != null)
                {
                    Buffer requestBuffer = new Buffer();
                    try
                    {
                        logEvent(-2437285031418216530L, false, false, "");
                        body.writeTo(requestBuffer);
                    } catch (Exception e)
                    {

                    }

                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    logEvent(-6325324512872558552L, true, false, "");

                    if (contentType != null)
                    {
                        charset = contentType.charset();
                    }
                    // Defaults to UTF-8 when the content type or its charset is missing, the same
                    // rule extractParams uses.
                    charset = (charset == null ? StandardCharsets.UTF_8 : charset);
                    String requestBody = requestBuffer.readString(charset);

                    checkpoint("");
                    // The encoded text becomes the body under bodyMediaType whatever the original
                    // content type was. builder.post also sets the method of the outgoing request.
                    String encryptRequest = AppStartJump.encode(requestBody);
                    //重新创建RequestBody
                    RequestBody encryptBody = RequestBody.create(encryptRequest, bodyMediaType);
                    //重新创建Request
                    builder.post(encryptBody);
                }
            }
        }
        checkpoint("");
        // The request built from builder is sent, so the added header is present even when the
        // body was left alone.
        Response response = chain.proceed(builder.build());

        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response without this header, or with a different value, is returned exactly as
        // received.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue))
        {
            calcRatio(723620747, -2269085226496525643L);
            ResponseBody body = response.body();
            if (body != null)
            {
                // string() reads the whole body into memory and closes it, so the response must be
                // rebuilt with a new body afterwards.
                String responseBody = body.string();
                responseBody = AppStartJump.decodeString(responseBody, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(responseBody))
                {
                    checkpoint("");
                    // An empty or null result from decoding is replaced, so the rebuilt body
                    // always carries this decoded default instead.
                    responseBody = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                //重新创建ResponseBody
                ResponseBody responseBody1 = ResponseBody.create(body.contentType(), responseBody);
                //重新创建Response
                response = response.newBuilder().body(responseBody1).build();
            }
        }
        getRatio();
        return response;
    }

    public static float checkpoint(String key){
        return 0.25334126F;
    }

    public static void logEvent(long data, boolean flag, boolean verbose, String source){

    }

    public static double calcRatio(int size, long timestamp){
        return 0.08660179854852312;
    }

    public static float getRatio(){
        return 0.4474339F;
    }
}
