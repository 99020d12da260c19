/*
 * An Android screen that builds its layout and attaches click handlers to many views; each handler
 * mixes storage work with view animations or screen launches. The storage work opens a SQLite
 * database and runs one statement, writes, reads or deletes files in the app's private files
 * directory, or shows toasts. Handlers share no fields: each click builds its own database helper,
 * file objects and thread pools, and releases the database before returning. All of this runs on
 * the main thread inside onCreate or the click callbacks; only the short sleeps go to background
 * pool threads. After the listeners are set, onCreate runs a startup step, fills a SettingsBundle
 * and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The Activity has no fields and overrides only onCreate, so nothing carries over from one click
 * to the next except what is on disk.
 */
public class StorageDemoActivity extends Activity {
    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the user changes the
        // device clock.
        long now = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone in a fixed English pattern
        // such as "Mon Jan 05 14:03:22 GMT 2009".
        new Date(now).toString();
    }

    public void runStartupTasks() {
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException; toUpperCase follows the default locale.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ucuzdlwckqoeqribpkxnmdb);
        findViewById(R.id.jrqxmwaoocdeacixnzuhixuwh).setOnClickListener(v -> {
            // Building the helper does not touch the disk; the file is opened only by
            // getWritableDatabase below. It passes a null cursor factory (the default) and schema
            // version 1.
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file does not exist yet, inside the helper's
                    // creation transaction. String.format puts the second decoded value into the
                    // first one's format specifiers; a template with more specifiers than
                    // arguments throws MissingFormatArgumentException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file in the app's database directory, creating it and calling onCreate on
            // first use; a failure throws here, before the try, so there is nothing to close yet.
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                // execSQL with bind arguments fills the two values into the statement's ?
                // placeholders in order; it suits statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper, so both are released
                // even when execSQL throws.
                db.close();
                pending.close();
            }
            // A File object only holds a path under getFilesDir(); constructing it does not
            // create, check or open anything on disk.
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });
        View translateView = findViewById(R.id.ydwsuujbmrdnjithebsfmc);
        translateView.setOnClickListener(v -> {
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click replaces the whole content using the platform default charset.
            try (FileWriter fw = new FileWriter(file)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }

            // translationX and translationY set absolute offsets from the layout position, here 8
            // and 103 pixels, over 831 ms; a second click finds the target already reached and
            // nothing visible happens.
            translateView.animate().translationX((float)8).translationY((float)103).setDuration(831L).start();
        });
        View rotateView = findViewById(R.id.mcdrnfjzbulyzcb);
        rotateView.setOnClickListener(v -> {
            // rotation(127) animates to an absolute angle, not by an amount, so repeated clicks
            // stay at 127 degrees.
            rotateView.animate().rotation(127).setDuration(308L).start();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // A fresh helper per click; onCreate is skipped when the file already exists from an
            // earlier click or handler.
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            String k = StringDecoder.decode("", "");
            // substring(1) throws on an empty string, since the begin index would exceed the
            // length.
            k.substring(1);
            k.replace('u', 'p');
            Intent pending2 = new Intent();
            // setClassName with this app's package makes an explicit intent; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity. The launch
            // is asynchronous, so the rest of the handler still runs first.
            pending2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending2);
            String k20 = StringDecoder.decode("", "");
            k20.substring(0);
            k20.replace('r', 'i');
            // Scale and rotation are different properties, so this runs alongside the rotation
            // started above; about 1.40 turns a 100-pixel view into roughly 140 pixels around its
            // pivot.
            rotateView.animate().scaleX((float)1.4022095120857842).scaleY((float)1.4022095120857842).setDuration(178L).start();
            // A third database step inside the same click, again opened, written once and closed
            // before moving on.
            SQLiteOpenHelper pending3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db13 = pending3.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db13.close();
                pending3.close();
            }
            Intent pending14 = new Intent();
            pending14.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Both intents in this handler are started, and the one started last ends up on top of
            // the back stack.
            this.startActivity(pending14);
            Math.max(33, 313);
            String.valueOf(33);
        });
        View shrinkView = findViewById(R.id.xsopnrtolpejvvfehgum);
        shrinkView.setOnClickListener(v -> {
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            // Shrinks the view to about 32% of its size in only 52 ms, so the change looks almost
            // instant.
            shrinkView.animate().scaleX((float)0.31995755440260136).scaleY((float)0.31995755440260136).setDuration(52L).start();
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(file)) {
                // This overwrite and the later one each truncate their target file; if both
                // decoded names match, only the last content remains.
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            Math.max(86, 183);
            String.valueOf(86);
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            String h = StringDecoder.decode("", "");
            h.substring(2);
            h.replace('s', 'e');
            // A pool with one thread; execute queues the 33 ms sleep on that thread so the main
            // thread is not blocked, and shutdown lets the queued task finish but rejects new
            // ones, after which the thread ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(33L));
            executor.shutdown();
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw2 = new FileWriter(file1)) {
                fw2.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
        });

        findViewById(R.id.obssuvlwdmsccqgmtlkkzokc).setOnClickListener(v -> {
            Intent pending = new Intent();
            // An explicit launch at the start of the handler; the database and pool work below
            // still runs in this callback before the new screen appears.
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending);
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            SQLiteOpenHelper pending4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = pending4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                pending4.close();
            }
            // Core threads start one per submitted task, so with a single task this pool of size 3
            // starts just one thread.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
            executor5.execute(() -> SystemClock.sleep(60L));
            executor5.shutdown();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
        });
        View growView = findViewById(R.id.dfqddstmpllycxxat);
        growView.setOnClickListener(v -> {
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
            executor6.execute(() -> SystemClock.sleep(21L));
            executor6.shutdown();
            // Scales to about 1.77 over 950 ms; the 1-degree rotation started below animates a
            // different property, so both run together.
            growView.animate().scaleX((float)1.7652806272404723).scaleY((float)1.7652806272404723).setDuration(950L).start();
            Math.max(728, 911);
            String.valueOf(728);
            // Each pool is shut down straight after its one task, so its thread stops once the
            // sleep ends.
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
            executor7.execute(() -> SystemClock.sleep(3L));
            executor7.shutdown();
            growView.animate().rotation((float)1).setDuration(225L).start();
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
            executor8.execute(() -> SystemClock.sleep(31L));
            executor8.shutdown();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
        });
        findViewById(R.id.alqbplftmvgpsthqb).setOnClickListener(v -> {
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
            executor9.execute(() -> SystemClock.sleep(15L));
            executor9.shutdown();
            Intent pending = new Intent();
            // Launched before the file write below, which still completes within this click.
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending);
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Creates or truncates the file; an IOException is printed and the handler goes on.
            try (FileWriter fw = new FileWriter(file)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            Math.max(777, 471);
            String.valueOf(777);
        });

        View collapseView = findViewById(R.id.ydaqsgpxyinbokyxfm);
        collapseView.setOnClickListener(v -> {
            String c = StringDecoder.decode("", "");
            // substring(3) needs at least three characters in the decoded text, or it throws.
            c.substring(3);
            c.replace('n', 'x');
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
            executor10.execute(() -> SystemClock.sleep(23L));
            executor10.shutdown();
            // Opens, writes once and closes a database before the collapse animation starts.
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            // Scales to about 6.8% over 368 ms; a 200-pixel view ends near 14 pixels, shrinking
            // toward its pivot, which is the center by default.
            collapseView.animate().scaleX((float)0.06820428434770564).scaleY((float)0.06820428434770564).setDuration(368L).start();
            Intent pending2 = new Intent();
            pending2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending2);
            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
            executor11.execute(() -> SystemClock.sleep(66L));
            executor11.shutdown();
            Intent pending3 = new Intent();
            pending3.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Two explicit launches in one click; the second one ends up on top.
            this.startActivity(pending3);
        });

        View slideView = findViewById(R.id.pyhicwrbxejatosmukke);
        slideView.setOnClickListener(v -> {
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Moves the view to offsets 98 and 35 pixels over 801 ms; as the targets are absolute,
            // later clicks change nothing.
            slideView.animate().translationX((float)98).translationY((float)35).setDuration(801L).start();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
        });
        View fadeView = findViewById(R.id.jwezlmwzqmtlecj);
        fadeView.setOnClickListener(v -> {
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Fades to about 43% opacity over 834 ms; the scale started below is a different
            // property and runs at the same time.
            fadeView.animate().alpha((float)0.42644012033645136).setDuration(834L).start();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
            executor12.execute(() -> SystemClock.sleep(40L));
            executor12.shutdown();
            // Scales to about 25% over 819 ms while the fade is still running.
            fadeView.animate().scaleX((float)0.24648297735028253).scaleY((float)0.24648297735028253).setDuration(819L).start();
        });
        View dimView = findViewById(R.id.aalaospccfslslvaxyquvq);
        dimView.setOnClickListener(v -> {
            // Fades to about 32% opacity over 937 ms; further clicks keep the same target.
            dimView.animate().alpha((float)0.323472381835567).setDuration(937L).start();
            Math.max(810, 594);
            String.valueOf(810);
        });
        findViewById(R.id.myfookeccqygugigjxiltes).setOnClickListener(v -> {
            Intent pending = new Intent();
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // This handler starts two screens; the one started last is on top.
            this.startActivity(pending);
            Math.max(280, 143);
            String.valueOf(280);
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // try-with-resources accepts a null resource and skips closing it, so a missing file
            // is not an error; a file removed after the exists check, or a directory, makes
            // FileReader throw FileNotFoundException, which the IOException catch takes.
            try (Reader r = file.exists() ? new FileReader(file) : null) {
                // the reader is only opened and closed again
            } catch (IOException e) { e.printStackTrace(); }
            Intent pending8 = new Intent();
            pending8.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending8);
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });
        View scaleMoveView = findViewById(R.id.qihedjhygcsnhfjdcuscxevzy);
        scaleMoveView.setOnClickListener(v -> {
            // Starts growing to about 1.15 over 928 ms; the translations below animate other
            // properties and run alongside it.
            scaleMoveView.animate().scaleX((float)1.1527622507225808).scaleY((float)1.1527622507225808).setDuration(928L).start();
            Math.max(265, 598);
            String.valueOf(265);
            // Starts a move to 137 and 144 pixels, but the next translation starts on the same
            // properties right after it.
            scaleMoveView.animate().translationX((float)137).translationY((float)144).setDuration(811L).start();
            Math.max(757, 979);
            String.valueOf(757);
            ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
            executor14.execute(() -> SystemClock.sleep(13L));
            executor14.shutdown();
            // Starting a new animation on translationX and translationY cancels those properties
            // in the earlier run, so the view settles at 62 and 131, over 600 ms.
            scaleMoveView.animate().translationX((float)62).translationY((float)131).setDuration(600L).start();
            ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
            executor15.execute(() -> SystemClock.sleep(12L));
            executor15.shutdown();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            File file2 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The exists check makes the delete skip a file that is already gone.
            if (file2.exists()) { file2.delete(); }
        });
        View revealView = findViewById(R.id.wxbfmfeamekgytopl);
        revealView.setOnClickListener(v -> {
            // Posts to the main looper to run after 812 ms; the rest of this handler runs first,
            // and each click queues another post.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                revealView.setVisibility(View.VISIBLE);
            }, 812L);
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file if present before the next file is written, so when the decoded
            // names match, the content below replaces it.
            if (file.exists()) { file.delete(); }
            String bq = StringDecoder.decode("", "");
            bq.substring(3);
            bq.replace('p', 'q');
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Creates or truncates the file and writes the decoded text; errors are printed only.
            try (FileWriter fw = new FileWriter(file1)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            // Database step after the file work; its onCreate runs only if the file does not exist
            // yet.
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            Intent pending2 = new Intent();
            pending2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Two explicit launches separated by a pool sleep that does not delay the main thread;
            // the second one is on top.
            this.startActivity(pending2);
            ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
            executor21.execute(() -> SystemClock.sleep(50L));
            executor21.shutdown();
            Intent pending19 = new Intent();
            pending19.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending19);
            ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
            executor24.execute(() -> SystemClock.sleep(67L));
            executor24.shutdown();
            Math.max(374, 495);
            String.valueOf(374);
        });

        findViewById(R.id.uvpfrnacsnrbcmeklgx).setOnClickListener(v -> {
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The first of two database steps in this click; each opens, runs its statement and
            // closes before the next starts.
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
            executor25.execute(() -> SystemClock.sleep(77L));
            executor25.shutdown();
            // The second helper is independent; if it targets the same file, the file exists by
            // now and its onCreate is skipped.
            SQLiteOpenHelper pending6 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db6 = pending6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                pending6.close();
            }
        });
        View spinView = findViewById(R.id.dvecwamvzqkcfcplvm);
        spinView.setOnClickListener(v -> {
            SQLiteOpenHelper pending = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = pending.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                pending.close();
            }
            // Rotates to 358 degrees, almost a full turn from 0, in 170 ms; later clicks do not
            // spin again.
            spinView.animate().rotation((float)358).setDuration(170L).start();
        });

        findViewById(R.id.lsikzxjxhvpqkigcfklbn).setOnClickListener(v -> {
            // Called from a click callback, already on the UI thread, runOnUiThread runs the toast
            // at once; the two toasts are queued and shown one after the other.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Only deletes when the file exists.
            if (file1.exists()) { file1.delete(); }
            Intent pending = new Intent();
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending);
            File file2 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The same null-tolerant open-and-close pattern as the earlier reader: nothing is
            // read, and the file is just opened when present.
            try (Reader r = file2.exists() ? new FileReader(file2) : null) {
                // the reader is only opened and closed again
            } catch (IOException e) { e.printStackTrace(); }
            Math.max(696, 237);
            String.valueOf(696);
            ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(4);
            executor27.execute(() -> SystemClock.sleep(73L));
            executor27.shutdown();
        });
        findViewById(R.id.pblkpziskkxmvkpc).setOnClickListener(v -> {
            // Two launches bracket one database step; the second launch ends up on top.
            Intent pending = new Intent();
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending);
            SQLiteOpenHelper pending5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = pending5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                pending5.close();
            }
            Intent pending6 = new Intent();
            pending6.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending6);
        });
        findViewById(R.id.lfrctfzrudwqzyrpdarfd).setOnClickListener(v -> {
            // A toast and then a launch; the toast is queued by the system and can stay visible
            // over the new screen.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Intent pending = new Intent();
            pending.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(pending);
        });

        // Runs after every listener is attached; an exception from its substring call would end
        // onCreate before the settings and the toast below.
        runStartupTasks();
        // Fills the three SettingsBundle fields, primary, secondary and tertiary, from decoded
        // values in that order.
        SettingsBundle bundle = new SettingsBundle();
        bundle.primary = StringDecoder.decode("",
                "");
        bundle.secondary = StringDecoder.decode("",
                "");
        bundle.tertiary = StringDecoder.decode("",
                "");
        // getString resolves the resource for the current locale and configuration, and the toast
        // appears once the activity is shown.
        Toast.makeText(this, getString(R.string.jcjnhgizfiqcqulpvdb), Toast.LENGTH_SHORT).show();
    }
}
