/*
 * Serializable record of one step reading: a BigInteger creation time, an ethAddress string, an
 * int step count and a mac string. It has plain accessors with no validation, and BindInfoBase
 * holds one as its step.
 */
package co.torvatia.band.bean;

import java.io.Serializable;
import java.math.BigInteger;

public class StepInfoBase implements Serializable {

    BigInteger createTime;

    String ethAddress;

    int stepCount;

    String mac;

    public BigInteger getCreateTime() {
        return createTime;
    }

    public void setCreateTime(BigInteger createTime) {
        this.createTime = createTime;
    }

    public String getEthAddress() {
        return ethAddress;
    }

    public void setEthAddress(String ethAddress) {
        this.ethAddress = ethAddress;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
