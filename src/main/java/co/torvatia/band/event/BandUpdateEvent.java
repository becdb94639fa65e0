/*
 * Holds no data, so an instance carries only its type as a signal.
 */
package co.torvatia.band.event;

public class BandUpdateEvent {

    public BandUpdateEvent() {
    }
}
