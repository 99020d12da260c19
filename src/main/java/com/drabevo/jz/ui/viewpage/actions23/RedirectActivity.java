/*
 * Sets up a screen with one button that starts another activity of this app, chosen by a decoded
 * class name, then spins the button and shows a toast. During onCreate it also builds a TextConfig
 * from fifteen decoded strings and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.TextConfig;

public class RedirectActivity extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowStr = nowDate.toString();
        // Called after refreshTimestamp's own timestamp is computed, so each refresh makes two
        // reads of the clock.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnantrgayaqfavw);
        final View launchButton = findViewById(R.id.pygmmrcylarnstghma);
launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("","");
                // The decoded text must have at least four characters, or substring throws
                // StringIndexOutOfBoundsException and the click stops before any activity starts.
                tmp = tmp.substring(4);
                tmp = tmp.replace('e', 'y');
                // Opens the activity whose class name is decoded here
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("","");
                // The class is looked up in this app's own package; if no activity with that fully
                // qualified name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // The rotation value is absolute, so repeated clicks leave the button at 30
                // degrees rather than adding another 30 each time.
                launchButton.animate().rotation(30f).setDuration(582).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                RedirectActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RedirectActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        refreshTimestamp();
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        // This shows on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nnvgcnzhnnopcvkqdrptrgm), Toast.LENGTH_SHORT).show();
    }
}
