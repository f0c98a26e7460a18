package sdk.core.remote.model.request.report;

import org.json.JSONObject;

/** An event report that the platform API sends as JSON. */
public interface EventReport {
    JSONObject toJsonObj();
}
