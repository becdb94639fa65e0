package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * Has no fields; it serves only as a Serializable type.
 */
public class LoginBase implements Serializable {
}
