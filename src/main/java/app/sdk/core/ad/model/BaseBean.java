package app.sdk.core.ad.model;

/**
 * Base of the response beans that return themselves from jsonObjToJavaBean: the common
 * response fields (status, msg, ext) come from BaseResponse.
 */
public abstract class BaseBean extends BaseResponse {
}
