/*
 * Resolves files under one storage directory chosen by API level. On API 29 and above it is the
 * app-specific external files directory. Below that it is a folder built from the external storage
 * root and the package name. Every helper recomputes the directory through getStorageDir, and only
 * the older path is created here if missing.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import crypto.StringDecoder;

public class StorageUtils {

    public static File createFile(Context context, String childFileName) throws IOException{
        File storageDirectory = getStorageDir(context);
        File file = new File(storageDirectory, childFileName);
        // An existing file is deleted first, so the caller always receives a new empty file.
        if (file.exists()){
            file.delete();
        }
        file.createNewFile();
        return file;
    }
    
    public static boolean deleteFile(Context context, String childFileName){
        File storageDirectory = getStorageDir(context);
        File file = new File(storageDirectory, childFileName);
        // False both when the file did not exist and when delete failed.
        return file.exists() && file.delete();
    }
    
    public static File getStorageDir(Context context){
        File storageDirectory;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // getExternalFilesDir may return null when external storage is unavailable, and the
            // helpers pass that result on unchanged.
            storageDirectory = context.getExternalFilesDir(StringDecoder.decode("", ""));
        } else {
            String path = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", "");
            storageDirectory = new File(path);
            if (!storageDirectory.exists()) {
                // The result of mkdirs is not checked; the path is returned either way.
                storageDirectory.mkdirs();
            }
        }
        return storageDirectory;
    }
    
    public static String getFilePath(Context context, String childFileName){
        File storageDirectory = getStorageDir(context);
        return new File(storageDirectory, childFileName).getAbsolutePath();
    }
    
    public static File getFile(Context context, String childFileName){
        File storageDirectory = getStorageDir(context);
        return new File(storageDirectory, childFileName);
    }
}
