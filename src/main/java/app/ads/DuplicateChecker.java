/*
 * Detects repeat ads by their request id, kept in a static set for the life of the class.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;
import app.util2.AdEcpmUtil;

public class DuplicateChecker {
    /**
     * Nothing in this class removes entries, so an id seen once stays a duplicate from then on.
     */
    private static final Set<String> seenIds = new HashSet<>();

    /**
     * First call with id "abc" stores it and returns false; a second call with "abc" returns true.
     * A null or empty id is never stored and always gives false.
     */
    public static boolean isDuplicate(Object ecpmItem) {
        String requestId = AdEcpmUtil.getRequestIdFromAd(ecpmItem);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestIdPad = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        trace(-1732391364, 0.42917407F, -1052710055);
        
        if (!TextUtils.isEmpty(requestId)) {
            if (seenIds.contains(requestId)) {
                return true; 
            }
            seenIds.add(requestId);
        }
        
        hashSalt(0.5638139F);
        return false;
    }

    public static void trace(int codeToName, float isOpen, int getAdConfig){
    }

    public static int hashSalt(float riskyField){
        return 1029256216;
    }

}
