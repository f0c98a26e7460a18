package sdk.core.remote.model.request.report;

import org.json.JSONObject;

/** A statistics report that the platform API sends as JSON; the in-tree {@code BaseStatsReport}s are ones. */
public interface StatsReport {
    JSONObject toJsonObj();
}
