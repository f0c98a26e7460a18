package app.paysource;

/**
 * The type code that marks a VIP pay source. The code gives no value, so this one is taken from
 * the arc that ASN.1 keeps for examples (2.999).
 */
final class ImageApiService {
    static final String TYPE_CODE = "2.999.1";

    private ImageApiService() {
    }
}
