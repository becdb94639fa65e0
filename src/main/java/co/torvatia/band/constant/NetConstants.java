/*
 * Server base URLs and image-resize query suffixes. The debug and production constants hold
 * identical values, so choosing one over the other selects the same endpoint.
 */
package co.torvatia.band.constant;

public class NetConstants {

    /**
     * 测试
     */
    public static final String BASE_URL_DEBUG = "https://api.band.example:8088/";

    public static final String API_URL_DEBUG = "https://api.band.example:8088/";

    /**
     * 线上
     */
    public static final String BASE_URL = "https://api.band.example:8088/";

    public static final String API_URL = "https://api.band.example:8088/";

    /**
     *  图片缩小
     */
    public static final String IMG_400 = "?x-oss-process=image/resize,m_lfit,h_400,w_400";


    /**
     * Appended to an image URL as its query string. It matches IMG_400 except that h and w are
     * 800.
     */
    public static final String IMG_800 = "?x-oss-process=image/resize,m_lfit,h_800,w_800";

}
