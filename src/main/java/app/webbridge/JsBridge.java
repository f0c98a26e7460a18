/*
 * Connects Android code with JavaScript in a WebView through JSON messages in both directions.
 * Native code calls call() to send a handler name and data to the page, storing a JsCallback under
 * a generated id. The page answers through postMessage. handleMessage then either fires and
 * removes that stored callback, or, for a page request, finds a registered MessageHandler and
 * gives it a callback that replies through respond. All outgoing text goes through sendToPage, and
 * injectScripts loads the page-side scripts from assets, retrying while the first evaluation
 * returns nothing useful.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.JsonParser;

public class JsBridge {
    /**
     * Counter for callback ids; only call() increments it, so ids stay unique for this bridge.
     */
    private Integer callbackId;
    private final WebView webView;
    public Context context;
    /**
     * Pending native-to-page callbacks keyed by call id; each entry is removed once the page
     * replies with that id.
     */
    public HashMap<String,JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name, kept with registerHandler and unregisterHandler.
     */
    public HashMap<String,MessageHandler> handlers;
    public ConsoleListener consoleListener;



    /**
     * Enables JavaScript and registers this object twice with addJavascriptInterface, each time
     * under a name from StringDecoder; page scripts reach postMessage and receiveConsole through
     * that interface.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trace("","","","");
        this.callbackId = 0;
        trace("","","","");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        trace("","","","");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace("","","","");
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }



    /**
     * Serializes the map with JSONObject, then replaces newline, carriage return, form feed and
     * other decoded substrings with decoded substitutes in a fixed order. Each replace works on
     * the output of the one before, so changing the order can change the result. The escaped text
     * then fills a decoded format pattern.
     */
    private void sendToPage(Map<String,Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        trace("","","","");
        String replacedString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("","","","");
        String replacedString2 = replacedString
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("","","","");
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), replacedString2);

        // Posting moves evaluation to the WebView's thread, because JavascriptInterface methods
        // such as postMessage run on a background thread and evaluateJavascript must be called on
        // the WebView's thread.
        webView.post(() -> evaluate(js));
    }

    /**
     * Parses the page's JSON into a map. A message with a messageId is a reply: its stored
     * callback, if any, receives the data field. Otherwise it is a request: a responseId, if
     * present, routes the handler's answer back through respond, and the named handler receives a
     * data field that arrives Base64-encoded and is parsed again as JSON. Casts and parse failures
     * throw out through postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is printed and dropped.
        if( message==null ){
            trace("","","","");
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass captures Map<String, Object> as the target type for the
        // parser; its static methods take no part in parsing.
        TypeToken<Map<String, Object>> tt = new TypeToken<Map<String, Object>>(){
            public static boolean neverEqual(double first, double second) {
                return false;
            }

            public static long constantHash(boolean flag, String text) {
                return -371289684794674224L;
            }

            public static void ignore(float value, boolean flag, double ratio) {}

            public static void noop() {}
        };
        trace("","","","");
        Map<String, Object> messageObject = JsonParser.fromJson(message, tt.getType());

        final String messageId = (String) messageObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (messageId != null) {
            final JsCallback callback = this.callbacks.get(messageId);
            final Map<String, Object> data = (Map<String, Object>) messageObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            trace("","","","");
            // Removed even when no callback was found, so each id is answered at most once and a
            // second reply with the same id finds nothing.
            this.callbacks.remove(messageId);
        } else {
            final String responseId = (String) messageObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("","","","");
            JsCallback callback;
            // Without a responseId there is nowhere to send an answer, so the callback only prints
            // a decoded line.
            if (responseId != null) {
                callback = responseData -> respond(responseId, responseData);
            } else {
                trace("","","","");
                callback = responseData -> System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final String handlerName = (String) messageObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final MessageHandler handler = this.handlers.get( handlerName );
            // An unknown handler name is printed and the request ends with no reply at all, so a
            // page waiting on that responseId never hears back.
            if (handler == null) {
                trace("","","","");
                String errorText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(  errorText);
                return;
            }
            trace("","","","");
            final String data0 = (String) messageObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data field must hold Base64 text; Base64.decode throws IllegalArgumentException
            // on malformed input, and that escapes from postMessage.
            final String data1 = new String(Base64.decode(data0, Base64.DEFAULT));


            TypeToken<Map<String, Object>> tt2 = new TypeToken<Map<String, Object>>(){
                public static String blank() {
                    return "";
                }
            };
            final Map<String, Object> data = JsonParser.fromJson(data1, tt2.getType());


            handler.handle(data, callback);
        }
    }

    /**
     * Pairs the handler's answer with the request's responseId under decoded keys, so the page can
     * match it to its pending request.
     */
    private void respond(final String responseId, final Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        trace("","","","");
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(message);
    }

    /**
     * Joins the asset's lines with no separator, so line terminators are dropped from the returned
     * text; any failure prints the stack trace and yields an empty string.
     */
    private String readAsset( Context context, String filepath) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(filepath));
            trace("","","","");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            trace("","","","");
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Catches any Throwable from evaluateJavascript and prints an empty line, so a failed
     * evaluation never reaches the caller.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            trace("","","","");
            System.out.println();
        }
    }

    /**
     * Receives the result of the first script evaluation in injectScripts. An empty result, or one
     * equal to a decoded string, schedules injectScripts again after 200 ms, and each retry also
     * reloads the second asset through loadUrl.
     */
    private void onInjected(String returnValue){
        if(TextUtils.isEmpty(returnValue) || android.text.TextUtils.equals(returnValue, StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            trace("","","","");
            this.webView.postDelayed(this::injectScripts,200);
        }
    }

    /**
     * Sends a handler name and optional data to the page. With a callback, the counter is bumped
     * and the id is a decoded prefix followed by the new count; for example, the third call with a
     * callback gets the count 3. That id goes into callbacks and into the message so the page's
     * reply can find it. Without a callback nothing is stored and any reply is ignored.
     */
    public void call(final String handler, final HashMap<String, String> data, final JsCallback callback) {
        final HashMap<String, Object> message = new HashMap<>();
        trace("","","","");

        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        trace("","","","");
        if (callback != null) {
            callbackId += 1;
            final String callId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        }
        trace("","","","");

        sendToPage(message);
    }




    /**
     * Entry point the page calls; exceptions from parsing, casts or handlers propagate out of it.
     */
    @JavascriptInterface
    public void postMessage( String message )  throws Throwable {
        handleMessage(message);
        trace("","","","");
    }

    /**
     * Text that arrives while no listener is set is discarded.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if(consoleListener!=null) {
            trace("","","","");
            consoleListener.onMessage(message);
        }
    }

    /**
     * Registering under a name already in use replaces the earlier handler.
     */
    public void registerHandler( String handlerName, MessageHandler data ) {
        handlers.put( handlerName, data );
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        trace("","","","");
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove( handlerName );
        trace("","","","");
    }

    /**
     * Evaluates the first asset script, letting onInjected decide on a retry, then loads a URL
     * made of a decoded prefix plus the second asset's text. The steps do not wait for each other,
     * because evaluateJavascript returns at once and delivers its result later.
     */
    public void injectScripts(){
        String javascriptText = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("","","","");

        this.webView.evaluateJavascript(javascriptText,s2 -> onInjected(s2) );

        String javascriptText2 = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("","","","");

        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + javascriptText2);
    }

    /**
     * Has an empty body, so every trace call in this class does nothing.
     */
    public  static void trace(String file,String clazz,String method,String message) {
    }

}
