package co.torvatia.band.event;

/**
 * Carries a single string. The constructor and setter store it unchanged.
 */
public class RefreshEvent {
    private String Refresh;

    public RefreshEvent(String refresh) {
        Refresh = refresh;
    }

    public String getRefresh() {
        return Refresh;
    }

    public void setRefresh(String refresh) {
        Refresh = refresh;
    }
}
