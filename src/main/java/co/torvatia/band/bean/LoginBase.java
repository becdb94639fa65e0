/*
 * An empty Serializable class that declares no fields or methods.
 */
package co.torvatia.band.bean;

import java.io.Serializable;

public class LoginBase implements Serializable {
}
