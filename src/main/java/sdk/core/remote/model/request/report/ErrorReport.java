package sdk.core.remote.model.request.report;

import org.json.JSONObject;

/** An error report that the platform API sends as JSON. */
public interface ErrorReport {
    JSONObject toJsonObj();
}
