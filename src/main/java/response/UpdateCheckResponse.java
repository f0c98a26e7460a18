package response;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * The update SDK's response bean for the "client.updateCheck" method, made by UpdateResponseFactory.
 */
public class UpdateCheckResponse extends d {
}
