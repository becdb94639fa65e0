/*
 * Each getter and setter passes its value through unchanged, with no validation or format
 * conversion. The int fields default to 0 and the strings to null until they are set. The fields
 * are package-private, so other classes in this package can read and write them directly,
 * bypassing the accessors.
 */
package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * User record with one address string per chain, invite data and push registration.
 */
public class UserBase implements Serializable {
    /**
     * The ID is fixed so that a compatible change to the class keeps earlier serialized UserBase
     * data readable instead of failing with InvalidClassException. Changing this value makes all
     * previously serialized instances unreadable.
     */
    static final long serialVersionUID = 42L;
    int id;
    /**
     * All address fields are plain strings, and none is checked for format or emptiness when set.
     */
    String ethAddress;
    String btcAddress;
    String ltcAddress;
    String bchAddress;
    String xrpAddress;
    String tronAddress;
    int mining;
    String useInviteCode;
    String inviteCode;
    String coupons;
    String jpushId;
    /**
     * This time is held as a String, not a number or Date, so callers must format and parse it
     * themselves.
     */
    String jpushIdUpdateTime;
    String minechatid;
    int userType;


    public String getMinechatid() {
        return minechatid;
    }

    public void setMinechatid(String minechatid) {
        this.minechatid = minechatid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEthAddress() {
        return ethAddress;
    }

    public void setEthAddress(String ethAddress) {
        this.ethAddress = ethAddress;
    }

    public String getBtcAddress() {
        return btcAddress;
    }

    public void setBtcAddress(String btcAddress) {
        this.btcAddress = btcAddress;
    }

    public String getLtcAddress() {
        return ltcAddress;
    }

    public void setLtcAddress(String ltcAddress) {
        this.ltcAddress = ltcAddress;
    }

    public String getBchAddress() {
        return bchAddress;
    }

    public void setBchAddress(String bchAddress) {
        this.bchAddress = bchAddress;
    }

    public String getXrpAddress() {
        return xrpAddress;
    }

    public void setXrpAddress(String xrpAddress) {
        this.xrpAddress = xrpAddress;
    }

    public String getTronAddress() {
        return tronAddress;
    }

    public void setTronAddress(String tronAddress) {
        this.tronAddress = tronAddress;
    }

    public int getMining() {
        return mining;
    }

    public void setMining(int mining) {
        this.mining = mining;
    }

    public String getUseInviteCode() {
        return useInviteCode;
    }

    public void setUseInviteCode(String useInviteCode) {
        this.useInviteCode = useInviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getJpushId() {
        return jpushId;
    }

    public void setJpushId(String jpushId) {
        this.jpushId = jpushId;
    }

    public String getJpushIdUpdateTime() {
        return jpushIdUpdateTime;
    }

    public void setJpushIdUpdateTime(String jpushIdUpdateTime) {
        this.jpushIdUpdateTime = jpushIdUpdateTime;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
