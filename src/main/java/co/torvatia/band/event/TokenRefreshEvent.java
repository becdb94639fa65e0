/*
 * Holds no data. BaseCallback posts one on EventBus for every response with code 403.
 */
package co.torvatia.band.event;

public class TokenRefreshEvent {
    public TokenRefreshEvent() {
    }
}
