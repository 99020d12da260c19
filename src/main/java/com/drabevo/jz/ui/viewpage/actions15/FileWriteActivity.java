/*
 * Shows a screen with two clickable views, each of which starts an activity in this app's own
 * package, looked up by a class name decoded at click time. The first view's handler also scales
 * the view up and writes decoded text to a file in the app's private files directory. It then runs
 * a short sleep on a one-thread executor and reopens the file for reading if it exists, closing
 * each stream in a finally block. onCreate wires both listeners, then fills a TextTriple and shows
 * a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTriple;

public class FileWriteActivity extends Activity {

    /**
     * Creates a new Button with this activity as its context, then sets it visible and disabled;
     * this method does not attach it to any layout.
     */
    public void disableButton() {
        Button your_button_id = new Button(this);
// For disable button press
        your_button_id.setVisibility(View.VISIBLE);
        your_button_id.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids looked up below, otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kzwzjcaipaxrdskwkilxy);
        // Declared final so the anonymous listener can capture it and animate it.
        final View stfbmugwxqriwzlggfla = findViewById(R.id.stfbmugwxqriwzlggfla);
        stfbmugwxqriwzlggfla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Because the package is this app's own, the named class must be an activity of
                // this app, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(413, 141);
                String.valueOf(413);
                // Scales the view to about 1.88 times its size over 660 ms; animate() returns at
                // once, so the file work below does not wait for it.
                stfbmugwxqriwzlggfla.animate()
                        .scaleX(1.8818057F)
                        .scaleY(1.8818057F)
                        .setDuration(660)
                        .start();
                // Writes a file, then opens it again if it exists
                File file = new File(getFilesDir().getPath(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file of that name, so each click replaces
                    // the previous contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, where there is no stream to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String println = String.valueOf(new Date().getTime()) ;
                long mane = System.currentTimeMillis();

                // shutdown lets the queued 25 ms sleep finish on its worker thread but accepts no
                // new tasks, and the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorService.shutdown();
                File rootDir = getFilesDir();
                // Builds the path again through the File(File, String) constructor, with the same
                // decode arguments as the write above.
                file = new File(rootDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves fileReader null, so the handler returns early; the
                    // finally block still runs but has nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View ybvvctlwfjpzvljsjwlexhhc = findViewById(R.id.ybvvctlwfjpzvljsjwlexhhc);
        ybvvctlwfjpzvljsjwlexhhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String println = String.valueOf(new Date().getTime());
                long mane = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        disableButton();
        // Fills the three public fields directly, with no constructor arguments.
        TextTriple textTriple = new TextTriple();
        textTriple.first = StringDecoder.decode("", "");
        textTriple.second = StringDecoder.decode("", "");
        textTriple.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        Toast.makeText(FileWriteActivity.this, getString(R.string.nlivpajejewuwvgeg), Toast.LENGTH_SHORT).show();
    }
}
