package account;

/**
 * Told when the account SDK has started, or why it could not.
 */
public interface InitListener {

    void onSuccess();

    void onError(int code, String message);
}
