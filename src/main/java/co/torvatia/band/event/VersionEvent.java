package co.torvatia.band.event;

/**
 * The server's latest app version (bracelet/getLastVersion), posted when it is newer than the app.
 */
public class VersionEvent {

    double version;

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }
}
