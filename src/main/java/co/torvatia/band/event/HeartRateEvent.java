package co.torvatia.band.event;

/**
 * The band's latest heart rate in bpm (0: no reading).
 */
public class HeartRateEvent {
    private final int rate;

    public HeartRateEvent(int rate) {
        this.rate = rate;
    }

    public int getRate() {
        return rate;
    }
}
