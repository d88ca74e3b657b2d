/*
 * Returns the redemption upgrade trial result as a BaseResponse carrying an array of
 * TestRedeemFreeUpgrade options.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class TestRedeemFreeUpgradeResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldName = "兑换升舱试算信息")
    private TestRedeemFreeUpgrade[] testRedeemFreeUpgrades;

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * response; it is null until the setter runs.
     */
    public TestRedeemFreeUpgrade[] getTestRedeemFreeUpgrades() {
        return testRedeemFreeUpgrades;
    }

    public void setTestRedeemFreeUpgrades(TestRedeemFreeUpgrade[] testRedeemFreeUpgrades) {
        this.testRedeemFreeUpgrades = testRedeemFreeUpgrades;
    }

}
