/*
 * Builds a screen from a layout and attaches click handlers to eighteen views. Each handler
 * combines some of these steps: explicit launches of activities in this app's package, writing,
 * reading or deleting files under the internal files directory, opening a version-1 SQLite
 * database through an anonymous helper to run one statement with two bound arguments, property
 * animations, delayed visibility resets, toasts, and short sleeps on a throwaway thread pool.
 * Every file name, database name, SQL text and activity class name is produced at run time by
 * StringDecoder.decode. The class has no fields, so handlers pass nothing to each other directly;
 * anything shared travels through files, databases or the launched activities. After wiring the
 * listeners, onCreate calls logTimestamp, fills an OptionsHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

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

import crypto.StringDecoder;

import options.OptionsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so each listener below works
 * only with its own locals, the view it captures, and storage reached through getFilesDir, SQLite
 * or started activities.
 */
public class OcovsejavsqautrqupdaqgrdActivity extends Activity {

    /**
     * Reads the current time in milliseconds, wraps it in a Date and formats it with toString,
     * then calls runMathProbe. It returns nothing and writes no field. onCreate calls it once,
     * after every listener is attached.
     */
    public void logTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); runMathProbe(); }
    /**
     * Takes the square root of 377, about 19.4165, and squares it again, which gives back roughly
     * 377 within double rounding. The method returns void.
     */
    public void runMathProbe() { double x = Math.sqrt(377); Math.pow(x, 2); }

    /**
     * Runs once per activity instance on the main thread. Order matters here: the layout must be
     * inflated before any findViewById call. A lookup made before setContentView returns null, and
     * the setOnClickListener call that follows it would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The framework checks that an onCreate override calls
        // through and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_covsejavsqautrqupdaqgrd);

        // Each view is kept in a local that its anonymous listener captures. Java requires
        // captured locals to be effectively final, so none of these view variables is ever
        // reassigned.
        View view0 = findViewById(R.id.lvqejccthkolfdnwrisyn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to a Handler bound to the main looper, so the Runnable runs on the UI
                // thread about 182 ms after this click returns, not inside it. A new Handler is
                // built on every click; they all share the same main queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view0.setVisibility(View.VISIBLE); }
                }, 182);
                // The file is removed only when it already exists. The boolean returned by delete
                // is ignored, so a failed delete leaves the file in place and the click carries
                // on.
                File file=new File(getFilesDir(),StringDecoder.decode("", ""));
                    if(file.exists())file.delete();
                    // Opens a database through an anonymous SQLiteOpenHelper at version 1. Its
                    // onCreate runs only when the database file is first created, executing a
                    // statement built by String.format from a decoded template and one decoded
                    // argument. Because the helper asks for version 1, the empty onUpgrade is not
                    // called for a database this code created.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    // execSQL with a bind array puts the two decoded strings into the statement's
                    // placeholders, in order. The finally block closes the database and then the
                    // helper even if execSQL throws. If getWritableDatabase throws instead, the
                    // exception leaves onClick before the try is entered.
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Builds an explicit Intent for a class in this app's own package, with the class
                // name decoded at run time. startActivity throws ActivityNotFoundException if no
                // activity with that name is declared in the manifest.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // rotation sets an absolute angle. A second click animates from 162 degrees to 162
                // degrees instead of adding another turn. The animation takes 802 ms and start
                // returns immediately.
                view0.animate().rotation(162).setDuration(802).start();
            }
        });

        View view1 = findViewById(R.id.mmtqmybmmbkpsrxezcysjko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a new pool with two core threads. execute hands the 84 ms
                // sleep to a pool thread, so the UI thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84); }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's threads end. onClick does not wait for the task.
                service.shutdown();
                // translationX and translationY are pixel offsets from the view's layout position.
                // The targets 14 and 11 are therefore absolute, and repeated clicks do not move
                // the view any further.
                view1.animate().translationX(14).translationY(11).setDuration(658).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity comes up after this
                // onClick returns, so the database work below still runs first on this thread.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // Uses the same version-1 helper pattern as the first handler. The database name
                // comes from its own decode call.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    // The two bound values are decoded separately from the statement text. Their
                    // count must match the number of placeholders in the statement, or execSQL
                    // throws.
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Restores visibility 762 ms later on the main thread. If the view is already
                // visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view1.setVisibility(View.VISIBLE); }
                }, 762);
            }
        });

        View view2 = findViewById(R.id.kxfecamnieouskcucakuax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with a core size of 4, but only one task is submitted, and
                // that task starts a single worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11); }
                });
                service.shutdown();
                // Scales both axes to 1.50855 times the normal size over 416 ms around the view's
                // pivot, which defaults to its centre. Scale is absolute, so repeated clicks keep
                // the view at that size.
                view2.animate().scaleX(1.50855f).scaleY(1.50855f).setDuration(416).start();
                // In this handler the activity launch comes before the database round, so a failed
                // launch throws and skips both the database work and the delete below.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // This delete runs only if every step above finished without an exception. A throw
                // from startActivity, getWritableDatabase or execSQL leaves the file as it was.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists())file.delete();
            }
        });

        View view3 = findViewById(R.id.gkrdhkyrkdbnqeuon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = Math.max(428, 572); String ml = String.valueOf(428);
                // FileReader is opened only when the file exists, so a missing file is not an
                // error. A FileNotFoundException, which is a subclass of IOException, can still
                // occur for a directory or an unreadable path; it is printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader=null;
                try{if(file.exists())reader=new FileReader(file);}catch(IOException ex){ex.printStackTrace();}
                // The reader is closed straight after opening. This step only confirms that the
                // file could be opened for reading.
                if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}
                // start returns at once, so this 965 ms move to offset (5, 181) runs alongside the
                // activity launch and the pool work that follow.
                view3.animate().translationX(5).translationY(181).setDuration(965).start();
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // Another pool, with core size 4, runs one 3 ms sleep off the UI thread and is
                // shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(3); }
                });
                service.shutdown();
            }
        });

        View view4 = findViewById(R.id.gksfzkrxvmpeqmkay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file, or truncates it if it exists, and writes the
                // decoded text in the platform default charset. The finally block closes the
                // writer, which flushes the buffered text to disk. Without that close, the file
                // could be left empty.
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // This 40 ms rotation uses the rotation property, so the translation animations
                // below do not cancel it; they animate different properties.
                view4.animate().rotation(182).setDuration(40).start();
                String tm = String.valueOf(new Date().getTime());long tr=System.currentTimeMillis();
                // Starts a translation to (68, 19) over 970 ms. The translation to (84, 119),
                // started after the database work, targets the same properties and takes over from
                // this one, so the view settles at (84, 119).
                view4.animate().translationX(68).translationY(19).setDuration(970).start();
                // This is the first of two databases opened one after the other in this handler.
                // Each has its own helper and is fully closed before the next opens, so only one
                // connection is open at any time.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                String tm2 = String.valueOf(new Date().getTime());long tr2=System.currentTimeMillis();
                // A new animation starts from the property's current value, so this move begins
                // wherever the earlier translation had reached.
                view4.animate().translationX(84).translationY(119).setDuration(991).start();
                // The second helper follows the same open, execute, close order. If the decoded
                // name matches the first, it reopens the same file, and onCreate does not run
                // again.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try{writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase1.close();helper1.close();}
                // Fades to about 69% opacity over 92 ms. Alpha changes only how the view is drawn;
                // the view keeps its visibility and still receives clicks.
                view4.animate().alpha(0.69462705f).setDuration(92).start();
            }
        });

        View view5 = findViewById(R.id.ewjplxbicyzvpwm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view5.setVisibility(View.VISIBLE); }
                }, 250);
                // Creates the file or truncates it, then writes the decoded text. An IOException
                // from any step is printed and the click goes on to the animation and the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // An alpha of about 0.036 leaves the view almost transparent but still VISIBLE, so
                // it can still be clicked. The setVisibility call posted above does not restore
                // opacity.
                view5.animate().alpha(0.036077857f).setDuration(384).start();
                // This launch runs only if the write block above did not throw an unchecked
                // exception; IOExceptions were already caught there.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
            }
        });

        View view6 = findViewById(R.id.tbcjjuyqemblucszqnd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // None of the animations here waits for another. This translation and the alpha
                // change below run together because they touch different properties.
                view6.animate().translationX(63).translationY(199).setDuration(313).start();
                // Opens, uses and closes one database before the activity launch. A second round
                // follows after the launch.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Fades to about 62% opacity over 342 ms, overlapping the translation started
                // above.
                view6.animate().alpha(0.6181118f).setDuration(342).start();
                // This launch sits between the two database rounds, so an
                // ActivityNotFoundException here skips the second round.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                { String s = StringDecoder.decode("", ""); s.substring(2); s.replace('m', 'o'); }
                // The second round builds a fresh helper. Nothing is carried over from the first
                // apart from whatever the first statement stored on disk.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try{writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase1.close();helper1.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view7 = findViewById(R.id.wzfboikkfaowzlhjvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 34 degrees over 578 ms, so repeated clicks end at
                // the same angle.
                view7.animate().rotation(34).setDuration(578).start();
                // This click starts three separate explicit intents. Each call is its own launch,
                // so up to three activities can be stacked, the last one on top unless their
                // launch modes say otherwise.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // One 52 ms sleep on a new four-thread pool; the pool is shut down right after, so
                // its thread ends when the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(52); }
                });
                service.shutdown();
                // This second launch uses its own decoded class name, which may or may not match
                // the first.
                Intent intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                { String s = StringDecoder.decode("", ""); s.substring(0); s.replace('d', 'k'); }
                // Fades to about 45% opacity over 404 ms while the rotation started above
                // continues.
                view7.animate().alpha(0.45230973f).setDuration(404).start();
                String tm = String.valueOf(new Date().getTime());long tr=System.currentTimeMillis();
                // The third launch is the last statement here, so it runs only if nothing earlier
                // in this onClick threw.
                Intent intent4=new Intent();intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent4);
            }
        });

        View view8 = findViewById(R.id.wewmuxvogmjljvfveddea);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the toast and the database work, and it is queued rather
                // than run at once.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread, so the toast is shown in line rather
                // than queued for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Opens the database between the two toasts. A throw here skips the second launch,
                // the animations and the second toast.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool is created for a single 16 ms sleep and shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16); }
                });
                service.shutdown();
                Intent intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                // Shrinks to about 20% of its size over 512 ms. The rotation at the end runs
                // alongside it because it animates a different property.
                view8.animate().scaleX(0.20333588f).scaleY(0.20333588f).setDuration(512).start();
                // A second short toast waits for the first; the system shows toasts one after
                // another.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                view8.animate().rotation(32).setDuration(790).start();
            }
        });

        View view9 = findViewById(R.id.qujigdwadtvhnalbhxelk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and the two translations overlap. The scale keeps running, while the
                // translation to (110, 171) started later takes over from the (145, 114) one.
                view9.animate().scaleX(1.0539304f).scaleY(1.0539304f).setDuration(246).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int m = Math.max(466, 863); String ml = String.valueOf(466);
                view9.animate().translationX(145).translationY(114).setDuration(372).start();
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // A three-thread pool runs a 29 ms sleep in the background and shuts down after
                // the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(29); }
                });
                service.shutdown();
                Intent intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                view9.animate().translationX(110).translationY(171).setDuration(608).start();
                // Deletes the file only if it exists, before the final launch. The result of
                // delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists())file.delete();
                Intent intent4=new Intent();intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent4);
            }
        });

        View view10 = findViewById(R.id.hydmobifgrldkejvick);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread runs a 98 ms sleep. shutdown lets that sleep finish
                // and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(98); }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                { String s = StringDecoder.decode("", ""); s.substring(1); s.replace('f', 't'); }
                // Shrinks both axes to about 17% over 753 ms. The translation below runs at the
                // same time on different properties.
                view10.animate().scaleX(0.169559f).scaleY(0.169559f).setDuration(753).start();
                { String s3 = StringDecoder.decode("", ""); s3.substring(3); s3.replace('n', 'w'); }
                view10.animate().translationX(199).translationY(163).setDuration(922).start();
                // Shown in line through runOnUiThread because onClick is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View view11 = findViewById(R.id.shtvrzcwyumkzdfylwxcyg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String tm = String.valueOf(new Date().getTime());long tr=System.currentTimeMillis();
                // Writes the first file before the database round. A write failure is printed and
                // does not stop the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Opens the database between the two file writes, so a throw here skips the launch
                // and the second write.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Launches an activity after the database round and before the second write.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // A second FileWriter opens a separately decoded path. If that path names the same
                // file as the first write, it truncates the file and replaces the earlier text.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Moves the view to offset (31, 20) over 784 ms after both writes have finished.
                view11.animate().translationX(31).translationY(20).setDuration(784).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // This view is not kept in a local because its listener never refers to it.
        findViewById(R.id.trpmdtxkqheechwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches are spread through this handler. A throw from any of them stops
                // the steps after it.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // Opens the file only to check that it can be read, then closes it at once.
                // Missing files are skipped by the exists check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader=null;
                try{if(file.exists())reader=new FileReader(file);}catch(IOException ex){ex.printStackTrace();}
                if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}
                int m = Math.max(571, 225); String ml = String.valueOf(571);
                Intent intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                // One 40 ms sleep runs on a three-thread pool, and shutdown is called right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(40); }
                });
                service.shutdown();
                // The first of two database rounds. The second runs only after this one has closed
                // both the connection and its helper.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                String tm = String.valueOf(new Date().getTime());long tr=System.currentTimeMillis();
                Intent intent4=new Intent();intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent4);
                // The second round reopens through a new helper. onCreate runs again only if its
                // decoded name points to a file that does not exist yet.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try{writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase1.close();helper1.close();}
            }
        });

        View view12 = findViewById(R.id.rphcvzxxtabhjzlg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations are started before onClick returns. The later rotation(275) takes
                // over the rotation property, so the view settles at 275 degrees.
                view12.animate().rotation(89).setDuration(355).start();
                // Four open, execute, close rounds follow, each with its own helper. Each round
                // closes its connection before the next begins.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown at once, because runOnUiThread executes in line on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try{writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase1.close();helper1.close();}
                // The launch falls between the second and third database rounds. If it throws, the
                // last two rounds and the final rotation are skipped.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                    try{writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase2.close();helper2.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fourth round ends the database work. The rotation below starts only after it
                // has closed.
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase3=helper3.getWritableDatabase();
                    try{writableDatabase3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase3.close();helper3.close();}
                view12.animate().rotation(275).setDuration(708).start();
            }
        });

        View view13 = findViewById(R.id.mcowbkixfplqxzr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database rounds run back to back on the UI thread, each closing its
                // connection before the next opens.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Fades to about 37% opacity over 874 ms between the first and second rounds.
                view13.animate().alpha(0.37076992f).setDuration(874).start();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try{writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase1.close();helper1.close();}
                int m = Math.max(541, 826); String ml = String.valueOf(541);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                    try{writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase2.close();helper2.close();}
                int m2 = Math.max(548, 728); String ml2 = String.valueOf(548);
                // The launch runs last, after all three rounds have finished without throwing.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
            }
        });

        View view14 = findViewById(R.id.cipauzfpkogeqfywme);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does one database round and then one fade. A throw from the
                // database step skips the fade.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                // Fades to about 24% opacity over 529 ms. The view stays clickable at that alpha.
                view14.animate().alpha(0.24295348f).setDuration(529).start();
            }
        });

        View view15 = findViewById(R.id.jpgnmsvikdkqrjxqsgghqlvzw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler. The file check, the rotation and
                // the database round are placed between them.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // Opening is attempted only if the file exists, and the reader is closed right
                // away. IOExceptions are printed and not passed on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader=null;
                try{if(file.exists())reader=new FileReader(file);}catch(IOException ex){ex.printStackTrace();}
                if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}
                Intent intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                // Sets an absolute rotation of 95 degrees over 374 ms.
                view15.animate().rotation(95).setDuration(374).start();
                // One database round, closed in finally before the third launch.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4=new Intent();intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent4);
                { int m3 = Math.max(560, 995); String ml3 = String.valueOf(560); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view16 = findViewById(R.id.gvwldgohizhmufyljcxmpanhe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { view16.animate().rotation(152).setDuration(531).start();
                // The surrounding braces limit file and writer to this block, so their names
                // cannot be used later in this onClick.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer=null;
                try{writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException ex){ex.printStackTrace();}
                finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
                }
                int m = Math.max(282, 5); String ml = String.valueOf(282);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database round runs after the write and before the delayed visibility post.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(OcovsejavsqautrqupdaqgrdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try{writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{writableDatabase.close();helper.close();}
                int m2 = Math.max(817, 475); String ml2 = String.valueOf(817);
                // Restores visibility 268 ms later on the main thread, after this onClick and the
                // launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view16.setVisibility(View.VISIBLE); }
                }, 268);
                // The final step of the handler. It runs only if the write block and the database
                // round did not throw an unchecked exception.
                Intent intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
            }
        });

        // Called once per onCreate, after all listeners are attached and before the OptionsHolder
        // is filled.
        logTimestamp();

        // Fills the fourteen text fields of a new OptionsHolder with separately decoded strings.
        // Within this method the holder is reachable only through the local variable oh.
        OptionsHolder oh = new OptionsHolder();
        oh.text1 = StringDecoder.decode("", "");
        oh.text2 = StringDecoder.decode("", "");
        oh.text3 = StringDecoder.decode("", "");
        oh.text4 = StringDecoder.decode("", "");
        oh.text5 = StringDecoder.decode("", "");
        oh.text6 = StringDecoder.decode("", "");
        oh.text7 = StringDecoder.decode("", "");
        oh.text8 = StringDecoder.decode("", "");
        oh.text9 = StringDecoder.decode("", "");
        oh.text10 = StringDecoder.decode("", "");
        oh.text11 = StringDecoder.decode("", "");
        oh.text12 = StringDecoder.decode("", "");
        oh.text13 = StringDecoder.decode("", "");
        oh.text14 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The short toast is the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.xcddpqgzmuflicnfgeyqtmx), Toast.LENGTH_SHORT).show();
    }
}
