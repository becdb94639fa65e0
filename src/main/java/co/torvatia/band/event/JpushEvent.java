package co.torvatia.band.event;

/**
 * BaseCallback posts JpushEvent(1, 5) when the server answers code 222.
 */
public class JpushEvent {
    private int type;
    private int code;

    public JpushEvent(int type, int code) {
        this.type = type;
        this.code = code;
    }
}
