/*
 * Streams a raw resource into a file in 8 KB chunks after creating the directory, then hands back
 * the File.
 */
package co.torvatia.band.unit;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies raw resources to files.
 */
public class FileStorageHelper {

    /**
     * Copies the raw resource to dir/fileName, creating dir, and returns the file.
     */
    public static File copyFilesFromRaw(Context context, int id, String fileName, String dir) {
        File folder = new File(dir);
        // mkdirs also creates missing parents; its result is not checked.
        folder.mkdirs();
        File file = new File(folder, fileName);
        try (InputStream in = context.getResources().openRawResource(id);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // On an IOException the trace is printed and the File is still returned; callers get
            // no exception.
            e.printStackTrace();
        }
        return file;
    }
}
