package core.sdk.platform.base.data.model;

/**
 * An analytics event as AnalyticsSink receives it; it carries no fields, and nothing in the app sends one.
 */
public class EventData {
}
