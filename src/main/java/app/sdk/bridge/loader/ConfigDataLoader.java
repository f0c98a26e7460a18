/*
 * Supplies the SDK's config string from AdBridge's cached token, and always reports the install as
 * not expired and manual ads as off.
 */
package app.sdk.bridge.loader;

import app.tracking.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Function: 配置参数加载器
 */
public class ConfigDataLoader implements QfqDataLoader {
	
	@Override
	public String getConfig() {
		return AdBridge.getCachedToken();
	}

	@Override
	public boolean isInstallExpired() {
		return false;
	}

	@Override
	public boolean isManualAdOpen() {
		return false;
	}
}
