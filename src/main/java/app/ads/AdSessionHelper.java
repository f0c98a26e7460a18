/*
 * Runs one dialog session: each open makes a fresh 10-character random id and hashes it into a
 * registry key. A result listener is registered under that key in CallbackRegistry before
 * AdBridge.handleAction gets the raw id, so results are routed back to the caller's Callback. Both
 * ids and the callback are shared state: openDialog replaces them, and dispose unregisters the key
 * and clears all three.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.api.AdDialog;
import app.ad.CallbackRegistry;
import codec.StringDecoder;
import app.tracking.AdBridge;
import app.util2.DeviceUtils2;
import app.util2.HashUtil;

public class AdSessionHelper implements AdDialog {
    /**
     * Caller's listener for the current session; set by requestDialog and nulled by reset, so the
     * registered listener checks it for null before each use.
     */
    private Callback callback;
    /**
     * Registry key for the session, built lazily by getEncodedId from randomId; it must be cleared
     * together with randomId or the key would no longer match the id.
     */
    private String encodedId;
    private String randomId;

    // Helpers that only return constants; their results are never used.
    public static float getThreshold() {
        return 0.82259184F;
    }

    public static boolean checkFlag(double value, long seed) {
        return false;
    }

    public static float trackFloat(float value, float ratio, boolean flag, long seed) {
        return 0.97216195F;
    }

    /**
     * Created on first use and kept until clearIds or reset. The id handed to AdBridge and the one
     * hashed into the registry key are therefore the same string.
     */
    private String getRandomId() {
        if (this.randomId == null) {
            checkFlag(0.9659176732553719D, -7094089376794620721L);
            this.randomId = this.generateRandomString(10);
        }

        return this.randomId;
    }

    /**
     * Builds the string one character at a time, each picked uniformly from the decoded alphabet
     * with a new Random. For example, length 10 gives 10 characters, and a character may repeat.
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        trackFloat(0.8787267F, 0.9702185F, true, 7043896729417332407L);
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < length; ++i) {
            int number = rand.nextInt(base.length());
            trackFloat(0.8984785F, 0.34503663F, true, 6408830461886306520L);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public static String logValue(double value, int code, String text, double ratio) {
        return "";
    }

    /**
     * Drops both ids so that the next getRandomId and getEncodedId calls produce a new pair; the
     * callback is left for requestDialog to replace.
     */
    private void clearIds() {
        this.randomId = null;
        checkFlag(0.20940318363528543D, -2392494201078507010L);
        this.encodedId = null;
    }

    /**
     * Static accessors that let other code read the session's callback and raw id without creating
     * them; peekRandomId returns null before an open or after a reset.
     */
    public static AdDialog.Callback getCallback(AdSessionHelper helper) {
        return helper.callback;
    }

    public static String peekRandomId(AdSessionHelper helper) {
        return helper.randomId;
    }

    /**
     * Stores the callback, then registers under getEncodedId(), which also creates the random id
     * if none exists yet. That is why openDialog can pass getRandomId() to AdBridge afterwards and
     * get the matching id.
     */
    private void requestDialog(Callback callback) {
        this.callback = callback;
        logValue(0.6673310514806438D, -939086304, "", 0.8177780565546643D);
        CallbackRegistry.getInstance().register(this.getEncodedId(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, so neither close nor result reaches the
                // caller.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    this.nextSeed(true, true, false);
                    // A result equal to either decoded marker is reported as onDialogClose. Any
                    // other text goes to onResult together with the session's random id, so the
                    // caller can match the answer to the request.
                    if (!result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            if (AdSessionHelper.this.callback != null) {
                                AdSessionHelper.this.callback.onDialogClose();
                            }
                        } else {
                            this.lookupCode();
                            if (AdSessionHelper.this.callback != null) {
                                AdSessionHelper.this.callback.onResult(AdSessionHelper.this.randomId, result);
                            }

                        }
                    } else {
                        if (AdSessionHelper.this.callback != null) {
                            AdSessionHelper.this.callback.onDialogClose();
                        }

                    }
                }
            }

            public static long nextSeed(boolean first, boolean second, boolean third) {
                return -757844536870967858L;
            }

            public static int lookupCode() {
                return 587736306;
            }

            public static float scoreFor(String text, long seed, int count) {
                return 0.22797841F;
            }

            public static boolean matches(String first, String second, float ratio) {
                return false;
            }

            public static void markDone(int code, long seed) {
            }
        });
        trackFloat(0.45806563F, 0.10195172F, true, -8737787456000701882L);
    }

    /**
     * The null check calls getEncodedId, which creates an id and key if none exist. The registry
     * entry is removed before the fields are nulled, because the key can only be rebuilt from the
     * current id.
     */
    private void reset() {
        if (this.getEncodedId() != null) {
            logValue(0.8032495100331397D, -294051669, "", 0.1627910682403899D);
            CallbackRegistry.getInstance().removeDelayed(this.getEncodedId());
        }

        this.randomId = null;
        this.encodedId = null;
        logValue(0.9633508851278059D, 1495457668, "", 0.5276348069212161D);
        this.callback = null;
    }

    @Override
    public void dispose() {
        this.reset();
        checkFlag(0.9678505294375382D, 3007005683858205243L);
    }

    /**
     * Clears the old ids first, so each open registers under a fresh key. Registration happens
     * before handleAction, so a result delivered right away already has a listener.
     */
    @Override
    public void openDialog(Activity activity, int nid, String title, Callback callback) {
        this.clearIds();
        logValue(0.8607281564750259D, -1007624544, "", 0.7460847784805755D);
        this.requestDialog(callback);
        AdBridge.handleAction(nid, this.getRandomId(), activity, title);
    }

    /**
     * Lazily hashes the random id into the registry key, so the key follows whichever id is
     * current.
     */
    public String getEncodedId() {
        if (this.encodedId == null) {
            logValue(0.1813383894985322D, -625504292, "", 0.2970879876216058D);
            this.encodedId = HashUtil.hash(this.getRandomId());
        }

        return this.encodedId;
    }
}
