/*
 * App-wide constants for the success code, storage path, platform code, FileProvider authority,
 * preference keys and preference mode. IMAGE_FILE_LOCATION is computed once, when the class loads,
 * from the external storage directory.
 */
package co.torvatia.band.config;

import android.content.Context;
import android.os.Environment;

/**
 * 这里存储了app运行的基本参数
 */
public final class ApplicationConfig {
    public static final int REQUEST_SUCCESS_CODE = 0;//服务器访问成功的code

    //图片保存路径
    public static final String IMAGE_FILE_LOCATION =
            Environment.getExternalStorageDirectory().getPath() + "/" + "co.torvatia.band";


    public static final int APP_OS = 1;//系统平台，1为android

    public static final String FILE_CONTENT_FILEPROVIDER = "co.torvatia.band";  // FileProvider


    public static final String SYS_CURRENCY = "sys_currency";
    public static final String SYS_LANGUAGE = "sys_language";
    public static final String SYS_CURRENCY_SYMBOL = "sys_currency_symbol";

    /**
     * SharedPreferences file name.
     */
    public static final String SP_NAME = "sp_name";

    /**
     * MODE_PRIVATE limits the preferences file to this app.
     */
    public static final int SP_MODE = Context.MODE_PRIVATE;
    public static final boolean DEBUG = false;



}
