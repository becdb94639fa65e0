/*
 * Carries a request type together with an optional payload. Each constructor sets a different
 * subset: a screen-off time, a number and message body, or an alarm clock. Fields a constructor
 * does not set keep their Java defaults of 0 or null, so a consumer has to choose which fields to
 * read from the type.
 */
package co.torvatia.band.event;

import co.torvatia.band.db.AlarmClockBase;

public class BluetoothRequestEvent {
    /**
     * The type is public and also has a getter and setter, so it can be read or changed either
     * directly or through the methods.
     */
    public int type;
    public int offScreenTime;
    String number;
    String msgBody;
    AlarmClockBase alarmClockBase;

    public BluetoothRequestEvent(int type) {
        this.type = type;
    }

    public BluetoothRequestEvent(int type, int offScreenTime) {
        this.type = type;
        this.offScreenTime = offScreenTime;
    }


    public BluetoothRequestEvent(int type, String number, String msgBody) {
        this.type = type;
        this.number = number;
        this.msgBody = msgBody;
    }

    public int getType() {
        return type;
    }

    public BluetoothRequestEvent(int type, AlarmClockBase alarmClockBase) {
        this.type = type;
        this.alarmClockBase = alarmClockBase;

    }
    public AlarmClockBase getAlarmClockBase() {
        return alarmClockBase;
    }

    public void setAlarmClockBase(AlarmClockBase alarmClockBase) {
        this.alarmClockBase = alarmClockBase;
    }
    public void setType(int type) {
        this.type = type;
    }

    public int getOffScreenTime() {
        return offScreenTime;
    }

    public void setOffScreenTime(int offScreenTime) {
        this.offScreenTime = offScreenTime;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }


}
