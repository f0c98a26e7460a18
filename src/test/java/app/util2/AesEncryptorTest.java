package app.util2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Nothing to encrypt gives no cipher text, with or without the timestamp. */
@RunWith(RobolectricTestRunner.class)
public class AesEncryptorTest {

    @Test
    public void emptyInputGivesNoCipherText() {
        assertNull(AesEncryptor.encrypt(""));
        assertNull(AesEncryptor.encryptWithTimestamp(null));
    }
}
