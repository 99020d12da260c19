/*
 * Builds an Activity screen whose onCreate inflates a layout, attaches click handlers to a set of
 * views, runs a label-refresh chain, fills a TextConfig and shows a startup toast. Each handler
 * mixes the same few steps in its own order: ViewPropertyAnimator moves, a write through a
 * short-lived SQLiteOpenHelper, reads, writes or deletes in the app's files directory, launches of
 * activities in this package named by class, delayed visibility posts and short sleeps on
 * throwaway thread pools. Handlers share no fields, only the database and files they open by name.
 * Every name, SQL statement and payload comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextConfig;

/**
 * An Activity whose state lives in the captured view locals, the SQLite databases and the files
 * under getFilesDir(), so each click starts from whatever earlier clicks left on disk.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Upper-cases the whole result of StringDecoder.decode; substring(0) keeps every character, so
     * this call cannot throw an index error, unlike the one in refreshLabels.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a ToggleButton bound to this activity's context, marks it visible and enabled, then
     * runs formatTitle, so refreshLabels leads to two decode calls in a row.
     */
    public void resetToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        formatTitle();
    }

    public void refreshLabels() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters; because onCreate calls refreshLabels, such an exception would leave
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        resetToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zzieqxulqvjcdetdevvkoioxv);

        // The local is captured by the anonymous listener so it can animate itself; this works
        // because it is never reassigned, so it is effectively final.
        View slideButton = findViewById(R.id.qudjfwvepspoadrjn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX/Y set absolute offsets in pixels, not deltas, so a second click
                // animates to the same 168,58 spot and the view stays there.
                slideButton.animate().translationX(168f).translationY(58f).setDuration(127L).start();

                // Version 1 with an empty onUpgrade means only onCreate ever runs, and only when
                // the named database file does not exist yet, e.g. on the first click after
                // install; a null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement is built by String.format, where the second decoded
                    // string fills the format specifiers of the first.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // which is where click callbacks run, and calls onCreate above before returning
                // when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's ? placeholders instead of
                // being spliced into the SQL text; if execSQL throws, the finally still closes the
                // database and then the helper, and the exception then leaves onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates and overwrites any existing file instead of appending; an
                // IOException is printed and swallowed so the rest of the handler still runs, and
                // the finally closes the writer only if the constructor succeeded.
                java.io.Writer writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The 47 ms sleep runs on a pool thread, so the click returns without waiting;
                // shutdown still lets that queued task finish but rejects any new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                service.shutdown();
                // A second helper and connection, opened only after the first pair is closed; its
                // onCreate runs only if its named file is not present yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                String peers = StringDecoder.decode("", "");
                peers.substring(4);
                peers.replace('p', 'a');
            }
        });

        View cleanupButton = findViewById(R.id.ynacbbvafammthukraaroy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 350 ms after the click and keeps a
                // reference to the button, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { cleanupButton.setVisibility(View.VISIBLE); } }, 350);
                // Same open, write and close sequence as in the slide handler, done before the
                // file deletion below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is not checked, so a file that
                // cannot be removed stays without any error.
                if (file.exists()) { file.delete(); }
            }
        });

        // On each click this handler deletes a file, sleeps 22 ms on a pool thread, launches an
        // activity, writes to a database and only then rotates itself.
        View rotateButton = findViewById(R.id.tfdotnidwqcyaazvdtbkbohfl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is missing; delete would return
                // false in that case anyway.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no matching
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database write and rotation after it do not
                // run.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // rotation sets an absolute angle, so repeated clicks keep the view at 5 degrees
                // instead of turning it further.
                rotateButton.animate().rotation(5f).setDuration(304L).start();
            }
        });

        View spinButton = findViewById(R.id.glpkvooituoditz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 256 degree turn over 634 ms; the visibility post below fires at 661 ms, just
                // after this animation ends.
                spinButton.animate().rotation(256f).setDuration(634L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 661);
                String bug = StringDecoder.decode("", "");
                bug.substring(0);
                bug.replace('d', 'q');
                // The first of two database writes in this handler; the second runs after the
                // activity launch and the file probe.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Calling animate() again on the same view adds a translation while the running
                // rotation continues, because only animations of the same properties replace each
                // other.
                spinButton.animate().translationX(32f).translationY(82f).setDuration(300L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once; if the
                // file disappears between exists() and open, the FileNotFoundException is caught
                // by the outer catch.
                try { java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null; if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                catch (java.io.IOException e) { e.printStackTrace(); }
                // This second helper opens after the first connection is closed, so the two never
                // hold the database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View launchButton = findViewById(R.id.uoteivagiyxovsmgdecvfje);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts, at 15 ms and 406 ms, both on the main looper; each sets the same
                // visibility, so their order only affects timing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 15);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 406);
                Intent intent = new Intent();
                // The launch comes before the database write, so an ActivityNotFoundException here
                // also skips the write and the 10 ms sleep task.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // A single-thread pool is enough for the one sleep task; shutdown right after
                // execute lets that task finish before the pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                service.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.cpbkxjyddzkjfletarun);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so a failure here skips both
                // scale animations and both activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // The scale to about 0.22 over 836 ms is followed in the same click by a scale to
                // about 1.30 over 219 ms, which takes over the same scaleX/scaleY properties, so
                // the view ends at about 1.30.
                scaleButton.animate().scaleX(0.2225852f).scaleY(0.2225852f).setDuration(836L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one click; with the default launch mode both are
                // pushed, and the second ends up on top.
                startActivity(intent);
                // Two throwaway pools are made in this handler, one thread with an 18 ms sleep and
                // four threads with a 91 ms sleep; each is shut down right after its task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                int larger = Math.max(975, 833);
                String.valueOf(larger);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                secondService.shutdown();
                // The final scale leaves the view enlarged, so later clicks animate from about
                // 1.30 down to 0.22 and back up again.
                scaleButton.animate().scaleX(1.3005844f).scaleY(1.3005844f).setDuration(219L).start();
            }
        });

        View writeButton = findViewById(R.id.tmzvwxvvzcknrwmurhhk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.27 over 977 ms while the file write below runs on
                // the main thread in the same click.
                writeButton.animate().scaleX(0.274217f).scaleY(0.274217f).setDuration(977L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites the named file with the decoded text; on IOException the trace is
                // printed and the click still finishes normally.
                java.io.Writer writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        // The view is looked up inline with no local, because this handler never refers back to
        // its own view.
        findViewById(R.id.asukzagygzdawfjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database before the launch, so an SQL error stops the handler
                // before startActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View nudgeButton = findViewById(R.id.lppcwvbesagvdzrgyvo);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 40 ms move to the absolute offset 54,7; the visibility post at 819 ms
                // runs long after it ends.
                nudgeButton.animate().translationX(54f).translationY(7f).setDuration(40L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { nudgeButton.setVisibility(View.VISIBLE); } }, 819);
            }
        });

        View fadeButton = findViewById(R.id.ositacxhbermxidqtupkxpqrq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four activities are started from this click, each pushed in order; any one
                // that is not declared throws and stops the remaining steps.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('u', 'k');
                // The first database write sits between the second and third launches, so it runs
                // only if both earlier launches succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // alpha is absolute, so the view settles at about 74 percent opacity and stays
                // there on later clicks.
                fadeButton.animate().alpha(0.7399661f).setDuration(828L).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // The second write runs after all four launches and the fade have been started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                String thirdText = StringDecoder.decode("", "");
                thirdText.substring(3);
                thirdText.replace('v', 'g');
            }
        });

        View growButton = findViewById(R.id.riwhndewhkzusrkpynjlrh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, then a launch, the grow animation, a second launch and a
                // 98 ms background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.43 over 847 ms; the value is absolute, so repeat
                // clicks animate nothing further.
                growButton.animate().scaleX(1.4319133f).scaleY(1.4319133f).setDuration(847L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                service.shutdown();
            }
        });

        View turnButton = findViewById(R.id.amylomiujofywbatsjck);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(512, 161) yields 512.
                int larger = Math.max(512, 161);
                String.valueOf(larger);
                // The database write precedes the rotation, so an SQL failure leaves the view
                // unturned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // From the default 0 degrees this turns the view 355 degrees over 237 ms; a repeat
                // click is already at 355 and shows no movement.
                turnButton.animate().rotation(355f).setDuration(237L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.hitqowxtbxlgyxnyqpnvyul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the 5 ms sleep after it runs on a one-thread pool so the
                // click returns at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View pulseButton = findViewById(R.id.vrfjqixobkqyhdsvb);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws, neither the toast nor the animations
                // run.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.50 over 548 ms; the later call in this handler scales to about
                // 1.85 over 415 ms on the same properties and takes over, so the view ends at
                // about 1.85.
                pulseButton.animate().scaleX(0.5020006f).scaleY(0.5020006f).setDuration(548L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Written between the two file lookups; closing in finally frees the connection
                // even if the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                pulseButton.animate().scaleX(1.8549795f).scaleY(1.8549795f).setDuration(415L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch runs last, after both animations have been started.
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.nzqowmyseyiqgmwvpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a timestamp read, a 39 ms sleep on a one-thread pool and Math.max(369,
                // 316), which yields 369; this handler touches no view, file or database.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                service.shutdown();
                int larger = Math.max(369, 316);
                String.valueOf(larger);
            }
        });

        findViewById(R.id.hyoaaxxuvdtbcuuit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 99 ms sleep is queued before the launch, so it runs on its pool thread in
                // parallel with everything that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper is opened only after the first is closed; its onCreate runs only
                // if its named file is still absent.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Runs after all listeners are attached, so if substring(2) throws, the handlers are
        // already set but the config fill and the toast below are skipped.
        refreshLabels();

        // Fills all eight string fields of a new TextConfig from separate decode calls; the object
        // stays local to onCreate.
        TextConfig cfg = new TextConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the short toast is the last step
        // of startup.
        String msg = getString(R.string.okivsmzdxptefkwpqobmrzeb);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
