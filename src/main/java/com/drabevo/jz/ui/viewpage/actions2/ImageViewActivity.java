/*
 * Shows a layout, builds two ImageViews that are never added to it, one enabled and one disabled,
 * then fills a SettingsBean from decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsBean;

import crypto.StringDecoder;

public class ImageViewActivity extends Activity {

    /**
     * Views built with this activity as context but not attached to any parent are never drawn.
     * Calling initDisabledImageView creates the second view.
     */
    public void initImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        initDisabledImageView();
    }

    public void initDisabledImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_drucqvrgoknzydoxcpl);

        initImageView();

        // The bean is local to onCreate and is dropped when it returns.
        SettingsBean sb = new SettingsBean();
        sb.name = StringDecoder.decode("", "");
        sb.type = StringDecoder.decode("", "");
        sb.value = StringDecoder.decode("", "");
        sb.description = StringDecoder.decode("", "");
        sb.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vuruvgyjhbpdisqknqyltqjc), Toast.LENGTH_SHORT).show();
    }
}
