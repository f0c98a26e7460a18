/*
 * Stand-in for the app's own server, which can't be had here. It listens on 127.0.0.1 on a free
 * port (JDK com.sun.net.httpserver) and answers the request paths that the app names in clear,
 * with the JSON shapes its beans read, computed from the request and a small in-memory state;
 * requests to the bare base path (path and keys hidden) get the app config of data.json.
 * Template lists and settings come from stubs/server/data.json (read from the working directory,
 * the project root). Billing stays a stand-in: orders stay unpaid and VIP stays off.
 *
 * The app's JSON callback (com.sdk.core.http.HttpRequest) reads the status, the model and the
 * wallet under keys that StringDecoder hides; they read as "", so each answer carries its model
 * under the empty key. Failures answer with an HTTP error status and {"": status, "msg": text}.
 * The Tencent Cloud calls (header X-TC-Action) and the Volcengine calls (query Action=...) are
 * answered on any path, in those services' own shapes (errors included), with an image computed
 * from the one sent. A PUT under result/ stores what it carries there (the Aliyun stand-in's
 * results), and a GET of result/<name> serves what is stored.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class StandInServer {

    private static final int PAGE_SIZE = 6;

    private final HttpServer http;
    private final JsonObject data;
    // in-memory state
    private final JsonObject memberFlags = new JsonObject();
    private final Map<String, Integer> walkCounts = new HashMap<>();
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final Map<String, JsonObject> orders = new HashMap<>();
    private final Map<String, String> stsSecrets = new HashMap<>();
    private final Set<String> issuedSignatures = new HashSet<>();
    private final Map<String, byte[]> results = new HashMap<>();
    private final String tencentSecret = UUID.randomUUID().toString();
    private final List<String> checkinDays = new ArrayList<>();
    private int coin;
    private final List<JsonObject> events = new ArrayList<>();

    private StandInServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        this.coin = data.getAsJsonObject("wallet").get("coin").getAsInt();
    }

    public static StandInServer start() {
        try {
            String text = new String(Files.readAllBytes(Paths.get("stubs", "server", "data.json")), StandardCharsets.UTF_8);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            StandInServer server = new StandInServer(http, JsonParser.parseString(text).getAsJsonObject());
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** An answer: HTTP status, content type and body. */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            if ("PUT".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().contains("/result/")) {
                String path = exchange.getRequestURI().getPath();
                results.put(path.substring(path.lastIndexOf('/') + 1), exchange.getRequestBody().readAllBytes());
                reply = new Reply(200, "text/plain", new byte[0]);
            } else {
                reply = route(exchange, readParams(exchange));
            }
        } catch (Failure f) {
            JsonObject error = new JsonObject();
            error.addProperty("", f.status);
            error.addProperty("msg", f.getMessage());
            reply = json(f.status, error);
        } catch (RuntimeException | IOException e) {
            JsonObject error = new JsonObject();
            error.addProperty("", 400);
            error.addProperty("msg", String.valueOf(e.getMessage()));
            reply = json(400, error);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** Query parameters, then the body: a JSON object or form fields. */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject in = new JsonObject();
        addForm(in, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                in.add(e.getKey(), e.getValue());
            }
        } else {
            addForm(in, body);
        }
        return in;
    }

    private static void addForm(JsonObject in, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            in.addProperty(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private Reply route(HttpExchange exchange, JsonObject in) throws Failure, IOException {
        String path = exchange.getRequestURI().getPath();
        String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
        if (action != null) return tencentImage(exchange, action, in);
        if (in.has("Action") && in.has("Version")) return volcImage(in);
        if (path.contains("/static/") && path.endsWith(".png")) return png(placeholder(path.substring(path.indexOf("/static/"))));
        if (path.contains("/result/")) {
            byte[] image = results.get(path.substring(path.lastIndexOf('/') + 1));
            if (image == null) throw new Failure(404, "no such result");
            return path.endsWith(".mp4") ? new Reply(200, "video/mp4", image) : png(image);
        }
        if (path.endsWith("sdk/login/")) return json(200, sdkLogin(in));
        if (path.endsWith("sdk/profile/")) return json(200, sdkProfile());
        if (path.endsWith("sdk/") || path.endsWith("sdk/event/") || path.endsWith("sdk/report/")) {
            events.add(in);
            return json(200, new JsonObject());
        }
        JsonElement model;
        if (path.endsWith("api/photo/photo")) model = photos(data.getAsJsonObject("photo"), in, false);
        else if (path.endsWith("api/photo/face-change")) model = photos(data.getAsJsonObject("faceChange"), in, true);
        else if (path.endsWith("api/pay/pay-options")) model = data.get("payOptions");
        else if (path.endsWith("api/pay/pay-record")) model = payRecord(in);
        else if (path.endsWith("api/pay/pay-callback")) model = payCallback(in);
        else if (path.endsWith("api/pay/pay-user-detail")) model = payUserDetail();
        else if (path.endsWith("Home/SetMemberFlag")) model = setMemberFlag(in);
        else if (path.endsWith("Home/GetCheckinSetting")) model = checkinSetting();
        else if (path.endsWith("Walk/Index")) model = walk(in);
        else if (path.endsWith("Withdraw/IsBindWechat")) model = bindStatus();
        else if (path.endsWith("Withdraw/Withdraw2")) model = withdraw(in);
        else if (path.endsWith("Withdraw/WithdrawList2")) model = withdrawList();
        else if (path.endsWith("Share/GetBindWechatConfig")) model = data.get("bindWechatConfig");
        else if (path.endsWith("Aliyun/GetStsTokenV2")) model = stsToken();
        else if (path.endsWith("Aliyun/GetImageSign")) model = imageSign(in);
        else if (path.endsWith("Tencent/SignV3")) model = tencentSign(in);
        else if (path.endsWith("api/chinese-audit/idiom-filling")) model = idioms(in);
        else if (path.endsWith("api/home/predict-cpm")) model = predictCpm(in);
        else if (path.endsWith("api/hong-bao-withdraw/alipay-entrance")
                || path.endsWith("api/hong-bao-withdraw/is-award")) model = rewardState();
        else if (path.equals("/")) model = bareBasePath(in);
        else throw new Failure(404, "unknown path " + path);
        JsonObject reply = new JsonObject();
        reply.add("", model);
        return json(200, reply);
    }

    private Reply json(int status, JsonObject body) {
        String text = body.toString().replace("{base}", baseUrl());
        return new Reply(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply png(byte[] image) {
        return new Reply(200, "image/png", image);
    }

    // ---- app server paths ----

    /** {"data": [{"title": tab, "data": item}], "tab": [tabs]} for the Type and Title asked. */
    private static JsonObject photos(JsonObject byType, JsonObject in, boolean paged) throws Failure {
        JsonObject tabs = byType.getAsJsonObject(str(in, "Type"));
        if (tabs == null) throw new Failure(404, "no templates of type " + str(in, "Type"));
        String title = str(in, "Title");
        if (!tabs.has(title)) title = tabs.keySet().iterator().next();
        JsonArray items = tabs.getAsJsonArray(title);
        int from = 0;
        int to = items.size();
        if (paged) {
            from = Math.min(to, (Math.max(1, num(in, "pn", 1)) - 1) * PAGE_SIZE);
            to = Math.min(to, from + PAGE_SIZE);
        }
        JsonArray list = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject bean = new JsonObject();
            bean.addProperty("title", title);
            bean.add("data", items.get(i));
            list.add(bean);
        }
        JsonArray tabList = new JsonArray();
        tabs.keySet().forEach(tabList::add);
        JsonObject model = new JsonObject();
        model.add("data", list);
        model.add("tab", tabList);
        return model;
    }

    /** Records an unpaid order; its id is the trade number that pay-callback later names. */
    private JsonObject payRecord(JsonObject in) throws Failure {
        if (!in.has("amount") || !in.has("position")) throw new Failure(400, "amount and position are required");
        String id = "SO" + (orders.size() + 1) + "-" + Long.toHexString(System.currentTimeMillis());
        JsonObject order = in.deepCopy();
        order.addProperty("id", id);
        order.addProperty("paid", false);
        orders.put(id, order);
        JsonObject payData = new JsonObject();
        payData.addProperty("outTradeNo", id);
        payData.add("amount", in.get("amount"));
        payData.add("channel", in.get("channel"));
        JsonObject result = new JsonObject();
        result.add("data", payData);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.add("addPayRecordResult", result);
        return model;
    }

    /** Billing stand-in: the order is found, but stays unpaid. */
    private JsonObject payCallback(JsonObject in) throws Failure {
        JsonObject order = orders.get(str(in, "in_trade_no"));
        if (order == null) throw new Failure(404, "no such order");
        return order;
    }

    private JsonObject payUserDetail() {
        JsonObject model = new JsonObject();
        model.addProperty("isvip", false);
        return model;
    }

    /** Sets member flag "type" (to "value", or 1) and answers every flag set so far. */
    private JsonObject setMemberFlag(JsonObject in) throws Failure {
        String type = str(in, "type");
        if (type.isEmpty()) throw new Failure(400, "type is required");
        memberFlags.addProperty(type, in.has("value") ? str(in, "value") : "1");
        JsonObject model = new JsonObject();
        model.add("flags", memberFlags.deepCopy());
        return model;
    }

    private JsonObject checkinSetting() {
        JsonObject model = data.getAsJsonObject("checkin").deepCopy();
        int days = model.getAsJsonArray("checkinCoinList").size();
        model.addProperty("ischeckin", checkinDays.contains(today()));
        model.addProperty("checkinTimes", checkinDays.size());
        model.addProperty("checkinRemain", Math.max(0, days - checkinDays.size()));
        model.addProperty("checkinKeepDays", checkinDays.size());
        model.addProperty("checkinCountdown", checkinDays.contains(today()) ? secondsToMidnight() : 0);
        return model;
    }

    /** Keeps the highest step count sent for each day and answers it. */
    private JsonObject walk(JsonObject in) {
        String day = in.has("time") ? str(in, "time") : today();
        int count = Math.max(walkCounts.getOrDefault(day, 0), num(in, "walkCount", 0));
        walkCounts.put(day, count);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", day);
        walk.addProperty("count", count);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        return model;
    }

    /** No sign-in service stands here, so nothing is ever bound. */
    private static JsonObject bindStatus() {
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", 0);
        bind.addProperty("alipay", 0);
        return bind;
    }

    private JsonObject withdraw(JsonObject in) throws Failure {
        int amount = num(in, "coin", 0);
        if (amount <= 0) throw new Failure(400, "coin must be positive");
        if (amount > coin) throw new Failure(400, "金币不足");
        coin -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("id", withdrawals.size() + 1);
        record.addProperty("coin", amount);
        record.addProperty("drawtype", num(in, "drawtype", 0));
        record.addProperty("time", today());
        record.addProperty("status", 1);
        record.addProperty("message", "已提交");
        withdrawals.add(record);
        // The app reads its wallet from the same key as the model, so the answer is the wallet.
        JsonObject wallet = new JsonObject();
        wallet.addProperty("coin", coin);
        wallet.addProperty("withdrawId", withdrawals.size());
        return wallet;
    }

    /** AccountInfo: bind state, the withdraw tiers, then each withdrawal made. */
    private JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        JsonObject platform = new JsonObject();
        platform.addProperty("weixin", true);
        for (JsonElement tier : data.getAsJsonArray("withdrawTiers")) {
            JsonObject item = tier.getAsJsonObject().deepCopy();
            item.addProperty("status", item.get("coin").getAsInt() <= coin ? 0 : 2);
            item.add("drawtypesupport", platform);
            list.add(item);
        }
        for (JsonObject record : withdrawals) {
            JsonObject item = record.deepCopy();
            item.add("drawtypesupport", platform);
            list.add(item);
        }
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", checkinDays.contains(today()));
        additional.addProperty("loginday", checkinDays.size());
        JsonObject model = new JsonObject();
        model.add("bind", bindStatus());
        model.addProperty("wechat", 0);
        model.add("additional", additional);
        model.add("list", list);
        return model;
    }

    /** Temporary credentials; GetImageSign signs with the secret of the key issued here. */
    private JsonObject stsToken() {
        String keyId = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String secret = UUID.randomUUID().toString().replace("-", "");
        stsSecrets.put(keyId, secret);
        JsonObject model = new JsonObject();
        model.addProperty("accesskeyid", keyId);
        model.addProperty("accesskeysecret", secret);
        model.addProperty("securitytoken", Base64.getEncoder().encodeToString(sha256((keyId + secret).getBytes(StandardCharsets.UTF_8))));
        return model;
    }

    /** Aliyun RPC signature: Base64(HMAC-SHA1(secret + "&", stringToSign)). */
    private JsonObject imageSign(JsonObject in) throws Failure {
        String secret = stsSecrets.get(str(in, "accessId"));
        if (secret == null) throw new Failure(403, "unknown accessId");
        JsonObject model = new JsonObject();
        model.addProperty("signature", Base64.getEncoder().encodeToString(
                hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), str(in, "stringToSign"))));
        return model;
    }

    /** TC3-HMAC-SHA256 over the payload hash the app sends, with a key that stays here. */
    private JsonObject tencentSign(JsonObject in) throws Failure {
        String service = str(in, "service");
        String date = str(in, "date");
        if (service.isEmpty() || date.isEmpty()) throw new Failure(400, "service and date are required");
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + str(in, "endpoint")
                + "\n\ncontent-type;host\n" + str(in, "SHA256HexRequestPayload").toLowerCase();
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical.getBytes(StandardCharsets.UTF_8)));
        // The signing key grows from a random secret made for each server run, not from a Tencent
        // Cloud SecretKey, so Tencent Cloud itself would reject these signatures; only
        // tencentImage on this same server accepts them.
        byte[] key = hmac("HmacSHA256", ("TC3" + tencentSecret).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", hmac("HmacSHA256", key, service), "tc3_request");
        String authorization = "TC3-HMAC-SHA256 Credential=" + str(in, "secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac("HmacSHA256", key, toSign));
        issuedSignatures.add(authorization);
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", authorization);
        model.addProperty("X-TC-Timestamp", timestamp);
        return model;
    }

    /** {"wordsQuestion": [{"question": json text, "answer": json text}]} of the type asked. */
    private JsonObject idioms(JsonObject in) {
        JsonArray questions = new JsonArray();
        String type = str(in, "wordsquestiontypeenum");
        for (JsonElement e : data.getAsJsonArray("idioms")) {
            JsonObject idiom = e.getAsJsonObject();
            if (!type.isEmpty() && !type.equals(str(idiom, "type"))) continue;
            JsonObject question = new JsonObject();
            question.add("text", idiom.get("text"));
            JsonObject answer = new JsonObject();
            answer.add("rigth", idiom.get("right"));
            answer.add("error", idiom.get("error"));
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            questions.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("wordsQuestion", questions);
        return model;
    }

    /**
     * The bare base path, where the requests whose paths and keys are hidden arrive. Its one answer
     * is the app config of data.json (VIP required, ads on, the native wallet, the offers), which the app fetches
     * there with its app key. The check-in page's check-in (it carries only the "" flag 0 or 1) is
     * counted once a day like the sport check-in, and its reward goes under the hidden key.
     */
    private JsonObject bareBasePath(JsonObject in) throws Failure {
        JsonObject model = data.getAsJsonObject("appConfig").deepCopy();
        if (str(in, "").matches("[01]")) {
            JsonObject reward = new JsonObject();
            reward.add("", predictCpm(one("adCode", "checkin")).get("coin"));
            model.add("", reward);
        }
        return model;
    }

    private static JsonObject one(String key, String value) {
        JsonObject in = new JsonObject();
        in.addProperty(key, value);
        return in;
    }

    private static int secondsToMidnight() {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        return (int) java.time.Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).getSeconds();
    }

    /** A sport check-in: counted once a day; its coins follow the check-in coin list. */
    private JsonObject predictCpm(JsonObject in) throws Failure {
        if (str(in, "adCode").isEmpty()) throw new Failure(400, "adCode is required");
        JsonArray coins = data.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList");
        int reward = 0;
        if (!checkinDays.contains(today())) {
            reward = coins.get(checkinDays.size() % coins.size()).getAsInt();
            checkinDays.add(today());
            coin += reward;
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        model.addProperty("checkinTimes", checkinDays.size());
        return model;
    }

    private JsonObject rewardState() {
        int firstAward = data.getAsJsonObject("checkin").get("firstReward").getAsInt();
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", false);
        model.addProperty("noReceiveFirstAward", true);
        model.addProperty("firstAwardCount", firstAward);
        model.addProperty("isSupportSign", true);
        model.addProperty("hasSignAward", checkinDays.contains(today()));
        return model;
    }

    // ---- image calls ----

    /** Tencent Cloud API 3.0 shape: {"Response": {"ResultImage"|"EnhancedImage"|"ResultUrl", "RequestId"}}. */
    private Reply tencentImage(HttpExchange exchange, String action, JsonObject in) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        try {
            // Tencent Cloud checks a request's signature against the caller's secret key; here a
            // request passes only if its Authorization header is exactly one that Tencent/SignV3
            // on this server issued, so a signature made anywhere else fails with
            // AuthFailure.SignatureFailure.
            if (!issuedSignatures.contains(authorization)) throw new Failure(401, "the request is not signed by Tencent/SignV3");
            String source = in.has("Url") ? str(in, "Url") : in.has("ImageBase64") ? str(in, "ImageBase64") : str(in, "Image");
            BufferedImage image = readImage(source);
            byte[] out;
            switch (action) {
                // Tencent Cloud runs these actions through image-recognition models. Here each is
                // a fixed pixel rule: portrait segmentation clears pixels near the corner colour,
                // age change gives greyscale, style posterizes and enhancement stretches
                // brightness.
                case "SegmentPortraitPic": out = segment(image); break;
                case "ChangeAgePic": out = greyscale(image); break;
                // FilterDegree is a style strength in Tencent Cloud, but here it only sets the
                // number of colour levels. The default 50 gives 2 + 50 / 25 = 4 levels and a step
                // of 256 / 4 = 64, so a channel of 200 becomes 192.
                case "StyleImagePro": out = posterize(image, 2 + num(in, "FilterDegree", 50) / 25); break;
                case "EnhanceImage": out = stretch(image); break;
                default: throw new Failure(400, "unknown action " + action);
            }
            if ("url".equals(str(in, "RspImgType"))) {
                String id = UUID.randomUUID() + ".png";
                results.put(id, out);
                response.addProperty("ResultUrl", baseUrl() + "result/" + id);
            } else {
                response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage", Base64.getEncoder().encodeToString(out));
            }
        } catch (Failure f) {
            JsonObject error = new JsonObject();
            error.addProperty("Code", f.status == 401 ? "AuthFailure.SignatureFailure" : "InvalidParameterValue");
            error.addProperty("Message", f.getMessage());
            response.add("Error", error);
        }
        JsonObject reply = new JsonObject();
        reply.add("Response", response);
        return json(200, reply);
    }

    /** Volcengine visual shape: {"code": 10000, "message", "data": {"binary_data_base64"|"foreground_image"|"image"}}. */
    private Reply volcImage(JsonObject in) throws IOException {
        String action = str(in, "Action");
        JsonArray sent = in.has("binary_data_base64") ? in.getAsJsonArray("binary_data_base64") : null;
        JsonObject reply = new JsonObject();
        JsonObject result = new JsonObject();
        try {
            BufferedImage image = readImage(sent != null && sent.size() > 0 ? sent.get(0).getAsString() : str(in, "image_base64"));
            switch (action) {
                // Volcengine's actions are model-based too. Here HumanSegment clears pixels near
                // the corner colour, JPCartoon posterizes to 3 levels (step 85, so 200 becomes
                // 170), AllAgeGeneration greys and ConvertPhotoV2 stretches brightness.
                case "HumanSegment": result.addProperty("foreground_image", base64(segment(image))); break;
                case "JPCartoon": result.addProperty("image", base64(posterize(image, 3))); break;
                case "AllAgeGeneration": result.add("binary_data_base64", one(base64(greyscale(image)))); break;
                case "ConvertPhotoV2": result.add("binary_data_base64", one(base64(stretch(image)))); break;
                default: throw new Failure(400, "unknown action " + action);
            }
            reply.addProperty("code", 10000);
            reply.addProperty("message", "Success");
        } catch (Failure f) {
            reply.addProperty("code", 50000 + f.status);
            reply.addProperty("message", f.getMessage());
        }
        reply.add("data", result);
        return json(200, reply);
    }

    /** Decodes base64 (with or without a data: prefix) or a result URL of this server. */
    private BufferedImage readImage(String source) throws Failure, IOException {
        byte[] bytes;
        // Tencent Cloud downloads an image Url from the web. Here an http source is only looked up
        // by its last path segment among this server's stored results, so an outside link ends in
        // the 400 "no readable image" failure.
        if (source.startsWith("http")) {
            bytes = results.get(source.substring(source.lastIndexOf('/') + 1));
        } else {
            try {
                bytes = Base64.getMimeDecoder().decode(source.substring(source.indexOf(',') + 1));
            } catch (IllegalArgumentException e) {
                bytes = null;
            }
        }
        BufferedImage image = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) throw new Failure(400, "no readable image in the request");
        return image;
    }

    private interface PixelOp {
        int apply(int argb);
    }

    private static byte[] map(BufferedImage image, PixelOp op) throws IOException {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                out.setRGB(x, y, op.apply(image.getRGB(x, y)));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "png", bytes);
        return bytes.toByteArray();
    }

    private static int luma(int argb) {
        return (299 * (argb >> 16 & 255) + 587 * (argb >> 8 & 255) + 114 * (argb & 255)) / 1000;
    }

    private static byte[] greyscale(BufferedImage image) throws IOException {
        return map(image, p -> p & 0xff000000 | luma(p) * 0x010101);
    }

    private static byte[] posterize(BufferedImage image, int levels) throws IOException {
        int step = 256 / Math.max(2, levels);
        return map(image, p -> p & 0xff000000 | (p >> 16 & 255) / step * step << 16 | (p >> 8 & 255) / step * step << 8 | (p & 255) / step * step);
    }

    /** Stretches the brightness range of the picture to 0..255. */
    private static byte[] stretch(BufferedImage image) throws IOException {
        int lo = 255;
        int hi = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int l = luma(image.getRGB(x, y));
                lo = Math.min(lo, l);
                hi = Math.max(hi, l);
            }
        }
        int min = lo;
        int range = Math.max(1, hi - lo);
        return map(image, p -> {
            int r = Math.min(255, Math.max(0, ((p >> 16 & 255) - min) * 255 / range));
            int g = Math.min(255, Math.max(0, ((p >> 8 & 255) - min) * 255 / range));
            int b = Math.min(255, Math.max(0, ((p & 255) - min) * 255 / range));
            return p & 0xff000000 | r << 16 | g << 8 | b;
        });
    }

    /** Pixels close to the top-left corner's colour count as background and become transparent. */
    private static byte[] segment(BufferedImage image) throws IOException {
        int bg = image.getRGB(0, 0);
        return map(image, p -> Math.abs((p >> 16 & 255) - (bg >> 16 & 255)) + Math.abs((p >> 8 & 255) - (bg >> 8 & 255))
                + Math.abs((p & 255) - (bg & 255)) < 48 ? 0 : p);
    }

    /** A template picture: one solid colour taken from its path. */
    private static byte[] placeholder(String name) throws IOException {
        int colour = 0xff000000 | name.hashCode() & 0xffffff;
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        return map(image, p -> colour);
    }

    // ---- helpers ----

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject in, String key, int fallback) {
        try {
            return (int) Double.parseDouble(str(in, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
    }

    private static JsonArray one(String value) {
        JsonArray array = new JsonArray();
        array.add(value);
        return array;
    }

    /** The orders recorded through api/pay/pay-record, in no particular order. */
    public synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders.values());
    }

    // ---- ad SDK server paths ----

    /** The events and reports the ad SDK and its platform API sent, oldest first. */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    /**
     * The ad SDK's sign-in: {"status": 0, "model": the ad config}. The feature flags ft/aft are
     * signed as the app checks them: MD5 hex of primary id + app id + channel + ft + aft.
     */
    private JsonObject sdkLogin(JsonObject in) {
        JsonObject model = data.getAsJsonObject("adConfig").deepCopy();
        String primaryId = in.has("primary_id") ? str(in, "primary_id") : "null";
        String signed = primaryId + model.get("appId").getAsInt() + model.get("channel").getAsString()
                + model.get("ft").getAsString() + model.get("aft").getAsString();
        try {
            model.addProperty("ftSign", hex(MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        // The sign-in also answers with the signed-in user (id, sign-up time, new member) and wallet, as the profile does.
        JsonObject user = data.getAsJsonObject("sdkUser");
        for (java.util.Map.Entry<String, JsonElement> field : user.getAsJsonObject("model").entrySet()) {
            model.add(field.getKey(), field.getValue());
        }
        reply.add("ext", user.get("ext"));
        return reply;
    }

    /** The SDK account: {"status": 0, "model": the user, "ext": its token}, and the same under "". */
    private JsonObject sdkProfile() {
        JsonObject user = data.getAsJsonObject("sdkUser");
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", user.get("model"));
        reply.add("ext", user.get("ext"));
        reply.add("", user);
        return reply;
    }

    private static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }
}
