package core;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the string values of components' attributes, with their value types, for the engine to
 * resolve once the data they depend on is bound.
 */
public class NativeAdListenerContract {
    private final Map<AppStartJump, Map<Integer, Object[]>> values = new WeakHashMap<>();

    public void put(AppStartJump component, int id, String value, int type) {
        Map<Integer, Object[]> byId = values.get(component);
        if (byId == null) {
            byId = new HashMap<>();
            values.put(component, byId);
        }
        byId.put(id, new Object[] {value, type});
    }
}
