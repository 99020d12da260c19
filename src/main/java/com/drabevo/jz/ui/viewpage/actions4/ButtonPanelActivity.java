/*
 * Wires a panel of buttons so that each click runs its own fixed sequence of steps. The steps are
 * short background sleeps on throwaway thread pools, view animations, SQLite writes through
 * short-lived helpers, file creation, reads, writes and deletes under the app's files directory,
 * explicit launches of activities in the same package, and toasts. Every name, SQL text, file
 * name, class name and message passed to these calls comes from StringDecoder.decode, so what each
 * step touches is decided by what that call returns. Listeners share no fields; each click opens
 * and closes its own database handles, and what carries over between clicks is disk contents and
 * view properties such as rotation or scale. onCreate must set the layout before looking up views,
 * then attaches every listener, runs the initSegments chain, fills a ConfigData and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigData;

import java.io.File;

import crypto.StringDecoder;

/**
 * Declares no fields; per-click state lives in locals inside each anonymous listener, so every
 * click starts fresh apart from what earlier clicks left on disk or in a view's animated
 * properties.
 */
public class ButtonPanelActivity extends Activity {
  /**
   * initSegments decodes a string, takes its suffix from index 3, then calls normalizeSegment.
   * normalizeSegment takes a suffix from index 1 and calls upperCaseSegment, which uses the whole
   * string. Each method upper-cases its slice and keeps no result. substring(n) throws
   * StringIndexOutOfBoundsException when the string is shorter than n, so a two-character result
   * fails in initSegments before the other two methods run.
   */
  public void upperCaseSegment() {    StringDecoder.decode("", "").substring(0).toUpperCase();
  }  public void initSegments() {    StringDecoder.decode("", "").substring(3).toUpperCase();    normalizeSegment();
  }  public void normalizeSegment() {    StringDecoder.decode("", "").substring(1).toUpperCase();    upperCaseSegment();  }

