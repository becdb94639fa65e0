/*
 * Wraps one string, set by the constructor and replaceable through the setter, with no check on
 * its value.
 */
package co.torvatia.band.event;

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
