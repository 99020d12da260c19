/*
 * Wires up three buttons on one screen: one moves itself and shows a toast, one spins and writes a
 * decoded string to a file in app-private storage, and one launches activities by class name and
 * shows toasts. Before any click, onCreate runs a fixed chain of helpers that toggle new radio
 * buttons, then fills a SettingsBundle3 with decoded values and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import settings.SettingsBundle3;

/**
 * Keeps no fields, so each listener and helper works only on locals and on views it looks up or
 * creates.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Starts the helper chain: disable, process text, enable, then disable again, with no loop
     * back.
     */
    public void disableRadioThenProcess() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        processTextThenEnable();
    }

    public void enableRadioThenDisable() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        disableRadio();
    }

    /**
     * Each call builds a fresh RadioButton, not one found in the layout, so every step in the
     * chain works on a different widget.
     */
    public void disableRadio() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
    }

    public void processTextThenEnable() {
        // The result is discarded; substring(2) throws StringIndexOutOfBoundsException if the
        // decoded text has fewer than two characters, and that would abort onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        enableRadioThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_dtccuxzgqsppmepdyrxh);

        View btnX = findViewById(R.id.kucpakahdqmcaowsbzir);
        btnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Slides the button 84 px right and 109 px down over 887 ms; later clicks move it
                // to the same offset, not further.
                btnX.animate().translationX(84).translationY(109).setDuration(887).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnY = findViewById(R.id.lfavyjlvfhwneynftkg);
        btnY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotates to an absolute 189 degrees, so repeated clicks leave the angle unchanged
                // after the first.
                btnY.animate().rotation(189).setDuration(307).start();

                
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged; the click still completes without telling
                    // the user.
                    e.printStackTrace();
                } finally {
                    // Null means the constructor failed, so there is no stream to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnTgt = findViewById(R.id.ptwymotajabvtpkxspkqwf);
        btnTgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent i = new Intent();
                // The activity is looked up by name inside this app's own package; an unknown name
                // makes startActivity throw ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                Intent intent = i;
                startActivity(intent);

                Date now = new Date();
                String timestamp2 = String.valueOf(now.getTime());

                long confirm = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file skips the reader entirely; an existing one is opened and
                    // closed without reading any content.
                    if (verifyFile.exists()) {
                        reader = new FileReader(verifyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                
                File uiFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                
                Intent target = new Intent();
                // Starts a second activity right after the first, so both launches come from one
                // click.
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);
            }
        });

        // Runs after all listeners are attached, so an exception in the chain still leaves them
        // set.
        disableRadioThenProcess();

        // Seventeen fields are filled from separate decode calls; the bundle stays local to
        // onCreate.
        SettingsBundle3 uiTargets = new SettingsBundle3();
        uiTargets.first = StringDecoder.decode("", "");
        uiTargets.second = StringDecoder.decode("", "");
        uiTargets.third = StringDecoder.decode("", "");
        uiTargets.fourth = StringDecoder.decode("", "");
        uiTargets.fifth = StringDecoder.decode("", "");
        uiTargets.sixth = StringDecoder.decode("", "");
        uiTargets.seventh = StringDecoder.decode("", "");
        uiTargets.eighth = StringDecoder.decode("", "");
        uiTargets.ninth = StringDecoder.decode("", "");
        uiTargets.tenth = StringDecoder.decode("", "");
        uiTargets.eleventh = StringDecoder.decode("", "");
        uiTargets.twelfth = StringDecoder.decode("", "");
        uiTargets.thirteenth = StringDecoder.decode("", "");
        uiTargets.fourteenth = StringDecoder.decode("", "");
        uiTargets.fifteenth = StringDecoder.decode("", "");
        uiTargets.sixteenth = StringDecoder.decode("", "");
        uiTargets.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hpkmfuwhmerwyso), Toast.LENGTH_SHORT).show();
    }
}
