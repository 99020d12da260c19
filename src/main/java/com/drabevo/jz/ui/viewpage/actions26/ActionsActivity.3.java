/*
 * Builds a screen with five clickable views whose listeners run fixed sequences of SQLite writes,
 * file checks, view animations and activity launches, all inside the click callback on the main
 * thread. Each database step follows one pattern. A throwaway SQLiteOpenHelper creates the schema
 * only when its file is new, one statement with two bound arguments is executed, and the database
 * and helper are closed in a finally block. Database names, SQL text, file names and activity
 * class names all come from StringDecoder.decode at the moment of use. After wiring the listeners,
 * onCreate calls hideSeekBar, which in turn calls logTimestamp, then stores a value in a
 * PrefsHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import decoder.StringDecoder;

import holder.PrefsHolder;

public class ActionsActivity extends Activity {

    /**
     * Sets the layout before any findViewById call, because every listener registration below
     * looks up its view in that layout and would throw on a null view otherwise.
     */
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_obtkyrmenghczqw);

        // Runs two database writes with one activity launch and one rotation between them, in
        // source order.
        findViewById(R.id.oosllddradvgqohld).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // of that name. If the file already exists at version 1, neither callback runs, so
                // a schema change here never reaches an existing installation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second is its
                        // single argument, so the pattern must contain exactly the placeholders
                        // that argument fills.
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opening the database creates the file and triggers onCreate on first use. Any
                // SQLiteException from here or from the schema statement propagates out of onClick
                // uncaught.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind, in order, to the placeholders in the statement.
                    // The statement must not return rows, since this overload of execSQL discards
                    // results.
                    wdb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // Closing happens even when execSQL throws, and the database is closed before
                    // its helper.
                    wdb.close();
                    dbHelper.close();
                }

                // Both values hold the current epoch time in milliseconds, the first as a decimal
                // string.
                String tok = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();

                Intent intent = new Intent();
                // Pairing the app's own package with the decoded class name restricts the launch
                // to an activity in this package. If no such activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once, so the animation and second write below still run
                // in this callback before the new screen appears.
                startActivity(intent);

                // rotation sets an absolute angle, so repeated clicks keep the view at 2 degrees
                // instead of adding to it.
                findViewById(R.id.oosllddradvgqohld).animate().rotation(2f).setDuration(651).start();

                // Same helper pattern as above. If the decoded name matches a database already
                // created earlier, this onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.ulndoycrvsuwqrpg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view to about 38 percent opacity over 862 ms.
                findViewById(R.id.ulndoycrvsuwqrpg).animate().alpha(0.37967032f).setDuration(862).start();
                // Runs on the main looper 68 ms later, while the fade is still in progress. It
                // sets visibility only and leaves alpha unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        findViewById(R.id.ulndoycrvsuwqrpg).setVisibility(View.VISIBLE);
                    }
                }, 68L);

                // Both arguments are constants, so the result is always 498.
                int rw = Math.max(498, 160);
                String mix = String.valueOf(498);

                // The 127 ms scale to about 22 percent completes long before the 862 ms fade
                // started above.
                findViewById(R.id.ulndoycrvsuwqrpg).animate().scaleX(0.21913421f).scaleY(0.21913421f).setDuration(127).start();
            }
        });

        findViewById(R.id.fdjcjprmrhmhpsinwwfx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two pool threads serve a single 37 ms sleep. shutdown still lets the queued task
                // run but accepts no new tasks, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                sch.shutdown();

                // Only builds a path under the app's private files directory, with no disk access.
                File keepFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                findViewById(R.id.fdjcjprmrhmhpsinwwfx).animate().translationX(183f).translationY(174f).setDuration(505).start();

                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty. For "add" it yields "dd", which the replace turns into "ee".
                String cipher = StringDecoder.decode("", "");
                cipher = cipher.substring(1);
                cipher = cipher.replace('d', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    wdb.close();
                    dbHelper.close();
                }

                // A second, independent pool. It is shut down the same way, so its 79 ms sleep
                // also runs off the main thread without blocking the click.
                java.util.concurrent.ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(2);
                sch2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sch2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Deletion runs only when the file exists. The boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                File scratch = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (scratch.exists()) {
                    scratch.delete();
                }

                // A 4 ms duration makes this translation nearly instantaneous compared with the
                // 505 ms one started earlier in the same click.
                findViewById(R.id.fdjcjprmrhmhpsinwwfx).animate().translationX(41f).translationY(54f).setDuration(4).start();
            }
        });

        findViewById(R.id.nhibcmjtoiailgkxs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches first, then runs two database writes, one file write and a second
                // launch. The second started activity ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    wdb.close();
                    dbHelper.close();
                }

                // FileWriter opens in overwrite mode, creating the file or truncating any earlier
                // content before the decoded text is written.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so close is attempted only
                    // for a stream that was actually opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // The rotation first targets 20 degrees. A later step in this click sets the
                // absolute target to 164 degrees.
                findViewById(R.id.nhibcmjtoiailgkxs).animate().rotation(20f).setDuration(615).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }

                findViewById(R.id.nhibcmjtoiailgkxs).animate().translationX(119f).translationY(19f).setDuration(875).start();

                String temp = String.valueOf(new java.util.Date().getTime());
                long t2000 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                findViewById(R.id.nhibcmjtoiailgkxs).animate().rotation(164f).setDuration(448).start();
            }
        });

        findViewById(R.id.nkvrmrjmqeyoxzlganrzgqfm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Performs a delete, a database write and a launch, then another delete, a toast,
                // a file open and close, and a final database write.
                findViewById(R.id.nkvrmrjmqeyoxzlganrzgqfm).animate().translationX(97f).translationY(144f).setDuration(653).start();

                File trash = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (trash.exists()) {
                    trash.delete();
                }

                // substring(0) returns the same text. The replace then swaps every 'k' for 'p', so
                // "kick" becomes "pipp".
                String suf = StringDecoder.decode("", "");
                suf = suf.substring(0);
                suf = suf.replace('k', 'p');

                SQLiteOpenHelper hlp = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbw = hlp.getWritableDatabase();
                try {
                    dbw.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    dbw.close();
                    hlp.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                findViewById(R.id.nkvrmrjmqeyoxzlganrzgqfm).animate().rotation(188f).setDuration(379).start();

                // Same exists-then-delete guard as above. An absent file is simply skipped.
                File gate = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (gate.exists()) {
                    gate.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is closed right away, with
                // nothing read. A FileNotFoundException, for example from an unreadable file, is
                // caught as an IOException and logged.
                File keepFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (keepFile.exists()) {
                        reader = new FileReader(keepFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The helper and statement follow the same pattern as earlier. This is the last
                // step of the click, after the activity launch has been requested.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase wdb8 = dbHelper8.getWritableDatabase();
                try {
                    wdb8.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    wdb8.close();
                    dbHelper8.close();
                }
            }
        });

       // Runs after all listeners are registered and before the closing toast.
       hideSeekBar();

       String tail = StringDecoder.decode("", "");
       // The decoded value is assigned to the value field of a newly constructed PrefsHolder.
       new PrefsHolder().value = tail;

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.sfnolcyqedzfjfdhaqsfbettp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is built with this activity as its context but is never added to a layout, so
     * its visibility and enabled settings do not show on screen before logTimestamp runs.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Converts the current millisecond time to a Date and formats it with Date.toString, which
     * uses the default time zone. The string stays in a local variable.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date now = new Date(ts);
        String tsStr = now.toString();
    }
}
