/*
 * Pairs a version string with a must-update flag. BaseCallback posts one on EventBus for code
 * 10008, using the response message and true.
 */
package co.torvatia.band.event;

public class NewVersionEvent {
    private String version;
    private boolean mustUpdate;

    public NewVersionEvent(String version, boolean mustUpdate) {
        this.version = version;
        this.mustUpdate = mustUpdate;
    }

    public String getVersion() {
        return version;
    }

    public boolean isMustUpdate() {
        return mustUpdate;
    }
}
