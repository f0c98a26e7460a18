package app.navigation;

import main.app.base.config.AppConfig;

/**
 * The answer of {@link AdConfig2#fetchConfig}: a callback for the shared {@link AppConfig} gets that
 * config (a record updates it first), any other gets the record's value of its type.
 */
public abstract class DataCallback<T> {

    private final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    /** True when this callback asks for the shared config. */
    public boolean isSuccess() {
        return type == AppConfig.class;
    }

    public void onResult(T data) {
        onData(data);
    }

    public void onData(T data) {
        onSuccess(data);
    }

    public void onSuccess(T data) {
    }
}
