/*
 * Serializable pair of a bind flag and a StepInfoBase. StepInfoBase is also Serializable, so the
 * pair can be written as a whole. Accessors store values unchecked.
 */
package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * Pairs the bind flag with one step record.
 */
public class BindInfoBase implements Serializable {

    boolean bind;

    StepInfoBase step;

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public StepInfoBase getStep() {
        return step;
    }

    public void setStep(StepInfoBase step) {
        this.step = step;
    }
}
