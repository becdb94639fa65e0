/*
 * Writes each message to the Android error log, but only while the static debuge flag is true.
 */
package co.torvatia.band;

import android.util.Log;

public class Debuge {
    public static boolean debuge = true;

    public static void Log(String key,String msg){
        if(debuge){
            Log.e(key,msg);
        }
    }

}
