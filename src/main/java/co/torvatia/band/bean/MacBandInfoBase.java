/*
 * Serializable holder of a bind flag and a MacInfoBase reference. The setters store each value as
 * given, with no null checks or consistency checks.
 */
package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * Pairs the bind flag with one MacInfoBase record.
 */
public class MacBandInfoBase implements Serializable {

    boolean bind;

    MacInfoBase info;

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public MacInfoBase getInfo() {
        return info;
    }

    public void setInfo(MacInfoBase info) {
        this.info = info;
    }
}
