package co.torvatia.band;

import android.util.Log;

public class Debuge {
    public static boolean debuge = true;

    public static void Log(String key,String msg){
        // Logs at error level only while debuge is true, which is the default.
        if(debuge){
            Log.e(key,msg);
        }
    }

}
