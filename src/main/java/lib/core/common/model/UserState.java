package lib.core.common.model;

import com.obdeto.sdk.model.UserWallet;

/**
 * The signed-in user as the app shows it: the account model and the wallet beside it.
 */
public class UserState<T> {

    public T model;
    public UserWallet ext;
}
