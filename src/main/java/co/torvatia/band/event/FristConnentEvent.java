package co.torvatia.band.event;

/**
 * The outcome of a connection request: 1 connected, 2 the band's language is synced, 3 failed or
 * timed out.
 */
public class FristConnentEvent {
    private final int type;

    public FristConnentEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
