package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * The wallet address a band is bound to on the server.
 */
public class MacInfoBase implements Serializable {

    String ethAddress;

    public String getEthAddress() {
        return ethAddress;
    }

    public void setEthAddress(String ethAddress) {
        this.ethAddress = ethAddress;
    }
}
