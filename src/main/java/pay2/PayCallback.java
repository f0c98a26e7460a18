/*
 * Declares the callback that receives the final result of a payment, together with a set of string
 * constants produced by StringDecoder. PayManager stores one PayCallback per pay call, invokes it
 * through notifyResult and then drops it.
 */
package pay2;

import codec.StringDecoder;

public interface PayCallback {
    /**
     * Interface fields are implicitly public static final. Each one is decoded once, when the
     * interface is initialized, and shared by all users.
     */
    String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThirteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFifteen = StringDecoder.decode(new byte[]{}, new byte[]{});

    static double noopDouble(float factor, boolean flag, String text) {
        return 0.4164476528903177D;
    }

    static float noopFloat(String first, String second) {
        return 0.19726562F;
    }

    /**
     * Callers in this package sometimes pass a null message, on every Alipay result and on browser
     * success.
     */
    void onPayResult(boolean success, String code, String message);
}
