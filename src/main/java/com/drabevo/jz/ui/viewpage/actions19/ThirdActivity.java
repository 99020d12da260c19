/*
 * Shows a screen with no interaction of its own. onCreate sets the layout and calls logDate, which
 * formats the current time and then calls decodeSuffix. It then fills an AppStrings object with
 * seventeen decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.AppStrings;

import java.util.Date;

import crypto.StringDecoder;

public class ThirdActivity extends Activity {



    /**
     * Upper-cases the decoded text from index 3 on and discards the result; text shorter than
     * three characters makes substring throw StringIndexOutOfBoundsException.
     */
    public void decodeSuffix() {
        String raw = StringDecoder.decode("", "");
        raw.substring(3).toUpperCase();

    }

    /**
     * Date.toString formats the moment in the device's default time zone; the string is not kept
     * after the method returns.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String formatted = now.toString();

        decodeSuffix();
    }


   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axleflqgqvtccygjehwtri);

// logDate runs before the fields are filled, so an exception thrown in decodeSuffix would stop
// onCreate before the toast is shown.
logDate();
        AppStrings data = new AppStrings();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        data.sixteenth = StringDecoder.decode("", "");
        data.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bconwiwqzijgqgzmncfab), Toast.LENGTH_SHORT).show();
    }
}
