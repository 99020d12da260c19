/*
 * Shows a screen whose button, on each click, runs two background sleeps on separate short-lived
 * executors, launches three activities of this app by decoded class names, writes to a local
 * SQLite database through an inline SQLiteOpenHelper, fades the button and builds a path under the
 * app's files directory. onCreate sets the layout before looking up the button, builds a
 * standalone GridView, fills sixteen LayoutConfig fields with decoded strings and shows a resource
 * toast.
 */
package com.drabevo.jz.ui.viewpage.grid;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.LayoutConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class GridPageActivity extends Activity {

    /**
     * sqrt(479) is about 21.886; squaring it returns roughly 479 within floating-point rounding.
     */
    public void checkSquare() {
        double value = 479;
        double x = Math.sqrt(value);
        x = Math.pow(x, 2);
    }


    public void createGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        checkSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfmjtashvqduzeaksv);

        View btn = findViewById(R.id.fjsmqkyqqtxttugeoz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has two threads but receives one task; the click does not wait for the
                // 53 ms sleep, and shutdown lets it finish while refusing new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(GridPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the database write and the later
                // launches below still run before this handler returns.
                GridPageActivity.this.startActivity(intent);


                // onCreate runs only when the database file does not exist yet, creating the
                // schema from a formatted decoded statement; onUpgrade has no body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The decoded pair is bound to the statement's placeholders, and the finally
                    // block closes the database and the helper even if execSQL throws, so no
                    // connection outlives the click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(GridPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GridPageActivity.this.startActivity(intent2);

                // alpha sets an absolute target of about 0.34, so repeated clicks fade to the same
                // level over 604 ms rather than dimming further.
                btn.animate().alpha(0.34436506f).setDuration(604).start();

                // Third explicit launch in the same click, requested after the two above in this
                // order.
                Intent intent3 = new Intent();
                intent3.setClassName(GridPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GridPageActivity.this.startActivity(intent3);


                // Both values are milliseconds since the epoch, read from the same clock moments
                // apart.
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // Builds only a path object under getFilesDir; nothing is created or opened on
                // disk by this line.
                File file = new File(GridPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second single-thread executor for the 70 ms sleep, separate from the first
                // pool, so the two sleeps may overlap in time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after the listener is attached; the GridView it builds is held only in a local
        // variable and is not added to the content view.
        createGridView();

        LayoutConfig config = new LayoutConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.prrkrqvlgketruvdw), Toast.LENGTH_SHORT).show();
    }

}
