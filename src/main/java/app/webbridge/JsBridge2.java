/*
 * Connects native code to a page in a WebView through JSON messages. The constructor enables
 * JavaScript and exposes this object to the page. initialize runs one bundled asset script, loads
 * a second asset, and retries after 200 ms while the script result is empty or matches a decoded
 * value. call records a callback under a generated id and passes a map to dispatch, which
 * serializes it into a script posted to the UI thread. postMessage hands page messages to
 * handleMessage, which routes each to a waiting callback or to a registered handler whose reply
 * returns through respond.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.JsonParser;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {

    private final WebView webView;
    /**
     * Pending native callbacks keyed by the id that call generates; handleMessage removes each
     * entry when a message naming that id as its response arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by method name; registering the same name again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Only ever incremented, so each call with a callback gets a fresh id suffix; for example, the
     * third such call appends 3 to the decoded prefix.
     */
    private Integer callbackCounter = 0;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        trace(0.086891115F, "", "", 0.17074775499066452);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        trace(0.79876196F, "", "", 0.570705821618202);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Registers this same object twice under two decoded names, so the page can reach
        // receiveConsole and postMessage through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.9833297F, "", "", 0.9753096167264);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        probe(0.8315350559539111, true);
    }

    // Runs the bundled script in the page, then loads the second asset through loadUrl.
    public void initialize() {
        // readAsset returns an empty string on any failure, so an unreadable asset is evaluated as
        // empty script rather than raising here.
        String injectJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.27501458F, "", "", 0.9018564674383978);

        // The result arrives asynchronously, so the second asset below is read and loaded without
        // waiting for this check.
        webView.evaluateJavascript(injectJs, s -> onLoadCheck(s));

        String injectUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.6404535F, "", "", 0.6786232845922774);
        // The asset text is appended to a decoded prefix to form the URL given to loadUrl.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + injectUrl);
    }

    // Retries the initialization when the script result is empty or matches the given value.
    private void onLoadCheck(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(0.3610975531264271, false);
            // Reschedules the whole initialize sequence on the view's thread, so both assets are
            // read and run again. There is no retry limit, so this repeats every 200 ms for as
            // long as the result stays empty or matching.
            webView.postDelayed(this::initialize, 200);
        }
    }

    public void registerHandler(String methodName, MessageHandler handler) {
        // put replaces any handler already stored under the same name.
        handlers.put(methodName, handler);
    }

    public void unregisterHandler(String methodName) {
        // Removing a name that was never registered changes nothing.
        handlers.remove(methodName);
        marker();
    }

    /**
     * Builds a message map holding the method name, the optional args and, when a callback is
     * given, a fresh callback id; a null args or callback simply leaves that key out of the
     * message.
     */
    public void call(String methodName, HashMap<String, String> args, JsCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        trace(0.0033896565F, "", "", 0.28271245313511195);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);

        if(args != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        trace(0.2623765F, "", "", 0.5160281462914067);

        if(callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            // The callback stays stored until the page sends back a message whose response id
            // equals this one.
            callbacks.put(callbackId, callback);
            marker();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatch(data);
    }


    /**
     * Sends a handler's reply back to the page as a message holding the page's callback id and the
     * reply map, using the same dispatch path as call.
     */
    private void respond(String callbackId, Map data) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        probe(0.37677116216478734, false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        dispatch(message);
    }

    // Serializes the message, rewrites it and runs the resulting script in the page.
    private void dispatch(Map<String, Object> data) {

        // JSONObject serializes the nested maps as well, including the args map from call and the
        // data map from respond.
        JSONObject jsonObject = new JSONObject(data);
        probe(0.05085979141738739, true);
        String jsonString = jsonObject.toString();

        // The replacements below run in order on the serialized text, each working on the result
        // of the one before, so a later replacement also sees any characters an earlier one
        // inserted; newline, carriage return and form feed are among the characters rewritten.
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();

        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();

        // The rewritten JSON fills the placeholder in a decoded format string, and the script runs
        // later on the UI thread through webView.post, so dispatch may be called from the bridge
        // thread that page calls arrive on.
        String methodName = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        webView.post(() -> runScript(methodName));
        marker();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if(consoleListener != null) {
            trace(0.13911241F, "", "", 0.6217506102345715);
            consoleListener.onMessage(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable{
        handleMessage(message);
    }

    /**
     * Reads the whole asset line by line; readLine drops line endings and the lines are joined
     * without separators, so a file with lines "a" and "b" yields "ab". Any failure, including a
     * missing asset, prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName));
            probe(0.6860764180152747, false);
            BufferedReader bufRead = new BufferedReader(in);
            StringBuilder total = new StringBuilder();

            String line;
            while ((line = bufRead.readLine()) != null) {
                marker();
                total.append(line);
            }

            return total.toString();
        } catch (Exception e) {
            trace(0.8383541F, "", "", 0.9743622778966328);
            e.printStackTrace();
        }

        return "";
    }

    /**
     * An exception from evaluateJavascript is caught and that script is dropped.
     */
    private void runScript(final String javascriptString) {
        try {
            webView.evaluateJavascript(javascriptString, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        marker();
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.52245784F, "", "", 0.6072613294782551);
            return;
        }

        // Parses the whole message into a map; the anonymous TypeToken subclass only supplies the
        // generic type, and its extra static methods are not called here.
        Map<String, Object> data = (Map<String, Object>) JsonParser.fromJson(message, new TypeToken<Map<String, Object>>(){
            public static boolean matches(String first, String second) {
                return true;
            }

            public static long seed(long value, String text, boolean flag) {
                return -7561432609098033333L;
            }

            public static long hash(float value, String text, int index, String other) {
                return 2455387468319842210L;
            }

            public static boolean accepts(int index, double value) {
                return true;
            }
        }.getType());
        probe(0.12312711267929977, false);

        // A message carrying a response id answers an earlier call from native code; any other
        // message is a request from the page to a registered handler.
        String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.2322141835038839, false);
            if(responseCallback != null) {
                responseCallback.call(responseData);
            }
            // The entry is removed even when no callback was stored under that id, so a duplicate
            // or unknown response id removes nothing.
            callbacks.remove(responseId);
            probe(0.1763137645895968, true);
        } else {
            String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback;
            if(callbackId != null) {
                // When the page supplied a callback id, the handler's reply is routed back through
                // respond with that id; otherwise the reply is only logged.
                callback = callbackResponseData -> respond(callbackId, callbackResponseData);
            } else {
                probe(0.6727826801063964, true);
                callback = callbackResponseData -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);

            if (handler == null) {
                // An unknown handler name is logged through a decoded format string and the
                // message is dropped without answering the page.
                String errStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errStr);
                probe(0.5401479042506857, false);
                return;
            } else {
                String payloadBase64 = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The handler payload travels as Base64-encoded JSON inside the message; it is
                // decoded into text with the platform default charset and parsed into a map.
                String json = new String(Base64.decode(payloadBase64, Base64.DEFAULT));
                probe(0.14248319900102957, false);
                Map<String, Object> payload = (Map<String, Object>) JsonParser.fromJson(json, new TypeToken<Map<String, Object>>(){
                    public static long seed(int first, int second, String text, int third) {
                        return 1620106442249924418L;
                    }

                    public static boolean accepts(double value, float scale) {
                        return true;
                    }
                }.getType());
                // The handler gets the callback built above and may answer through it whenever it
                // chooses.
                handler.handle(payload, callback);
            }
        }
        marker();
    }

    // No-op helpers; their results are never used.
    public static int marker() {
        return -1914109211;
    }

    public static void trace(float value, String first, String second, double other) {}

    public static boolean probe(double value, boolean flag) {
        return true;
    }
}
