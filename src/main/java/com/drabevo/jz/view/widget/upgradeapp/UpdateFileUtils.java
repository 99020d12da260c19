/*
 * Builds on-disk locations for a downloaded update APK, computes a file digest, deletes the APK
 * and hands it to the system installer. getApkSavePath and getApkFilePath both create the update
 * directory under a storage root and record the file name in the static currentApkName, which
 * deleteDownloadedApk later reuses to rebuild and remove the same path. Storage roots come from
 * external storage, the app's external files directory, mounted paths listed by a shell command,
 * or internal files as a last resort. Every string constant is produced at runtime by
 * StringDecoder.
 */
package com.drabevo.jz.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

import crypto.StringDecoder;

public final class UpdateFileUtils {

    /**
     * Relative directory made of two decoded segments; both path builders append it to the storage
     * root they chose.
     */
    public static String updateDirName = StringDecoder.decode("", "") + File.separator + StringDecoder.decode("", "");
    /**
     * Permission name checked by hasStoragePermission.
     */
    public static final String storagePermission = StringDecoder.decode("", "");
    /**
     * Written by both path builders and read by deleteDownloadedApk; it stays null until one of
     * them runs, so deleting before that returns false.
     */
    public static String currentApkName;

    /**
     * Uses the external storage root unless storage is not mounted or its path is empty, in which
     * case the first mounted path from getMountedStoragePaths replaces it; an empty list or an
     * empty first entry keeps the original root. Creates the directory if missing, ignoring
     * whether mkdirs succeeds, and returns directory plus name plus a decoded suffix.
     */
    public static String getApkSavePath(String apkName) {
        currentApkName = apkName;
        String name = updateDirName + File.separator;
        String filePath = getExternalStoragePath();
        if (!isExternalStorageMounted() || TextUtils.isEmpty(filePath)) {
            ArrayList<String> paths = getMountedStoragePaths();
            if (paths != null && paths.size() > 0 && !TextUtils.isEmpty(paths.get(0))) {
                filePath = paths.get(0);
            }
        }
        String apkPath = filePath + File.separator + name;
        File file = new File(apkPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return apkPath + apkName + StringDecoder.decode("", "");
    }

    /**
     * Streams the file through the digest in 2048-byte chunks, so a large file is never held in
     * memory whole. Any failure, such as a missing file or an unknown algorithm name, is printed
     * and yields null; an opened stream is closed in every case.
     */
    public static String getFileMd5(File file) {
        FileInputStream fiStream = null;
        try {
            MessageDigest messagedigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            fiStream = new FileInputStream(file);
            byte[] buf = new byte[2048];
            int len;
            while ((len = fiStream.read(buf)) != -1) {
                messagedigest.update(buf, 0, len);
            }
            return toHex(messagedigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fiStream != null) {
                try {
                    fiStream.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Converts only the first 16 bytes into 32 lowercase hex characters; a shorter array throws
     * ArrayIndexOutOfBoundsException and extra bytes are ignored. Example: byte 0xA3 gives 'a'
     * from the high nibble and '3' from the low.
     */
    public static String toHex(byte[] buffer) {
        char[] hexDigits = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
        char[] strBuf = new char[32];
        int index = 0;
        for (int i = 0; i < 16; i++) {
            byte b = buffer[i];
            // The mask after the unsigned shift keeps the index in 0..15 even though a negative
            // byte is sign-extended to int first: 0xA3 becomes 0xFFFFFFA3, shifted to 0x0FFFFFFA,
            // masked to 0xA.
            strBuf[index++] = hexDigits[b >>> 4 & 0xf];
            strBuf[index++] = hexDigits[b & 0xf];
        }
        return new String(strBuf);
    }


    /**
     * 获取App专属存储目录
     *
     * @param context Context
     * @return String
     */
    public static String getAppStorageDir(Context context) {
        // An empty path means no external location was found and triggers the internal fallback at
        // the end.
        String path = "";
        // External locations are tried only when the storage permission is granted and the storage
        // state equals a decoded value.
        if (hasStoragePermission(context) && Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File primaryPath = context.getExternalFilesDir("");
            if (primaryPath != null && primaryPath.exists()) {
                path = primaryPath.getAbsolutePath();
            } else {
                // The fallback is built as external root, two decoded segments, the package name,
                // then one more decoded segment.
                File storageDir = new File(new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("", "")), StringDecoder.decode("", ""));
                File packageNamePath = new File(new File(storageDir, context.getPackageName()), StringDecoder.decode("", ""));
                if (!packageNamePath.exists()) {
                    // If mkdirs fails the path stays empty and the method falls back to internal
                    // storage.
                    if (packageNamePath.mkdirs()) path = packageNamePath.getAbsolutePath();
                } else {
                    path = packageNamePath.getAbsolutePath();
                }
            }
        }
        // The internal files directory is returned whenever no external location was usable.
        if (TextUtils.isEmpty(path)) return context.getFilesDir().getAbsolutePath();
        else return path;
    }

    /**
     * 获取存储地址
     *
     * @param context Context
     * @param apkName String
     * @return String
     */
    public static String getApkFilePath(Context context, String apkName) {
        // Same steps as getApkSavePath but rooted at getAppStorageDir; it also records the name
        // for deleteDownloadedApk.
        currentApkName = apkName;
        String name = updateDirName + File.separator;
        String filePath = getAppStorageDir(context);
        String apkPath = filePath + File.separator + name;
        File file = new File(apkPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return apkPath + apkName + StringDecoder.decode("", "");
    }

    /**
     * Rebuilds the path through getApkFilePath, which also recreates the directory if needed, and
     * deletes that file; returns false when no name was recorded.
     */
    public static boolean deleteDownloadedApk(Context context) {
        if (currentApkName != null && currentApkName.length() > 0) {
            String apkPath = getApkFilePath(context, currentApkName);
            return deleteFile(apkPath);
        }
        return false;
    }

    /**
     * Returns true only when an existing regular file was deleted; a directory or a missing path
     * returns false without touching anything. Each of the three outcomes prints its own decoded
     * message.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
                return false;
            }
        } else {
            System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
            return false;
        }
    }


    /**
     * Runs a decoded shell command and keeps the second space-separated field of each output line
     * that contains a decoded marker, if that field is an existing directory. Never returns null:
     * any exception, such as a matching line with fewer than two fields, returns the paths
     * collected so far.
     */
    public static ArrayList<String> getMountedStoragePaths() {
        ArrayList<String> deviceList = new ArrayList<>();
        String line;
        try {
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            InputStream is = process.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(StringDecoder.decode("", ""))) {
                    String[] lines = line.split(" ");
                    String path = lines[1];
                    File file = new File(path);
                    if (file.isDirectory()) {
                        deviceList.add(path);
                    }
                }
            }
            inputStreamReader.close();
        } catch (Exception e) {
            return deviceList;
        }
        return deviceList;
    }


    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * Checks storagePermission for either the calling process or this one.
     */
    public static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(storagePermission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode("", ""));
    }


    /**
     * Returns false for a null path or for any exception, for example when no FileProvider root
     * covers the file or no activity handles the intent. NEW_TASK is set because the context need
     * not be an activity, and read permission is granted so the installer can open the content
     * URI. The authority is applicationId plus a decoded suffix.
     */
    public static boolean installApk(Context context, String filePath, String applicationId) {
        if (filePath == null) {
            return false;
        }
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            File file = new File(filePath);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri contentUri = FileProvider.getUriForFile(context, applicationId + StringDecoder.decode("", ""), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, StringDecoder.decode("", ""));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 下载状态
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UpdateStatus {
        /**
         * The annotation is kept only in source, so these plain ints are what the status field
         * holds and compares. PAUSED is 0x0a and FAILED 0x09, so numeric order differs from
         * declaration order.
         */
        int STATUS_IDLE = 0x06;
        int STATUS_DOWNLOADING = 0x07;
        int STATUS_DOWNLOADED = 0x08;
        int STATUS_PAUSED = 0x0a;
        int STATUS_FAILED = 0x09;
    }
}
