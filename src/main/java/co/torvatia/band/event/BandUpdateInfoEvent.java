package co.torvatia.band.event;

/**
 * Firmware upgrade progress in percent (0 to 100), or -1 when the battery is too low to start.
 */
public class BandUpdateInfoEvent {
    private final int schedule;

    public BandUpdateInfoEvent(int schedule) {
        this.schedule = schedule;
    }

    public int getSchedule() {
        return schedule;
    }
}
