/*
 * Wires up the buttons of one Android screen. Each button's click handler runs a fixed sequence of
 * steps on the main thread: opening a private SQLite database and running one statement, writing
 * or probing files in the app's private files directory, launching other activities of the same
 * package by class name, showing toasts and starting view animations. Every text value comes from
 * StringDecoder.decode. The screen also runs a five-method chain of helper calls from onCreate. No
 * state is shared between handlers beyond the files and databases they touch.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.MarkerY;

public class FileOpsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise each lookup returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_vilmjwhwceyzugtk);
        View view10 = findViewById(R.id.uyomzrzfohniprarhfqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema is only ever created once.
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting one decoded argument into a
                        // decoded template. It runs only on the first open of a new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the file and triggers onCreate above. Disk or
                // SQL errors surface here as an SQLiteException that escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than spliced into
                    // the SQL. This execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when the statement
                    // throws. The exception still propagates after both closes.
                    db.close();
                    helper.close();
                }
                FileReader reader = null;
                // The path is resolved inside the app-private files directory, so no storage
                // permission is involved.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. The only effect is confirming that the file can be opened. A
                    // FileNotFoundException or close failure is printed and the handler goes on.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Uses an explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('o', 'd');
            }
        });
        View btn4 = findViewById(R.id.jpkjvgbtdxwuhry);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fout = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The write below
                    // therefore replaces the whole content, using the platform default charset.
                    fout = new FileWriter(file);
                    fout.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close happens in finally so the written text is flushed and the descriptor
                    // released even if write failed. A failing close is caught separately so it
                    // cannot hide the earlier error.
                    if (fout != null) {
                        try {
                            fout.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the button to about 67% opacity. The duration is 0.85 × 1024 = 870.4,
                // which the cast truncates to 870 ms.
                btn4.animate().alpha(0.6723498f).setDuration((long) (0.85f * 1024)).start();
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View view11 = findViewById(R.id.byhnhscisuxsnkllaqnq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The target activity starts after this
                // handler returns, so the file written below is complete by then.
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('n', 'e');
                // Along with the launch above and the one below, a single click pushes three
                // activities. Under default launch modes the last one started ends up on top.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                String label2 = StringDecoder.decode("", "");
                label2.substring(2);
                label2.replace('c', 't');
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view2 = findViewById(R.id.byrfmxszbnttajetykzmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. The toast is therefore shown before the activity launch
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Creating a File object only builds a path; nothing is read, created or checked
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        View view23 = findViewById(R.id.wbppeowjbptxqzuvgedkraaqy);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view by 16 px right and 141 px down. 1364 / 54 is integer division,
                // giving a duration of 25 ms.
                view23.animate().translationX(16.0f).translationY(141.0f).setDuration(1364L / 54).start();
                FileReader fout = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fout = new FileReader(file);
                    }
                    if (fout != null) {
                        fout.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view5 = findViewById(R.id.sekqfbiqpnrednjzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 47 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. Without it the pool's thread would stay alive after the click.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent pool runs the 59 ms sleep, possibly in parallel with the
                // first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(441, 75);
                String.valueOf(441);
                // Each helper opens, uses and closes its own connection, so the two database steps
                // in this handler do not share a handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View btn7 = findViewById(R.id.dipwmdqnltsfpfmmgwg);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1156 / 29 is integer division: 29 × 39 = 1131, so the duration is 39 ms.
                btn7.animate().translationX(187.0f).translationY(130.0f).setDuration(1156L / 29).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animating the same properties of the same view again replaces the animation
                // started above. The button therefore moves from its current position toward (71,
                // 127) over 356 ms.
                btn7.animate().translationX(71.0f).translationY(127.0f).setDuration(356L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fout = null;
                try {
                    if (file.exists()) {
                        fout = new FileReader(file);
                    }
                    if (fout != null) {
                        fout.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view19 = findViewById(R.id.fozteyzkwbboyhiuv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the clicked view to about 47% opacity over 143 ms.
                view19.animate().alpha(0.47267592f).setDuration(143L).start();
            }
        });
        // Starts the helper chain enableLayout, prepareTitle, stampTime, disableLayout,
        // prepareLabel. An exception anywhere in it escapes onCreate before the toast below is
        // shown.
        enableLayout();
        // The instance is not kept; any effect comes from MarkerY's constructor alone.
        new MarkerY();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.trqdqwdmyopuwgymscwenv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Last link but one of the chain. The RelativeLayout is built in code and not attached to this
     * screen's view hierarchy here. It then hands off to prepareLabel, which ends the chain.
     */
    public void disableLayout() {
        RelativeLayout insv = new RelativeLayout(this);
        insv.setVisibility(View.VISIBLE);
        insv.setEnabled(false);
        prepareLabel();
    }

    /**
     * End of the chain. substring(4) requires the decoded text to have at least four characters,
     * otherwise it throws StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Second link of the chain. substring(3) requires at least three decoded characters, otherwise
     * it throws before stampTime is reached.
     */
    public void prepareTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stampTime();
    }

    /**
     * Third link of the chain. Reads the wall clock in milliseconds, wraps it in a Date, then
     * continues with disableLayout.
     */
    public void stampTime() {
        long uf = System.currentTimeMillis();
        Date date = new Date(uf);
        date.toString();
        disableLayout();
    }

    /**
     * Head of the chain, called once from onCreate. No method in the chain calls back into an
     * earlier one, so each call ends after five steps.
     */
    public void enableLayout() {
        RelativeLayout insv = new RelativeLayout(this);
        insv.setVisibility(View.VISIBLE);
        insv.setEnabled(true);
        prepareTitle();
    }


}
