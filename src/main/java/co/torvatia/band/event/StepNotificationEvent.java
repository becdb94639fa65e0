package co.torvatia.band.event;

/**
 * Today's step count for the ongoing notification.
 */
public class StepNotificationEvent {
    private final int step;

    public StepNotificationEvent(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
