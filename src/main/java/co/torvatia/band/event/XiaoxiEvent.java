package co.torvatia.band.event;

/**
 * A text for the ongoing notification, shown in place of the step count.
 */
public class XiaoxiEvent {
    private final String txt;

    public XiaoxiEvent(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }
}
