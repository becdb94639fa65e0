/*
 * Keeps a step total for a span as a base Step count plus a list of per-day StepOneDayAllInfo
 * records. getStep adds each record's getStep to Step on every read and never writes the sum back.
 * startTime and endTime are stored BigIntegers that nothing here checks against the list.
 */
package co.torvatia.band.bean;

import com.yc.pedometer.info.StepOneDayAllInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class StepForStepBase implements Serializable {
    //总步数
    int Step;
    //开始时间
    BigInteger startTime;
    //结束时间
    BigInteger endTime;

    /**
     * The list starts empty, so getStep returns Step alone until days are added. Each entry must
     * be non-null, because getStep calls a method on every one.
     */
    List<StepOneDayAllInfo> stepOneDayAllInfoList = new ArrayList<StepOneDayAllInfo>();
    /**
     * Returns Step plus getStep of every listed day without changing Step. For example, Step 100
     * with days of 2000 and 500 gives 2600.
     */
    public int getStep() {
        int step = Step;
        for(int i = 0;i<stepOneDayAllInfoList.size();i++){
            step+=stepOneDayAllInfoList.get(i).getStep();
        }
        return step;
    }

    public void setStep(int step) {
        Step = step;
    }

    public BigInteger getStartTime() {
        return startTime;
    }

    public void setStartTime(BigInteger startTime) {
        this.startTime = startTime;
    }

    public BigInteger getEndTime() {
        return endTime;
    }

    public void setEndTime(BigInteger endTime) {
        this.endTime = endTime;
    }

    public List<StepOneDayAllInfo> getStepOneDayAllInfoList() {
        return stepOneDayAllInfoList;
    }

    /**
     * Keeps the list reference it is given. Setting null makes getStep and
     * addStepOneDayAllInfoList throw NullPointerException.
     */
    public void setStepOneDayAllInfoList(List<StepOneDayAllInfo> stepOneDayAllInfoList) {
        this.stepOneDayAllInfoList = stepOneDayAllInfoList;
    }
    public void addStepOneDayAllInfoList(StepOneDayAllInfo stepOneDayAllInfo) {
        this.stepOneDayAllInfoList.add(stepOneDayAllInfo);
    }
}
