/*
 * An Android activity screen that inflates a layout, gives each of its buttons a click handler,
 * and then, still inside onCreate, runs a short call chain and fills a ConfigHolder. Each click
 * handler mixes the same few steps in its own order: it opens sibling activities by a class name
 * decoded at run time, animates the clicked view, shows toasts, and writes, checks or deletes
 * files under getFilesDir(). Most handlers also open a version-1 SQLite database through a
 * throwaway SQLiteOpenHelper and run one bound statement. All of this runs on the UI thread; no
 * state is kept in fields, so what persists is only the files, the databases and the view
 * properties.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model3.ConfigHolder;

/**
 * Has no fields; each handler and helper method builds its own Intents, helpers, files and
 * executors, and lets them go when it returns.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Runs when onCreate calls it, after all listeners are attached; its only lasting effect comes
     * through invokeChainC, which ends in createHiddenDisabledButton.
     */
    public void logTimestampThenChain() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String d = new Date(ts).toString();
        // The chain runs in a fixed order: invokeChainC decodes first, then
        // invokeHiddenButtonChain decodes, then the button is built, so an exception in an earlier
        // decode stops the later steps and escapes onCreate.
        invokeChainC();
    }

    /**
     * Builds a Button tied to this activity as its Context; it is not added to any layout here, so
     * it never appears on screen whatever its visibility flag says.
     */
    public void createHiddenDisabledButton() {
        Button b = new Button(this);
        // Despite the method name, the button is set VISIBLE; it is only disabled, so it would
        // ignore taps if it were ever attached.
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }

    /**
     * Called only from invokeChainC in the code shown, and must run after onCreate has begun,
     * since the Button needs a live Context.
     */
    @SuppressWarnings("UnusedVariable")
    public void invokeHiddenButtonChain() {
        String s0 = StringDecoder.decode("", "");
        // substring(0) returns the whole string and works even on empty text; toUpperCase uses the
        // default locale.
        String z1 = s0.substring(0).toUpperCase();
        createHiddenDisabledButton();
    }

    /**
     * Called from logTimestampThenChain; it decodes a string, derives an upper-cased copy, and
     * then hands control on to invokeHiddenButtonChain.
     */
    public void invokeChainC() {
        String s2 = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character; an empty result
        // throws StringIndexOutOfBoundsException, which would abort onCreate before the
        // ConfigHolder is filled.
        String z2 = s2.substring(1).toUpperCase();
        invokeHiddenButtonChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wrgthfwvfpasqcgiemq);
        // Each listener below is an anonymous inner class, so it holds a reference to this
        // activity for as long as the view keeps it.
        findViewById(R.id.bqqmthkpaifhvfexxrxvy).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String ts = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            // setClassName makes the Intent explicit for a class in this app's own package; if the
            // decoded name matches no declared activity, startActivity throws
            // ActivityNotFoundException out of the click.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once, and the new screen appears only after this handler
            // finishes, so the lines after it still run first.
            startActivity(intent);
            // Strings are immutable, so substring and replace leave tc unchanged; substring(1)
            // still throws if the decoded text is empty.
            String tc = StringDecoder.decode("", ""); tc.substring(1); tc.replace('c', 'y');

            // Creating a File only builds a path under the app's private files directory; nothing
            // on disk is touched.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(254, 431) yields 431.
            int m0 = Math.max(254, 431);
            String n0 = String.valueOf(254);
          }
        });

        // view2 is referenced from inside the listener, which Java allows because the local is
        // never reassigned.
        View view2 = findViewById(R.id.fdbkhyjgmhnwalvanxrrs);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // scaleX and scaleY are absolute targets, not increments: the first click grows the
            // view to about 1.47 times over 909 ms, and later clicks animate to the same size, so
            // nothing changes further.
            view2.animate().scaleX(1.4664295f).scaleY(1.4664295f).setDuration(909L).start();
            Intent h2 = new Intent();
            h2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(h2);

            // The helper is created anew on every click with version 1 and a default cursor
            // factory; its onCreate runs only when the database file does not yet exist.
            SQLiteOpenHelper hh2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                // The decoded template is filled through String.format with a second decoded
                // string before being run as one SQL statement.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              // With the version fixed at 1, opening a database this same code created never calls
              // onUpgrade, so no migration step exists.
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase opens or creates the file synchronously on the UI thread,
            // running onCreate above on first use.
            SQLiteDatabase dd2 = hh2.getWritableDatabase();
            try {
              // The two decoded strings are passed as bind arguments, so they fill the statement's
              // placeholders in order and are not spliced into the SQL text.
              dd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              // Closing in finally releases the database and helper even if execSQL throws; the
              // exception itself still escapes the click handler.
              dd2.close(); hh2.close();
            }

            // This click handler ends here: it opens a reader on the file when it exists and
            // closes it again without reading.
            File x2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader r2 = null;
            try {
              // FileReader is opened only for an existing file; FileNotFoundException is a
              // subclass of IOException, so a file that vanishes in between is caught below.
              if (x2.exists()) { r2 = new FileReader(x2); }
              // Returning from inside try still runs the finally block, which closes the reader
              // when it was opened.
              if (r2 == null) return;
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } } }
          }
        });

        // This handler toasts, starts an activity, runs a short background sleep and then one
        // database statement.
        View view = findViewById(R.id.vtubywrvgpubkstoxobum);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than queuing it.
            runOnUiThread(new Runnable() {
              @Override public void run() {
                Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A new pool of two threads is made on every click; only one task is submitted, so at
            // most one thread is used.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
            // shutdown lets the queued sleep finish and then ends the pool's threads; nothing
            // waits for it, so the click returns at once.
            exec.shutdown();

            // Same open, run and close sequence as the other handlers, repeated on each click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); helper.close();
            }
          }
        });

        // This handler animates the view smaller, starts an activity, runs one database statement
        // and then toasts.
        View view6 = findViewById(R.id.kkhufflnkhnunhf);
        view6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String t6 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File files = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Scales the view to about 0.92 of its size over 848 ms; as an absolute target,
            // repeated clicks leave it there.
            view6.animate().scaleX(0.91502774f).scaleY(0.91502774f).setDuration(848L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Math.max(744, 65) yields 744.
            int s4 = Math.max(744, 65);
            String p4 = String.valueOf(744);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); helper.close();
            }

            // The toast shows only after the database work above has finished, because both run on
            // the UI thread.
            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

            // Only a path is built; the file is not opened here.
            File log = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
        });

        // This handler writes a file, starts an activity, runs three view animations and one
        // database statement.
        View view12 = findViewById(R.id.dqyimcrdqtvtguuftllfern);
        view12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter wr = null;
            try {
              // FileWriter creates the file or truncates an existing one, so each click replaces
              // its contents rather than appending to them.
              wr = new FileWriter(f);
              wr.write(StringDecoder.decode("", ""));
            } catch (IOException ex) { ex.printStackTrace(); }
            finally { if (wr != null) { try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int t3 = Math.max(775, 837);
            String x3 = String.valueOf(775);
            // Rotates to an absolute 60 degrees in 75 ms; further clicks animate toward the same
            // angle.
            view12.animate().rotation(60.0f).setDuration(75L).start();

            int odd6 = Math.max(936, 351);
            String p6 = String.valueOf(936);
            // This alpha animation is replaced by the one at the end of the handler, because
            // starting a new animation on a property cancels the running one; the final alpha is
            // about 0.14.
            view12.animate().alpha(0.36926377f).setDuration(671L).start();

            File l6 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The helper here is named h2, separate from the hh2 in another handler; each click
            // builds its own.
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
              d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              d2.close(); h2.close();
            }

            view12.animate().alpha(0.13603598f).setDuration(848L).start();
          }
        });

        // This handler scales the view down, deletes a file, shows three toasts, starts an
        // activity, runs one statement, then grows and shifts the view.
        View view10 = findViewById(R.id.piznmnvurxqains);
        view10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view10.animate().scaleX(0.47826016f).scaleY(0.47826016f).setDuration(915L).start();

            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });
            File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists guards the delete; the boolean result of delete is not checked, so a failed
            // delete goes unnoticed.
            if (tmp.exists()) tmp.delete();

            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

            File log = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // This scale replaces the earlier 0.48 target, so the view ends at about 1.82 times
            // its size over 832 ms.
            view10.animate().scaleX(1.820169f).scaleY(1.820169f).setDuration(832L).start();

            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

            SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase d1 = h1.getWritableDatabase();
            try {
              d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              d1.close(); h1.close();
            }

            // Translation is an absolute offset in pixels from the layout position, 47 right and
            // 144 down, so repeat clicks do not move it further.
            view10.animate().translationX(47.0f).translationY(144.0f).setDuration(592L).start();

          }
        });

        // This handler writes two files, toasts, runs two statements through separate helpers,
        // shifts the view, and starts an activity last.
        View view11 = findViewById(R.id.iuqrajonqxatmitfukyvosgj);
        view11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w0 = null;
            try {
              // Truncates or creates the first file; an IOException here is printed and does not
              // stop the second write below.
              w0 = new FileWriter(f0);
              w0.write(StringDecoder.decode("", ""));
            } catch (IOException ex) { ex.printStackTrace(); }
            finally { if (w0 != null) { try { w0.close(); } catch (IOException ex) { ex.printStackTrace(); } } }

            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

            String tt1 = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w1 = null;
            try {
              // The second write follows the same truncate-and-write rule with its own writer and
              // its own close.
              w1 = new FileWriter(f1);
              w1.write(StringDecoder.decode("", ""));
            } catch (IOException ex) { ex.printStackTrace(); }
            finally { if (w1 != null) { try { w1.close(); } catch (IOException ex) { ex.printStackTrace(); } } }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); helper.close();
            }
            // Shifts the view to an absolute offset of 81 by 95 pixels over 695 ms.
            view11.animate().translationX(81.0f).translationY(95.0f).setDuration(695L).start();

            String tts2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            // A second helper instance is opened after the first one is closed; if both decoded
            // names match, they reach the same file and its onCreate has already run.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
              database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database1.close(); helper1.close();
            }
            // The activity is started only after both database writes have finished.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });

        // This handler runs a background sleep, starts two activities, runs three statements and
        // deletes a file, all on each click.
        findViewById(R.id.yogiqyrdxxdmiuq).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A three-thread pool for one task; shutdown right after lets the sleep finish in the
            // background.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
            pool.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(268, 556) yields 556.
            int ign0 = Math.max(268, 556);
            String last0 = String.valueOf(268);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); helper.close();
            }

            // u1 stays unchanged, since String methods return new strings; substring(0) accepts
            // empty text.
            String u1 = StringDecoder.decode("", ""); u1.substring(0); u1.replace('l', 'a');

            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent8);

            // The second of three open, run and close blocks here; each one closes before the next
            // opens.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
              database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database1.close(); helper1.close();
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is deleted between the second and third database writes, and a failed
            // delete is ignored.
            if (f.exists()) f.delete();

            SQLiteOpenHelper h0 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase d0 = h0.getWritableDatabase();
            try {
              d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              d0.close(); h0.close();
            }
          }
        });

        // This handler scales the view, starts two activities, runs two background sleeps and one
        // statement, and overwrites a file.
        View view8 = findViewById(R.id.wlsixdqjubzenrq);
        view8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Grows the view to about 1.6 times in 93 ms.
            view8.animate().scaleX(1.5998124f).scaleY(1.5998124f).setDuration(93L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Each click creates two short-lived pools, one of three threads and one of four, each
            // running a single sleep before shutdown.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
            es.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); helper.close();
            }
            String text = StringDecoder.decode("", ""); text.substring(0); text.replace('v', 'z');
            File last = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
            pool.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            File l8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w8 = null;
            try {
              // The file is truncated and rewritten each click; a write failure is printed and
              // ignored.
              w8 = new FileWriter(l8);
              w8.write(StringDecoder.decode("", ""));
            } catch (IOException ex) { ex.printStackTrace(); }
            finally { if (w8 != null) { try { w8.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
          }
        });

        // This handler only builds a file path and runs one statement through a fresh helper.
        findViewById(R.id.gktcrcvvsuwpidlypsdmmxyk).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The path is built but not opened here.
            File d0 = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper hd0 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = hd0.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close(); hd0.close();
            }
          }
        });

        // This handler rotates the view, starts an activity, runs one statement, deletes a file
        // and shows two toasts.
        View view15 = findViewById(R.id.cvlgbwmeedxukonortsbgf);
        view15.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Rotation 357 degrees is an absolute angle, so only the first click turns the view;
            // later clicks are already there.
            view15.animate().rotation(357.0f).setDuration(979L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper hc = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dc = hc.getWritableDatabase();
            try {
              dc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              dc.close(); hc.close();
            }
            File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tmp.exists()) tmp.delete();
            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

            // Strings are immutable, so u3 keeps its decoded value after these calls.
            String u3 = StringDecoder.decode("", ""); u3.substring(0); u3.replace('z', 'i');

            runOnUiThread(new Runnable() {
              @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });

          }
        });

        // Runs after every listener is attached, so an exception in the chain leaves the listeners
        // in place but skips the config and the toast below.
        logTimestampThenChain();

        // model is a local; it is not stored in a field here, so its settings stay reachable only
        // until onCreate returns.
        ConfigHolder model = new ConfigHolder();
        // Each setting gets its own decode call, run in order from setting1 to setting14 on the UI
        // thread.
        model.setting1 = StringDecoder.decode("", "");
        model.setting2 = StringDecoder.decode("",
                "");
        model.setting3 = StringDecoder.decode("",
                "");
        model.setting4 = StringDecoder.decode("",
                "");
        model.setting5 = StringDecoder.decode("",
                "");
        model.setting6 = StringDecoder.decode("",
                "");
        model.setting7 = StringDecoder.decode("",
                "");
        model.setting8 = StringDecoder.decode("", "");
        model.setting9 = StringDecoder.decode("",
                "");
        model.setting10 = StringDecoder.decode("",
                "");
        model.setting11 = StringDecoder.decode("",
                "");
        model.setting12 = StringDecoder.decode(
                "", "");
        model.setting13 = StringDecoder.decode("",
                "");
        model.setting14 = StringDecoder.decode("",
                "");

        // The closing toast reads a string resource rather than a decoded value, and shows after
        // all setup above succeeds.
        Toast.makeText(this, getString(R.string.eqrtpypevehbnzyuaztrbhpbn), Toast.LENGTH_SHORT).show();
    }
}
