/*
 * Single-method callback that hands an AccountInfo result to its implementer.
 */
package reward;

import com.obdeto.sdk.model.AccountInfo;

public interface RewardCallback {
    /**
     * @param accountInfo 返回结果
     */
    void onResult(AccountInfo accountInfo);
}
