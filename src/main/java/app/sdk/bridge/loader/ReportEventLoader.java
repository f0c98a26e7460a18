/*
 * Funnels all three reportEvent overloads into AdBridge.reportClick, filling in a null eventId or
 * a null extra wherever the caller leaves them out.
 */
package app.sdk.bridge.loader;

import app.tracking.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Function: 事件上报器
 */
public class ReportEventLoader implements QfqReportEventLoader {

	@Override
	public void reportEvent(String actionType, String adType, String adId, String viewType) {
		// Delegates to the five-argument overload, so a change there also affects calls made
		// without an eventId.
		reportEvent(null, actionType, adType, adId, viewType);
	}

	@Override
	public void reportEvent(String eventId, String actionType, String adType, String adId, String viewType){
		AdBridge.reportClick(eventId, actionType, adType, adId, viewType, null);
	}

	@Override
	public void reportEvent(String eventId, String actionType, String adType, String adId, String viewType, String extra) {
		AdBridge.reportClick(eventId, actionType, adType, adId, viewType, extra);
	}
}
