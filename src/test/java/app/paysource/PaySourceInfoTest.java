/*
 * Encodes a two-element DER sequence of an object identifier and a UTF-8 string. It checks that
 * PaySourceInfo.getInstance gives a PaySourceVip when the identifier equals
 * ImageApiService.TYPE_CODE, and a PaySourceOther for any other identifier. It also checks that
 * the encoding comes back byte for byte, that an instance passed in is returned as it is, and that
 * null gives null.
 */
package app.paysource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.junit.Test;

/** A pay-source record is read by the type code at its head. */
public class PaySourceInfoTest {

    private static DERSequence record(String typeCode) {
        return new DERSequence(new ASN1Encodable[] {
                new ASN1ObjectIdentifier(typeCode), new DERUTF8String("wechat")});
    }

    @Test
    public void recordIsReadAsVipOrOtherByItsTypeCode() throws Exception {
        // The encoded bytes are kept so they can be compared with the parsed record's own
        // encoding.
        byte[] encoded = record(ImageApiService.TYPE_CODE).getEncoded();
        PaySourceInfo vip = PaySourceInfo.getInstance(encoded);
        assertTrue(vip instanceof PaySourceVip);
        assertTrue(vip.getPaySource().matchesType(ImageApiService.TYPE_CODE));
        assertArrayEquals(encoded, vip.getEncoded());
        assertSame(vip, PaySourceInfo.getInstance(vip));

        // Here the sequence itself is passed rather than its bytes, and any identifier other than
        // the type code is read as the other kind.
        PaySourceInfo other = PaySourceInfo.getInstance(record("2.999.2"));
        assertTrue(other instanceof PaySourceOther);
        assertFalse(other.getPaySource().matchesType(ImageApiService.TYPE_CODE));

        assertNull(PaySourceInfo.getInstance(null));
    }
}
