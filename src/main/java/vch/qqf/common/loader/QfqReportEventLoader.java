package vch.qqf.common.loader;

/**
 * Where the common library's ad events are reported; the SDK hands in the implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String actionType, String adType, String adId, String viewType);

    void reportEvent(String eventId, String actionType, String adType, String adId, String viewType);

    void reportEvent(String eventId, String actionType, String adType, String adId, String viewType, String extra);
}
