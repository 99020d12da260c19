/*
 * Gson type token for ArrayList<BaseFindBean>, used by onImageListResult to parse the zone array;
 * the fragment reference is only stored.
 */
package com.drabevo.jz.ui.fragment.find;

import com.drabevo.jz.data.bean.BaseFindBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ImageBeanListToken extends TypeToken<ArrayList<BaseFindBean>> {
    private final FindPageFragment fragment;

    public ImageBeanListToken(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
