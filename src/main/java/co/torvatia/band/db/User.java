/*
 * Holds the logged-in user's data as plain fields that UserDao reads and writes: the Long id key,
 * the user name, the token, the bandAddress and the ethAddress.
 */
package co.torvatia.band.db;

/**
 * greenDAO entity for the logged-in user, mapped by UserDao to table USER.
 */
public class User {

    /**
     * A boxed Long, so the id can be null, as the String fields can.
     */
    private Long id;
    private String userName;
    private String token;
    private String bandAddress;
    private String ethAddress;

    /**
     * Leaves every field null, for callers that then fill the fields one setter at a time.
     */
    public User() {
    }

    /**
     * Takes the values in the same order as the fields above, with the id first.
     */
    public User(Long id, String userName, String token, String bandAddress, String ethAddress) {
        this.id = id;
        this.userName = userName;
        this.token = token;
        this.bandAddress = bandAddress;
        this.ethAddress = ethAddress;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBandAddress() {
        return bandAddress;
    }

    public void setBandAddress(String bandAddress) {
        this.bandAddress = bandAddress;
    }

    public String getEthAddress() {
        return ethAddress;
    }

    public void setEthAddress(String ethAddress) {
        this.ethAddress = ethAddress;
    }

}
