package com.app.sdk.core.bean;

import app.sdk.core.ad.model.BaseResponse;

/**
 * Base of the core response beans: the common response fields (status, msg, ext) come from
 * BaseResponse.
 */
public abstract class BaseBean extends BaseResponse {
}
