/*
 * Encrypts text with one symmetric key held by the class and returns the cipher output as Base64,
 * or null when the input is empty or encryption fails. encryptWithTimestamp puts a decoded string
 * before and after the current time in milliseconds, adds both after the text, and passes the
 * whole string to encrypt.
 */
package app.util2;

import codec.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    /**
     * The key bytes are decoded once when the class loads and shared by every encrypt call;
     * getBytes uses the platform default charset.
     */
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    /**
     * 给文本串拼上时间戳再加密
     */
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) return null;
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The millisecond timestamp changes between calls, so the same data gives different cipher
        // input each time.
        return encrypt(data + str + System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 加密，容错，不抛异常
     */
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) return null;
        SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // Text bytes use the default charset; any Throwable from getInstance, init or doFinal
            // goes to the empty catch, so callers only ever see null.
            byte[] result = cipher.doFinal(data.getBytes());
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable ignore) {}
        return null;
    }
}
