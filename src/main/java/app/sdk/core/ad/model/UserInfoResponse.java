/*
 * Response type holding a QfqUserInfoModel with a time string, an id string and a new-member flag.
 * Only a getter is offered for model, and no method here assigns it. It reads null unless it is
 * set some other way, such as deserialization.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @description UserInfo
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;
    public static int computeSeed(long values, int index, boolean enabled, long factor) {
        return -1753969647;
    }

    public static long getMaskedValue(int shift, int index, long a, long b) {
        return 2160547727664526338L;
    }

    /**
     * This is an inner class, so serializing a model also writes the enclosing UserInfoResponse,
     * which is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String time;
        private String id;
        private boolean isNewMember;

        public String getTime() {
            return time;
        }
        public void setTime(String time) {
            this.time = time;
        }
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public boolean isNewMember() {
            return isNewMember;
        }
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            getMemberStamp(true, 1309279447);
        }
        public static String decodeTime(String encoded, long seed) {
            return "";
        }
        /**
         * Returns a constant for any input, so setNewMember only assigns the flag.
         */
        public static long getMemberStamp(boolean active, int seed) {
            return -4694848554588467070L;
        }
    }
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
