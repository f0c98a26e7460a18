package account;

/**
 * Result of a raw server call: the body text on success, or a code (-1 for a transport failure),
 * a message and the error body if there was one.
 */
public interface AccountCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
