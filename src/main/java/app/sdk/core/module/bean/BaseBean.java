package app.sdk.core.module.bean;

import app.sdk.core.ad.model.BaseResponse;

/**
 * Base of the module's response beans: the common response fields and their parsing
 * (commonJsonObjToJavaBean) come from BaseResponse.
 */
public abstract class BaseBean extends BaseResponse {
}
