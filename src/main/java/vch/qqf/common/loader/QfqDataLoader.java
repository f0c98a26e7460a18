package vch.qqf.common.loader;

/**
 * Settings that the common library reads from the SDK.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