  /**
   * The order matters here. The layout must be inflated before any findViewById, and every
   * listener is attached before initSegments, so an exception from that chain aborts onCreate
   * after the wiring but before the ConfigData and toast steps.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every R.id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate.
        setContentView(R.layout.layout_penhxpecimtvyabtrx);
        
        // The listener reads button0 from the enclosing method, which Java allows because the
        // local is effectively final; the later buttons are captured the same way.
        View button0 = findViewById(R.id.wtcsilcuebegaamo);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is built on every click, but only one task is
                // submitted. So only one worker thread starts; it sleeps 84 ms off the main thread
                // and then ends.
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always waits the
                        // full 84 ms even while the pool is shutting down.
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread exits once the task ends instead of waiting for more work.
                scheduler0.shutdown();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 252 degrees over 520 ms; later clicks find it already at 252
                // and show no further turn.
                button0.animate().rotation(252f).setDuration(520).start();
                // A fresh helper at schema version 1 is created on each click. Its onCreate runs
                // only when getWritableDatabase finds no database file of this name, so the table
                // statement runs once per install and later clicks go straight to the bound
                // statement. onUpgrade is empty because a version of 1 never rises above what a
                // database created here stores.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the decoded template.
                        // A template with no specifier ignores the argument; one needing more
                        // arguments than the one given throws MissingFormatArgumentException,
                        // which would leave the database uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // onClick runs on the main thread, so opening or creating the database file
                // happens there, and the click waits for this disk work and the statement below
                // before its next step.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values, in order, to the
                    // statement's placeholders and returns no rows. An SQL error is thrown as
                    // SQLException; the finally block still closes both handles before the
                    // exception leaves the click.
                    db0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, releasing the connection this
                    // click opened, so repeated clicks don't accumulate open database files.
                    db0.close();
                    dbHelper0.close();
                }
                // Constructing a File only joins the files directory path with the decoded name;
                // nothing on disk is created or checked at this point.
                java.io.File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                java.io.File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String hex0 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A three-character decoded value
                // throws StringIndexOutOfBoundsException here, which skips the rest of this click,
                // including the delete below.
                String substringResult = hex0.substring(4);
                // Replacing 'h' with 'h' yields a string equal to hex0.
                String replaced0 = hex0.replace('h', 'h');
                java.io.File cacheFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file. delete's
                // boolean result is not checked, so the click carries on whether or not the file
                // was removed.
                if (cacheFile0.exists()) {
                cacheFile0.delete();
                }
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so both lines sample the same clock.
                String dateStr0 = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        View button1 = findViewById(R.id.jhmnibqqmobqshbiszasgcxq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hex1 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded value; shorter
                // input throws before the activity launch below.
                String substringResult2 = hex1.substring(3);
                // replace swaps every 'g' for 'j', not just the first; for example "egg" becomes
                // "ejj".
                String replaced1 = hex1.replace('g', 'j');
                java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent1 = new android.content.Intent();
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException when the decoded class name is not an activity
                // declared in the manifest, which ends the click before its database and file
                // steps.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(102, 150) evaluates to 150, and the next line turns 102 into the string
                // "102".
                int maxNumber = Math.max(102, 150);
                String numberBuffer = String.valueOf(102);
                // Here the pool has two core threads; the single submitted task sleeps 96 ms on
                // one of them and the main thread continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler1.shutdown();
                // This follows the same create-once, bind and close sequence as the first button.
                // Helpers whose decoded names match share one database file, and its table is
                // created only by whichever helper opens that file first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fr0 starts null so the finally block can tell whether a reader was ever opened.
                java.io.FileReader fr0 = null;
                try {
                    if (file2.exists()) {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // exists() and the open, the FileNotFoundException that results, a subclass of
                    // IOException, lands in the catch below and is printed.
                    fr0 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // fr0 stays null both when the file was missing and when the open failed, and
                    // the null check skips close in those cases.
                    if (fr0 != null) {
                        try { fr0.close(); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // This is an absolute angle again: the first click reaches 215 degrees over 968
                // ms, and later clicks start from 215 and show no turn.
                button1.animate().rotation(215f).setDuration(968).start();
                java.io.File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw0 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's whole content with the decoded text
                    // instead of adding to it. Characters are encoded with the platform default
                    // charset.
                    fw0 = new java.io.FileWriter(file3);
                    // The text sits in the writer's buffer until close in the finally block
                    // flushes it to disk.
                    fw0.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioException0) {
                    ioException0.printStackTrace();
                } finally {
                    // If the constructor threw, fw0 is still null and nothing was opened;
                    // otherwise close flushes and releases the file even when write failed.
                    if (fw0 != null) {
                        try { fw0.close(); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // No local reference is kept for this view because its listener never refers back to it.
        // The click only runs one database sequence and builds a File.
        findViewById(R.id.taageoqghkfssferirsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { 
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button2 = findViewById(R.id.sihgytfcllsdvvibs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a main-looper Handler runs the Runnable about 480 ms later on the
                // main thread. Setting VISIBLE then replaces whatever visibility the button had at
                // that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 480);
                android.content.Intent intent2 = new android.content.Intent();
                // This launch and the one at the end of the click are both explicit intents into
                // this package, and each throws ActivityNotFoundException for an undeclared class
                // name.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String endBuffer = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A pool with three core threads runs one 81 ms sleep on a single worker; the
                // click goes on to the second launch without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();
                // Two activities are started from one click. They land on the back stack in call
                // order, so intent3's activity ends on top with intent2's directly beneath it.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View button3 = findViewById(R.id.ggwlizlxnqcsqretjbavcs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsBuffer = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The scale factors are absolute. The first click grows the button to about 104.9%
                // of its size over 423 ms, and later clicks leave it at that size.
                button3.animate().scaleX(1.0490199f).scaleY(1.0490199f).setDuration(423).start();
                // The scale animation keeps running while this click does its database work on the
                // main thread. Frames can't be drawn until onClick returns, so the animation may
                // appear to jump.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Math.max(566, 714) evaluates to 714, and the next line produces the string
                // "566".
                int maxMs = Math.max(566, 714);
                String latencyBuffer = String.valueOf(566);
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // This is a second helper in the same click. If its decoded name matches
                // dbHelper4's, it reopens the file that was just closed and onCreate does not run
                // again.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { 
                    db5.close();
                    dbHelper5.close();
                }
                // Rotation is a different property from the scale started above.
                // ViewPropertyAnimator animates it alongside the scale instead of cancelling it,
                // turning the button to 25 degrees over 467 ms.
                button3.animate().rotation(25f).setDuration(467).start();
            }
        });

        View button4 = findViewById(R.id.tjemzhkoyftwtpbgpdao);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button grows to about 145.8% of its original size over 484 ms. Because the
                // target is absolute, repeated clicks hold it there.
                button4.animate().scaleX(1.4580622f).scaleY(1.4580622f).setDuration(484).start();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database and file steps. If the decoded class is
                // missing, the exception thrown here skips both.
                startActivity(intent6);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                java.io.File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    // The decoded file is truncated and rewritten on every click, as with
                    // button1's writer.
                    fw1 = new java.io.FileWriter(file5);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioException1) { 
                    ioException1.printStackTrace(); 
                } finally {
                    if (fw1 != null) {
                        try { fw1.close(); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View button5 = findViewById(R.id.nblucqhnilqlwlkct);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(397, 477) evaluates to 477, and the next line produces "397".
                int maxMsf = Math.max(397, 477);
                String latencyBufferA = String.valueOf(397);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { 
                    db7.close();
                    dbHelper7.close();
                }
                String tsBufferA = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // After about 692 ms, the main thread resets this button to VISIBLE, independent
                // of the alpha and scale animations started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 692);
                // Alpha fades to about 68% opacity over 478 ms. Repeated clicks find it already at
                // that value and show no further fade.
                button5.animate().alpha(0.6826399f).setDuration(478).start();
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // intent8 is started after intent7, so its activity ends on top of intent7's on
                // the back stack.
                startActivity(intent8);
                String hexIdx0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; an empty or one-character decoded
                // value throws here and skips the scale animation and sleep that follow.
                String sliceFromIndex0 = hexIdx0.substring(2);
                // Every 'p' becomes 'r'; for example "pop" becomes "ror".
                String replaceHexIdx0 = hexIdx0.replace('p', 'r');
                // Scale runs alongside the still running alpha fade, since they are separate
                // properties, reaching about 104.6% over 374 ms.
                button5.animate().scaleX(1.0457544f).scaleY(1.0457544f).setDuration(374).start();
                // Four core threads are configured, but the single 61 ms sleep uses just one of
                // them.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler3.shutdown();
            }
        });

        View button6 = findViewById(R.id.mmmmhzphjzrtnkxpwezxc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first VISIBLE reset is scheduled about 239 ms after it is posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 239);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // This second reset is posted after the database work, so it fires at least 470 ms
                // after the click and always after the 239 ms one, which has the earlier due time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 470);
            }
        });

        View button7 = findViewById(R.id.nmeeipibhlipddwkca);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha fades to about 65% over 687 ms.
                button7.animate().alpha(0.64795864f).setDuration(687).start();
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Scale nearly doubles the button, to about 198% over 909 ms, running alongside
                // the alpha fade.
                button7.animate().scaleX(1.9810938f).scaleY(1.9810938f).setDuration(909).start();
                String tsBufferB = StringDecoder.decode("", "");
                // substring(0) returns the whole string and, unlike the other slices, never throws
                // for a non-null value.
                String sliceFromIndex1 = tsBufferB.substring(0);
                // Every 'r' becomes 'u'; for example "err" becomes "euu".
                String replaceA = tsBufferB.replace('r', 'u');
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                java.io.File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent19 = new android.content.Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch in this click. The activities stack in call order, so
                // intent19's activity ends up on top.
                startActivity(intent19);
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText with LENGTH_SHORT shows the decoded text for the
                        // platform's short duration.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tsA = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The database steps run after three launches and a toast have been requested. New
                // activities only appear after onClick returns, so this work still happens within
                // the same click.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View button8 = findViewById(R.id.qdrzktqnuyfhsffczahpt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha fades to about 95% over 829 ms, so the change is slight.
                button8.animate().alpha(0.9482925f).setDuration(829).start();
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // This File is only a path; none of this click's other steps read or write it.
                java.io.File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // intent12 is started after intent11, so its activity sits above intent11's on the
                // back stack.
                startActivity(intent12);
                // This also runs immediately, because the click handler is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button9 = findViewById(R.id.pmfumtzlvqhpljfofdmsbxgrk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three File objects are built in this click without touching the disk, so none of
                // them can fail.
                java.io.File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                java.io.File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first VISIBLE reset is posted here with a 577 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 577);
                java.io.File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String endBufferA = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Handler callbacks run in order of due time, not posting order. This 341 ms
                // reset, posted just after the 577 ms one, fires first: posted at 0 and about 1
                // ms, they run near 342 ms and 577 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 341);
            }
        });

        findViewById(R.id.ktqfwwbrgmzbohn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click interleaves two launches, two database sequences and two guarded
                // reads; any thrown exception skips every step after it.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                java.io.File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open as button1. The reader is only created when the file exists
                // and is closed in the finally block.
                java.io.FileReader fr7 = null;
                try {
                    if (file11.exists()) {
                    fr7 = new java.io.FileReader(file11);
                    }
                } catch (java.io.IOException e7) { e7.printStackTrace(); } finally {
                    if (fr7 != null) {
                        try { fr7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Each helper is closed before the next one opens, so at most one database
                // connection from this click is open at a time.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                java.io.File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open, applied to the second decoded file name.
                java.io.FileReader fr12 = null;
                try {
                    if (file12.exists()) {
                    fr12 = new java.io.FileReader(file12);
                    }
                } catch (java.io.IOException e12) { e12.printStackTrace(); } finally {
                    if (fr12 != null) {
                        try { fr12.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String hex12 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; this is the last step of the click,
                // so a short value fails only after all the other work is done.
                String substringResult12 = hex12.substring(4);
                // Every 'f' becomes 'm'; for example "off" becomes "omm".
                String replaced12 = hex12.replace('f', 'm');
            }
        });

        // This click builds a path, runs one database sequence, starts a sleep and samples the
        // clock.
        findViewById(R.id.cujvwnwtkctubed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // This single-thread pool sleeps 72 ms in the background; the click returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler7.shutdown();
                String endBufferB = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        findViewById(R.id.mrsfzhvqdlyzpppapomaqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the file is written before the database step, so a database failure leaves
                // the truncated and rewritten file in place.
                java.io.File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw14 = null;
                try {
                    // The file is truncated on open, so even if write then fails, the old content
                    // is already gone.
                    fw14 = new java.io.FileWriter(file14);
                    fw14.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e14) { e14.printStackTrace(); } finally {
                    if (fw14 != null) {
                        try { fw14.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Two core threads are configured for one 45 ms sleep, which runs on a single
                // worker.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler8.shutdown();
            }
        });

        findViewById(R.id.jzbjwtnqakoldlzakf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted first but doesn't delay the database work: it runs on the
                // pool thread while the main thread moves straight on to the helper.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler9.shutdown();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so it only happens once the database step has finished
                // without throwing.
                startActivity(intent16);
            }
        });

        View button10 = findViewById(R.id.zacbvisksrblftbdzmnimy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens three helpers one after another, each closed before the next.
                // If two decoded names match, the later helper reuses the earlier file and skips
                // onCreate.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String hex16 = StringDecoder.decode("", "");
                // substring(3) needs three characters; a shorter value throws before the second
                // and third database steps.
                String sliceFromIndex16 = hex16.substring(3);
                // Every 'h' becomes 'r'; for example "hah" becomes "rar".
                String replaceHex16 = hex16.replace('h', 'r');
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // The rotation targets an absolute 121 degrees over 851 ms; later clicks leave the
                // button at that angle.
                button10.animate().rotation(121f).setDuration(851).start();
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                String endBufferB2 = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // This is the second launch of the click. It runs after the third database step,
                // so intent18's activity ends on top of intent17's.
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });

        // This runs after every listener is attached. A short decoded value throws
        // StringIndexOutOfBoundsException out of onCreate before the ConfigData and toast steps.
        initSegments();

        // The filled object is not used further.
        ConfigData configData = new ConfigData();
        // Each of the seventeen fields gets its own decode call, evaluated in field order from
        // first to seventeenth.
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        configData.eleventh = StringDecoder.decode("", "");
        configData.twelfth = StringDecoder.decode("", "");
        configData.thirteenth = StringDecoder.decode("", "");
        configData.fourteenth = StringDecoder.decode("", "");
        configData.fifteenth = StringDecoder.decode("", "");
        configData.sixteenth = StringDecoder.decode("", "");
        configData.seventeenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, and the toast shows on
        // every call to onCreate for the platform's short duration.
        android.widget.Toast.makeText(this, getString(R.string.lmwapntkpnhvgubrtbjz), android.widget.Toast.LENGTH_SHORT).show();
    }

}
