/*
 * Reads a named file from the app's bundled assets into one string by appending each line read
 * through a BufferedReader, so line breaks are not kept; an IOException is printed, and the method
 * returns whatever text was read before it, possibly empty.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    public String readAssetFile(Context context, String fileName) {
        StringBuilder buf = new StringBuilder();
        AssetManager assets = context.getAssets();
        BufferedReader bf;
        try {
            bf = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                buf.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buf.toString();
    }
}
