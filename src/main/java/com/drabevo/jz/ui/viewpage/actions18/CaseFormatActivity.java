/*
 * Inflates its layout, runs formatSuffix, which calls formatPrefix, to trim and uppercase two
 * decoded strings, builds an AppStrings instance and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.AppStrings;

import crypto.StringDecoder;

public class CaseFormatActivity extends Activity {

    public void formatPrefix() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(4).toUpperCase();
    }

    public void formatSuffix() {
        // substring(3) needs at least three decoded characters, or it throws
        // StringIndexOutOfBoundsException before formatPrefix is reached; formatPrefix likewise
        // needs four.
        String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
        formatPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkyxlehycnalqgf);
        formatSuffix();
        new AppStrings();
        Toast.makeText(this, getString(R.string.dhdvmkyqrznqmcgzkoge), Toast.LENGTH_SHORT).show();
    }

}
