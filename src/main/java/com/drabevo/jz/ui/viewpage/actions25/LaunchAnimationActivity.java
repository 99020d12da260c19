/*
 * Sets up a screen with two tappable views. Each tap starts two other activities of this package,
 * animates the tapped view, and writes through a SQLite database opened by a short-lived helper.
 * Class names, file names, database names and SQL text all come from StringDecoder.decode at run
 * time. onCreate inflates the layout, attaches both listeners, calls initEditor, fills a
 * SettingsBundle and shows a toast from a string resource. The two listeners share no fields, and
 * each captures only its own final view.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsBundle;

public class LaunchAnimationActivity extends Activity {

    /**
     * The decoded text must be at least one character long, or substring(1) throws
     * StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Builds an EditText bound to this activity without adding it to any view hierarchy, so
     * setVisibility(0), which is View.VISIBLE, and setEnabled affect only that detached view; it
     * then runs prepareLabel.
     */
    public void initEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(0);
        editor.setEnabled(true);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids looked up below; findViewById would otherwise return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_ltujgkujbnrbshwueczqotbxm);
        final View actionButton = findViewById(R.id.sknbiqkcpedksogsqwjmsq);
        actionButton.setOnClickListener(new View.OnClickListener() {
@Override
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent i = new Intent();
        // Starts an activity by class name within this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        final File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the file in the private files directory only when it already exists, so a tap
        // with no such file skips the delete.
        if (logFile.exists()) logFile.delete();

        // Scales the button to about 32 percent over 117 ms; the later call in this handler on the
        // same properties supersedes it with about 30 percent over 143 ms.
        actionButton.animate().scaleX(0.31595886F).scaleY(0.31595886F).setDuration(117).start();
        File conf = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        // Version 1 with an empty onUpgrade: onCreate runs the formatted statement only when the
        // database file is first created, and later opens skip it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database on the UI thread, so the disk work finishes before the
        // handler returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binds the two decoded values into the statement's placeholders; finally closes both
            // the database and the helper even if the statement throws.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        // The click handler already runs on the UI thread, so runOnUiThread shows the toast
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(LaunchAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        actionButton.animate().scaleX(0.30133855F).scaleY(0.30133855F).setDuration(143).start();
        int maxValue = Math.max(623, 978);
        String valueText = String.valueOf(623);
        }
        });

        final View targetView = findViewById(R.id.rycpacevbmbwtufcnezj);
        targetView.setOnClickListener(new View.OnClickListener() {
@Override
    public void onClick(View v) {
        String label = StringDecoder.decode("", "");
        label.substring(3);
        String replaced = label.replace('y', 'b');
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);

        // Fades to about 59 percent opacity over 685 ms; the scale animation started below runs
        // alongside it because it animates different properties.
        targetView.animate().alpha(0.58787364F).setDuration(685).start();
        String secondLabel = StringDecoder.decode("", "");
        secondLabel.substring(3);
        String secondReplaced = secondLabel.replace('z', 'y');
        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);

        final long sleepMillis = 35L;
        targetView.animate().scaleX(1.4534128F).scaleY(1.4534128F).setDuration(326).start();
        // Four threads serve a single 35 ms sleep task; shutdown refuses new tasks but lets that
        // sleep finish, after which the pool's threads end.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(sleepMillis);
            }
        });
        executor.shutdown();
        // Same single-version helper pattern as the first listener, with its own decoded database
        // name and statements.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        }
        });

        // Runs after both listeners are attached, so an exception from prepareLabel aborts
        // onCreate before the bundle is filled and the toast is shown.
        initEditor();
        // All ten public fields come from decoded strings; the bundle stays local to onCreate.
        SettingsBundle sb = new SettingsBundle();
        sb.name = StringDecoder.decode("", "");
        sb.title = StringDecoder.decode("", "");
        sb.label = StringDecoder.decode("", "");
        sb.summary = StringDecoder.decode("", "");
        sb.category = StringDecoder.decode("", "");
        sb.tag = StringDecoder.decode("", "");
        sb.key = StringDecoder.decode("", "");
        sb.value = StringDecoder.decode("", "");
        sb.extra = StringDecoder.decode("", "");
        sb.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kbsfwbvamesrpmqhgtv), Toast.LENGTH_SHORT).show();
    }
}
