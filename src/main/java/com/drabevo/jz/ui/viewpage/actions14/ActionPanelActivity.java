/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread. The steps are view animations, delayed visibility resets, explicit launches of
 * activities in this app's package, short SQLite sessions, small file reads or writes in the app's
 * private files directory, toasts, and short sleeps on throwaway thread pools. Every file name,
 * database name, SQL text, class name and message comes from StringDecoder.decode at the moment of
 * use, so the handlers share no field or cached value. onCreate inflates the layout, attaches the
 * listeners, runs a chain of five Spinner-building methods, fills a local ProfileSettings and
 * shows a toast, in that order.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.ProfileSettings;

/**
 * Holds no fields; all state lives in locals of onCreate and of the anonymous listeners, which
 * capture the effectively final button views so they can animate them.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Heads a chain in which each method builds a new Spinner bound to this activity and then
     * calls the next: startSpinnerChain, logCurrentTime, disableSpinner, initSpinner and
     * showSpinner, so entering at any link runs every link after it. The argument 0 is the raw
     * value of View.VISIBLE.
     */
    public void startSpinnerChain() {
        Spinner s = new Spinner(this);
        s.setVisibility(0);
        s.setEnabled(true);
        logCurrentTime();
    }
    public void logCurrentTime() {
        // Date.toString formats the millisecond reading in the device's default time zone; the
        // text stays in a local and control passes straight on to disableSpinner.
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        disableSpinner();
    }
    public void disableSpinner() {
        // A fresh instance, so disabling it here leaves the Spinner built by startSpinnerChain and
        // those built later untouched.
        Spinner s = new Spinner(this);
        s.setVisibility(0);
        s.setEnabled(false);
        initSpinner();
    }
    public void initSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(0);
        s.setEnabled(true);
        showSpinner();
    }
    public void showSpinner() {
        // Ends the chain: it calls nothing further, so one pass creates exactly five Spinner
        // objects, none of them added to a view group.
        Spinner s = new Spinner(this);
        s.setVisibility(0);
        s.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hdkgwozfahkideikixzxwnunm);

        View launchButton = findViewById(R.id.jglsmsvfyrptuzgdp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's internal files directory; it
                // neither creates nor checks the file on disk.
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle, so the first click turns the button to 261
                // degrees over 464 ms and later clicks animate from 261 to 261 and show no motion.
                launchButton.animate().rotation(261).setDuration(464).start();
                // A Handler on the main looper runs the reset on the UI thread 583 ms later, which
                // is after the 464 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    launchButton.setVisibility(View.VISIBLE); }, 583);
                Intent intent = new Intent();
                // The intent names a class in this app's own package; if no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the click crashes.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the handler returns at once and this
                // activity is paused afterwards, not here.
                startActivity(intent);
            }
        });


        View cleanupButton = findViewById(R.id.ogwqjlhakugcqoogy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with a core size of 3, but a single submitted task
                // starts only one worker; shutdown lets that 32 ms sleep finish while refusing new
                // work, and nothing waits for it, so the UI thread is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(32); });
                executor.shutdown();
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent; the handler carries
                // on whatever delete returns.
                if (cacheMap.exists()) { cacheMap.delete(); }
                // The helper opens the database named by the decoded string at schema version 1.
                // Its onCreate fills the decoded SQL template through String.format with one
                // decoded argument and runs only when the database file is first created. The
                // empty onUpgrade leaves the schema as it is if the version is ever raised.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, which for a click
                // handler is the UI thread.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                // The array binds the two decoded strings to the statement's ? placeholders in
                // order. The finally block closes the database and then the helper even if execSQL
                // throws, though the exception still propagates out of onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // A second decoded path is removed after the database work, so the two deletions
                // bracket the write.
                File cacheMap1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheMap1.exists()) { cacheMap1.delete(); }
                // Same fire-and-forget pattern as above with a single-thread pool and a 20 ms
                // sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> { SystemClock.sleep(20); });
                executor2.shutdown();
            }
        });

        View reloadButton = findViewById(R.id.gszhnnpvzwwnpayvfi);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings use the same clock in milliseconds since the epoch; a reading of
                // 1000 becomes the string "1000".
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Three helper sessions run in sequence here, and each is fully closed in its
                // finally block before the next opens, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                File cacheMap1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only to probe the file and is closed without reading. A
                // FileNotFoundException, for example from a file removed between exists and open,
                // is an IOException, so it is caught and printed.
                try { if (cacheMap1.exists()) { reader = new FileReader(cacheMap1); } if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                // The pool's lone worker ends after its 41 ms sleep because shutdown has already
                // been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(41); });
                executor.shutdown();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
                File cacheMap2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                // Repeats the existence-and-open probe for a second decoded path before the third
                // database session.
                try { if (cacheMap2.exists()) { reader2 = new FileReader(cacheMap2); } if (reader2 != null) { reader2.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db3.close(); sqliteHelper3.close(); }
            }
        });

        View spinButton = findViewById(R.id.xdwmuzcscdirdaxjuftunsgdl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(10) is an absolute target, so only the first click visibly turns the
                // button.
                spinButton.animate().rotation(10).setDuration(653).start();
                // The core size is 4, but with one task submitted only one worker is started, to
                // run the 48 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(48); });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.jfetfghcetfnsqdvhffkwpgp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // Fades the button to about 14 % opacity in 29 ms; it stays clickable, because
                // alpha does not affect touch handling.
                fadeButton.animate().alpha(0.1375218F).setDuration(29).start();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(() -> { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" gives "bc"; an empty decoded
                // text would throw StringIndexOutOfBoundsException here.
                String suffix = text.substring(1);
                // Every 'h' becomes 'w', so "hah" turns into "waw"; text itself is unchanged
                // because strings are immutable.
                String replaced = text.replace('h', 'w');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(73); });
                executor.shutdown();
                // Grows the button by about 7.8 % on both axes over 554 ms; this does not cancel
                // the earlier fade because it animates different properties.
                fadeButton.animate().scaleX(1.0780503F).scaleY(1.0780503F).setDuration(554).start();
                // A second short toast is queued behind the first, and the system shows them one
                // after the other.
                runOnUiThread(() -> { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        View recordButton = findViewById(R.id.zyoilasuuovrhjzhahdgpvzxf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time is read before the database session, so it marks when the click began,
                // not when the write finished.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
            }
        });

        View toastLaunchButton = findViewById(R.id.wzwwkudmzptdziutl);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before the string work and database session that follow, since
                // runOnUiThread runs it at once on this thread.
                runOnUiThread(() -> { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; with "hello" it yields "lo".
                String suffix = text.substring(3);
                // Each 'o' becomes 'g', so "foo" turns into "fgg".
                String replaced = text.replace('o', 'g');
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // The database is already closed here, so the auto-committed statement is on disk
                // before the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleLaunchButton = findViewById(R.id.mauufrnpmnxqaedabwph);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(() -> { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
                // Scales the button by under 2 % over 150 ms; the launch right after means this
                // activity may pause while the animation is still running.
                scaleLaunchButton.animate().scaleX(1.018501F).scaleY(1.018501F).setDuration(150).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeLaunchButton = findViewById(R.id.nbbpvnongoxisjibdlbjxrph);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slight fade to about 94 % opacity over 70 ms.
                fadeLaunchButton.animate().alpha(0.9368256F).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database session, so the write still runs on
                // this activity's UI thread while the new activity is being started.
                startActivity(intent);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // An absolute 357 degree target reached over 613 ms, so repeat clicks show no
                // further turn.
                fadeLaunchButton.animate().rotation(357).setDuration(613).start();
                String text = StringDecoder.decode("", "");
                // substring(2) keeps everything from the third character on; "abc" gives "c".
                String suffix = text.substring(2);
                // Each 't' becomes 'u', so "tot" turns into "uou".
                String replaced = text.replace('t', 'u');
            }
        });

        View delayedLaunchButton = findViewById(R.id.nrsnrvelogyldmfidremj);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 272 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    delayedLaunchButton.setVisibility(View.VISIBLE); }, 272);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(272, 224) yields 272, the same number that label renders as "272" and
                // that the delay above uses.
                int larger = Math.max(272, 224);
                String label = String.valueOf(272);
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) on "xyz" gives "yz", and the replace on the next line would turn
                // "xax" into "mam".
                String suffix = text.substring(1);
                String replaced = text.replace('x', 'm');
                // Fades the button to about 4 % opacity over 643 ms. The visibility reset at 272
                // ms does not touch alpha, so the button stays faded after it runs.
                delayedLaunchButton.animate().alpha(0.044361293F).setDuration(643).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 64 ms sleep runs on the pool's single started worker, off the UI thread.
                executor.execute(() -> { SystemClock.sleep(64); });
                executor.shutdown();
            }
        });

        View readLaunchButton = findViewById(R.id.lnmsmgotnmigdtvi);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing is opened or created for it.
                File cacheMap0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File cacheMap1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // An existing file is opened and at once closed, and any IOException on the way is
                // printed rather than rethrown.
                try { if (cacheMap1.exists()) { reader = new FileReader(cacheMap1); } if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // Fires 439 ms after the click, before the 552 ms rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    readLaunchButton.setVisibility(View.VISIBLE); }, 439);
                readLaunchButton.animate().rotation(100).setDuration(552).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click: the activity from intent2 is started last, so it ends
                // up above the one from intent.
                startActivity(intent2);
            }
        });

        View storeLaunchButton = findViewById(R.id.wxmtaxeimnguzxi);
        storeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(168, 886) yields 886, while label renders the other operand, "168".
                int larger = Math.max(168, 886);
                String label = String.valueOf(168);
                // Restores visibility after 619 ms, well after the database session below has
                // finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    storeLaunchButton.setVisibility(View.VISIBLE); }, 619);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database is closed, so the write is committed before
                // the next activity starts.
                startActivity(intent);
            }
        });

        View multiLaunchButton = findViewById(R.id.nqftvqijmncsekc);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 52 % over 861 ms. The later call targets the same
                // scaleX and scaleY, and ViewPropertyAnimator cancels a running animation of a
                // property when a new one for it starts, so the button ends at about 147 %.
                multiLaunchButton.animate().scaleX(0.51513207F).scaleY(0.51513207F).setDuration(861).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // Shown between the first and second launches, while this activity is still the
                // one handling the click.
                runOnUiThread(() -> { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(3) on "hello" gives "lo", and the replace below turns each 'f' into
                // 'e'.
                String suffix = text.substring(3);
                String replaced = text.replace('f', 'e');
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
                multiLaunchButton.animate().scaleX(1.4674952F).scaleY(1.4674952F).setDuration(727).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click; the activity from intent3 ends up on top of the
                // other two.
                startActivity(intent3);
                // The core size is 4, but only one worker starts, to run the 82 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(82); });
                executor.shutdown();
            }
        });

        View writeButton = findViewById(R.id.gntcehmibvwknbbewnnxd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter without the append flag creates the file if missing and truncates it
                // otherwise, so each click replaces the content instead of adding to it.
                try { writer = new FileWriter(cacheMap); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(87); });
                executor.shutdown();
                // The second write follows the same truncate-and-replace rule for its own decoded
                // path.
                File cacheMap2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try { writer2 = new FileWriter(cacheMap2); writer2.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Translations are absolute offsets from the layout position, so the button moves
                // to +44 px horizontally and +191 px vertically, and repeat clicks leave it there.
                writeButton.animate().translationX(44).translationY(191).setDuration(393).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View writeLaunchButton = findViewById(R.id.ifirtncdfzkfshynmcsggrc);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(392, 948) yields 948, while label holds "392".
                int larger = Math.max(392, 948);
                String label = String.valueOf(392);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first; the sleeps, database sessions and file write
                // below all still run on this thread before the click returns.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(85); });
                executor.shutdown();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> { SystemClock.sleep(17); });
                executor2.shutdown();
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Truncates or creates the decoded file and writes one decoded string, between the
                // two database sessions.
                try { writer = new FileWriter(cacheMap); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
            }
        });

        View writeRotateButton = findViewById(R.id.vzldnvjpfucqiasedweag);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 274 degree turn in only 48 ms, so it looks almost instant.
                writeRotateButton.animate().rotation(274).setDuration(48).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(54); });
                executor.shutdown();
                File cacheMap = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(cacheMap); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so suffix equals text.
                String suffix = text.substring(0);
                // Each 'b' becomes 'j', so "bob" turns into "joj".
                String replaced = text.replace('b', 'j');
                File cacheMap2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try { writer2 = new FileWriter(cacheMap2); writer2.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Math.max(8, 433) yields 433, while label holds "8".
                int larger = Math.max(8, 433);
                String label = String.valueOf(8);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Restores visibility 349 ms after the click, once both writes have finished.
                    writeRotateButton.setVisibility(View.VISIBLE); }, 349);
            }
        });

        View moveButton = findViewById(R.id.asayxbtfbovjubmcza);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(90); });
                executor.shutdown();
                // Moves the button 63 px right over 944 ms; translationY(0) keeps the vertical
                // offset at zero.
                moveButton.animate().translationX(63).translationY(0).setDuration(944).start();
                // Math.max(757, 337) yields 757, the same number label renders.
                int larger = Math.max(757, 337);
                String label = String.valueOf(757);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 42 ms scale to about 155 % that runs alongside the translation, because the
                // two animate different properties.
                moveButton.animate().scaleX(1.5534883F).scaleY(1.5534883F).setDuration(42).start();
            }
        });

        View scaleButton = findViewById(R.id.adwjtfmnhwzemqzw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires after 946 ms, just after the 918 ms shrink below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleButton.setVisibility(View.VISIBLE); }, 946);
                // Scales to half size on both axes; the tiny excess over 0.5 is invisible.
                scaleButton.animate().scaleX(0.50001514F).scaleY(0.50001514F).setDuration(918).start();
                // Math.max(467, 163) yields 467.
                int larger = Math.max(467, 163);
                String label = String.valueOf(467);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
            }
        });

        View doubleLaunchButton = findViewById(R.id.zehjfzcyygwrckyiomuytazey);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> { SystemClock.sleep(36); });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; with "hello" it yields "o".
                String suffix = text.substring(4);
                // Each 's' becomes 'j', so "sass" turns into "jajj".
                String replaced = text.replace('s', 'j');
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); sqliteHelper.close(); }
                // Two delayed resets are queued in this click. The 31 ms one posted at the end
                // runs before this 527 ms one, because the looper orders messages by their due
                // time, not by when they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    doubleLaunchButton.setVisibility(View.VISIBLE); }, 527);
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) { sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); sqliteHelper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // A 291 degree turn over 133 ms, started between the two launches.
                doubleLaunchButton.animate().rotation(291).setDuration(133).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch places the activity from intent2 above the one started just
                // before it.
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    doubleLaunchButton.setVisibility(View.VISIBLE); }, 31);
            }
        });

        // Runs the five-step Spinner chain once per creation, after every listener is attached.
        startSpinnerChain();
        // Each of the fourteen fields gets its own decode call; the object lives only in this
        // local.
        ProfileSettings profile = new ProfileSettings();
        profile.firstValue = StringDecoder.decode("", "");
        profile.secondValue = StringDecoder.decode("", "");
        profile.thirdValue = StringDecoder.decode("", "");
        profile.fourthValue = StringDecoder.decode("", "");
        profile.fifthValue = StringDecoder.decode("", "");
        profile.sixthValue = StringDecoder.decode("", "");
        profile.seventhValue = StringDecoder.decode("", "");
        profile.eighthValue = StringDecoder.decode("", "");
        profile.ninthValue = StringDecoder.decode("", "");
        profile.tenthValue = StringDecoder.decode("", "");
        profile.eleventhValue = StringDecoder.decode("", "");
        profile.twelfthValue = StringDecoder.decode("", "");
        profile.thirteenthValue = StringDecoder.decode("", "");
        profile.fourteenthValue = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource, and it is shown
        // directly because onCreate runs on the UI thread.
        Toast.makeText(this, getString(R.string.oacwwojhvlexvisaxtx), Toast.LENGTH_SHORT).show();
    }
}
