/*
 * Creates the response bean for an update-service method name by looking up its class in a fixed
 * map and instantiating it reflectively.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import response.UpdateCheckResponse;

public class UpdateResponseFactory {
    /**
     * Filled once in the static initializer with two method-to-class entries and not changed
     * afterwards by this class.
     */
    private static final Map<String, Class> responseClassMap;

    static {
        responseClassMap = new HashMap<String, Class>();
        responseClassMap.put("client.updateCheck", UpdateCheckResponse.class);
        responseClassMap.put("client.getMarketInfo", response.MarketInfoResponse.class);
    }

    /**
     * An unknown or null method name finds no class and raises InstantiationException naming the
     * method. A mapped class needs an accessible no-argument constructor, and the cast throws
     * ClassCastException if it is not a d.
     */
    public static d createResponseBean(String method) throws IllegalAccessException, InstantiationException {
        Class responseBeanClass = responseClassMap.get(method);
        if (responseBeanClass == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }

        d responseBean = (d) responseBeanClass.newInstance();
        return responseBean;
    }
}
