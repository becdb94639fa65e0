package co.torvatia.band.event;

/**
 * The band connection's state as BandService reports it: 1 connected, 2 disconnected, 4 a connect
 * or sync request has ended (stop waiting).
 */
public class ConnectStutsEvent {
    private final int type;

    public ConnectStutsEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
