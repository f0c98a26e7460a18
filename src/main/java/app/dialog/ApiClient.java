package app.dialog;

import android.content.Context;

/**
 * Kept by the paywall for its screen; the paywall calls nothing on it.
 */
public class ApiClient {

    public ApiClient(Context context) {
    }
}
