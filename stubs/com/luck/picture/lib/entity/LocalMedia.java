// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity): the library is not served here.
// A chosen picture: the file it was copied to and, after cropping, the cropped file. T() (renamed
// getAvailablePath) gives the cropped file when there is one, else the picture's file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private String cutPath;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public String T() {
        return cutPath != null ? cutPath : path;
    }
}
