package co.torvatia.band.event;

/**
 * A heart-rate sync has ended: 1 done, 2 failed or cut off.
 */
public class RateSynFinshEvent {
    private final int type;

    public RateSynFinshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
