package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing: {@code new ApiTypeToken<ApiResp<BdaBean>>(){}.getType()}.
 */
public abstract class ApiTypeToken<T> {

    protected ApiTypeToken() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
