/*
 * Builds a screen from a layout and attaches click handlers to nine views. Each handler runs a
 * fixed sequence of steps on the UI thread: opening, writing to and closing a SQLite database
 * through a throwaway helper; checking, reading or writing files under internal storage; starting
 * an activity named by class within this package; running view property animations; and handing
 * short sleeps to small thread pools. onCreate registers all listeners first, then runs a nested
 * call chain and fills a settings object, and shows a toast last. Every name, SQL statement and
 * file path comes from StringDecoder at the moment it is used.
 */
package com.drabevo.jz.ui.viewpage.actions10;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.SettingsBundle;
import crypto.StringDecoder;

/**
 * Activity whose state lives only in local variables inside onCreate and its listeners; it
 * declares no fields, so each click starts from scratch.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain that startChecks begins. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than two characters;
     * warmUpMath then runs only if that call succeeds.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase(); warmUpMath();
    }

    /**
     * Second link. The squared root of 966 comes back as roughly 966 in floating point and is not
     * stored, so the lasting effect is the call to logTime.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(966), 2.0); logTime();
    }

    /**
     * Entry point of the chain, called from onCreate: startChecks, then runChecks, then logTime,
     * then prepareLabel, then warmUpMath, each called exactly once in that order.
     */
    public void startChecks() {
        Math.pow(Math.sqrt(461), 2.0); runChecks();
    }

    /**
     * Takes the wall-clock time and formats it as a Date string without keeping it, then passes
     * control on to prepareLabel.
     */
    public void logTime() {
        long now = System.currentTimeMillis(); new Date(now).toString(); prepareLabel();
    }

    /**
     * End of the chain. It calls nothing further, so the chain cannot recurse.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(162), 2.0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yiayevbaqkunnty);
        findViewById(R.id.arewgieajnnjxjhyzhczn).setOnClickListener(new View.OnClickListener() {
            // The helper's onCreate runs only when getWritableDatabase finds no database file at
            // version 1. onUpgrade is empty because the version is fixed at 1. The finally block
            // closes the database and then the helper, even if execSQL throws. A missing file is
            // skipped by the exists() check, and nothing is read from an opened reader.
            // startActivity throws ActivityNotFoundException if the decoded class is not declared
            // in this package.
            @Override
            public void onClick(View v) {
                // 字符串操作
                Math.max(711, 204); String.valueOf(711);
                // 数据库操作
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                // Opening the database here blocks the click until the disk work finishes, because
                // it runs on the main thread.
                SQLiteDatabase sdb = db.getWritableDatabase(); try { sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sdb.close(); db.close(); }
                // 文件操作
                File dir = new File(getFilesDir() , StringDecoder.decode("", "")); FileReader reader = null; try { if (dir.exists()) { reader = new FileReader(dir); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Intent跳转
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        // The view is held in a local that the listener captures. The animations below target the
        // view found here, not the argument v, although both refer to the same view.
        View scaleView = findViewById(R.id.cymxrmhlgbycyxgcpaerxon);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An uncaught ActivityNotFoundException here would skip every later step of this
                // handler, including both animations.
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
                // If the decoded name matches the one used in other handlers, every helper opens
                // the same file, and the table-creating onCreate runs only on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                // Bind arguments fill the ? placeholders of the decoded statement in order. This
                // call throws if the count of placeholders differs from two.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // If the file is missing, no reader is created. If it exists but cannot be opened,
                // the FileNotFoundException is caught as an IOException and printed.
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The pool holds up to four threads but receives one task. shutdown() does not
                // wait: the 87 ms sleep finishes on a worker thread and the pool then ends, so the
                // click never blocks on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } }); service.shutdown();
                // Alpha and scale are separate properties, so this fade runs alongside the scale
                // started at the end of the handler.
                scaleView.animate().alpha(0.82467073f).setDuration(968L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } }); service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                // Scale targets are absolute. A second click animates from 1.3916835 to 1.3916835,
                // so the view does not keep growing.
                scaleView.animate().scaleX(1.3916835f).scaleY(1.3916835f).setDuration(967L).start();
            }
        });
        View moveView = findViewById(R.id.gymjcvmqzubdhekc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested for a single 4 ms sleep. The pool ends once that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } }); service.shutdown();
                // The translation is an offset from the layout position, not a step. After the
                // first click the view sits at 130,105 px and later clicks leave it there.
                moveView.animate().translationX(130f).translationY(105f).setDuration(672L).start();
                Math.max(735, 910); String.valueOf(735);
                // An exception here would stop the handler before the file and database steps
                // below.
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // The handler starts two activities, so after one click two new screens are stacked above
        // this one, the second on top.
        View rotateView = findViewById(R.id.discrfikflvquhpdwjujvllp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
                // This fades the view to about 5% opacity. The rotation started below runs at the
                // same time because it animates a different property.
                rotateView.animate().alpha(0.048814476f).setDuration(472L).start();
                // Strings are immutable, so substring and replace return new values and leave text
                // unchanged. substring(2) still throws if the decoded text is shorter than two
                // characters.
                new File(getFilesDir() , StringDecoder.decode("", "")); String text = StringDecoder.decode("", ""); text.substring(2); text.replace('n', 'e');
                rotateView.animate().rotation(306f).setDuration(626L).start();
                // The runnable runs on the UI thread 126 ms later. Making the view visible does
                // not reset its alpha, so it stays nearly transparent once the fade completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 126L);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent2);
                // The shutdown call returns at once and lets the queued 34 ms sleep finish on a
                // worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } }); service.shutdown();
            }
        });
        View fadeView = findViewById(R.id.nryetkcajwblqklyusvjsvwzk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) and substring(3) below throw for decoded strings shorter than two
                // or three characters. In that case the fade and the database write after them do
                // not run.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('d', 'j');
                fadeView.animate().alpha(0.070800364f).setDuration(423L).start();
                String other = StringDecoder.decode("", ""); other.substring(3); other.replace('k', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } }); service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // Three scale animations are started in one click. Each new start on the same properties
        // cancels the running one, so the view ends animating to 0.41895115 over 605 ms.
        View zoomView = findViewById(R.id.ofehpojrigsrzhhxouvappldo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } }); service.shutdown();
                // The File object built first is not opened. Only the scale-up to 1.9895012 takes
                // effect from this line.
                new File(getFilesDir() , StringDecoder.decode("", "")); zoomView.animate().scaleX(1.9895012f).scaleY(1.9895012f).setDuration(931L).start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content rather than appending. close() in finally flushes the written text.
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Replaced almost at once by the 605 ms animation started two steps later, so the
                // 79 ms shrink toward 0.9932015 is cut short.
                zoomView.animate().scaleX(0.9932015f).scaleY(0.9932015f).setDuration(79L).start();
                Math.max(351, 287); String.valueOf(351);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                zoomView.animate().scaleX(0.41895115f).scaleY(0.41895115f).setDuration(605L).start();
            }
        });
        // This handler moves the view, rewrites a file and queues a background sleep, without
        // starting an activity or touching the database.
        View shiftView = findViewById(R.id.nqzdypgbpikxurjsyth);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other translations, 63,31 px is an absolute offset, so repeated
                // clicks do not shift the view further.
                shiftView.animate().translationX(63f).translationY(31f).setDuration(622L).start();
                // The write truncates the file on every click. A failure is printed, and the
                // handler continues to the thread pool step.
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } }); service.shutdown();
            }
        });
        View dimView = findViewById(R.id.gwnzxlelyzwmcqel);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, each with one task: 84 ms here and 64 ms
                // later. Neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } }); service.shutdown();
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // The alpha animation at the end runs only if this activity start succeeds.
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } }); service2.shutdown();
                Math.max(232, 123); String.valueOf(232);
                dimView.animate().alpha(0.67435855f).setDuration(248L).start();
            }
        });
        // Slide handler: it fades and translates the view, writes to the database, checks a file
        // and starts two activities.
        View slideView = findViewById(R.id.endbsxezobppnul);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is built but never opened. The fade to 0.58128244 and the later
                // translation run together because they animate different properties.
                new File(getFilesDir() , StringDecoder.decode("", "")); slideView.animate().alpha(0.58128244f).setDuration(587L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent);
                slideView.animate().translationX(30f).translationY(35f).setDuration(651L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir() , StringDecoder.decode("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A second activity start, so one click pushes two screens, this one on top.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName() , StringDecoder.decode("", "")); startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } }); service2.shutdown();
            }
        });
        // Runs after every listener is attached. If prepareLabel throws, the exception leaves
        // onCreate and the toast below is not shown.
        startChecks();
        // Each field from alpha to romeo gets its own decode call, evaluated left to right. A
        // throwing decode leaves the later fields unassigned.
        SettingsBundle settings = new SettingsBundle(); settings.alpha = StringDecoder.decode("", ""); settings.bravo = StringDecoder.decode("", ""); settings.charlie = StringDecoder.decode("", "");settings.delta = StringDecoder.decode("", "");settings.echo = StringDecoder.decode("", "");settings.foxtrot = StringDecoder.decode("", "");settings.golf = StringDecoder.decode("", "");settings.hotel = StringDecoder.decode("", "");settings.india = StringDecoder.decode("", "");settings.juliett = StringDecoder.decode("", "");settings.kilo = StringDecoder.decode("", "");settings.lima = StringDecoder.decode("", "");settings.mike = StringDecoder.decode("", "");settings.november = StringDecoder.decode("", "");settings.oscar = StringDecoder.decode("", "");settings.papa = StringDecoder.decode("", "");settings.quebec = StringDecoder.decode("", "");settings.romeo = StringDecoder.decode("", "");
        // Runs last in onCreate and shows the string resource briefly, once per creation of the
        // activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.vbpkwnupqtyowgmt), Toast.LENGTH_SHORT).show();
    }
}
