/*
 * Wires one button whose click runs a fixed sequence: a short background sleep, a write to a local
 * SQLite database through an inline SQLiteOpenHelper, a second background sleep, a toast, an
 * explicit launch of another activity in this app, then a scale animation on the button. onCreate
 * sets the content view, attaches that listener, builds a standalone RelativeLayout, fills a
 * ThemeConfig with decoded strings and shows a resource toast. All names, SQL and messages used by
 * the click come from StringDecoder.decode at runtime.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.ThemeConfig;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class RelativePageActivity extends Activity {

    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwkqiqdpvtgglgifzhuto);

        // The lookup must follow setContentView, otherwise findViewById returns null and
        // setOnClickListener throws.
        View btn = findViewById(R.id.obsrmconwsslzsmzd);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(RelativePageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String base = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than two characters, which would end the click handler here.
                base.substring(2);
                base.replace('k', 'p');

                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown lets the queued task finish and refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();


                // onCreate runs only when the database file does not yet exist, building its
                // schema from a formatted decoded statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RelativePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, and the
                    // finally block closes the database and the helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();

                File file2 = new File(RelativePageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                RelativePageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RelativePageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // an activity declared in this package.
                intent.setClassName(RelativePageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RelativePageActivity.this.startActivity(intent);

                // scaleX and scaleY set absolute targets, so a second click animates to the same
                // size of about 1.39 instead of growing further.
                btn.animate().scaleX(1.3937368f).scaleY(1.3937368f).setDuration(511).start();
            }
        });

        createRelativeLayout();

        ThemeConfig config = new ThemeConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.mvxrzkplhavkqyo), Toast.LENGTH_SHORT).show();
    }

}
