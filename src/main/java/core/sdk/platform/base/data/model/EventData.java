package core.sdk.platform.base.data.model;

/**
 * An analytics event as AnalyticsSink receives it; nothing in the app sends one yet.
 */
public class EventData {
}
