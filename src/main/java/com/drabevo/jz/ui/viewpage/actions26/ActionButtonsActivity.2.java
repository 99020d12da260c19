/*
 * Sets up a screen with seven clickable views, each running a fixed mix of side effects when
 * tapped, interleaved with view animations. The effects include opening a writable SQLite database
 * through an inline helper and running one statement with two bound arguments, and creating,
 * writing, reading or deleting files under the app's files directory. Other effects start
 * activities of this package by class name or run short sleeps on small thread pools. Every string
 * comes from StringDecoder.decode. After wiring the listeners, onCreate runs the staged call chain
 * entered at startPipeline, fills a ConfigHolder2 with seven decoded values and shows a short
 * toast.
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

import config.ConfigHolder2;

public class ActionButtonsActivity extends Activity {
    /**
     * Last link of the chain; squares sqrt(470), giving about 470.0 after floating-point rounding.
     */
    public void finishStage() { Math.pow(Math.sqrt(470), 2.0); }
    /**
     * Squares sqrt(714), about 714.0, then passes control to runSecondStage.
     */
    public void runFirstStage() { Math.pow(Math.sqrt(714), 2.0); runSecondStage(); }
    /**
     * substring(4) needs a decoded string of at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException. Because the chain runs inside onCreate, that exception
     * would stop the config filling and the toast.
     */
    public void runSecondStage() { StringDecoder.decode("", "").substring(4).toUpperCase(); runThirdStage(); }
    /**
     * Entry point of the chain. Calls run in the order startPipeline, runFirstStage,
     * runSecondStage, runThirdStage, finishStage, which differs from the order the methods are
     * declared in.
     */
    public void startPipeline() { long ts = System.currentTimeMillis(); new Date(ts).toString(); runFirstStage(); }
    /**
     * Formats the current time as a Date string before handing off to finishStage.
     */
    public void runThirdStage() { long ts = System.currentTimeMillis(); new Date(ts).toString(); finishStage(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfyiryziuddmydm);

        // findViewById returns null if the layout lacks this id, and the listener call below would
        // then throw NullPointerException.
        View button = findViewById(R.id.nipjdzwoxihaybaztm);

        // The database block in this handler runs on the main thread. getWritableDatabase calls
        // the helper's onCreate only when the database file does not yet exist at version 1, and
        // the finally block closes the database and helper even if execSQL throws.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
                // Shrinks the tapped view to about 31 percent of its size over 996 ms. The values
                // are absolute targets, so repeated taps leave it at the same size.
                button.animate()
                        .scaleX(0.30729604f)
                        .scaleY(0.30729604f)
                        .setDuration(996)
                        .start();
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
                // The fade reuses the same ViewPropertyAnimator as the scale above, so both run
                // together and the view ends at about 15 percent opacity after 831 ms.
                button.animate()
                        .alpha(0.15439081f)
                        .setDuration(831)
                        .start();
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
{ String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
            }
        });
    View view1 = findViewById(R.id.uukymllnsfuqjkonxklrzrbqs);
    // Each executor in this handler gets its own small pool. shutdown lets the queued sleep finish
    // off the main thread and then releases the pool's threads, so the tap does not block for the
    // 18, 82 or 52 ms.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); exec.shutdown(); }
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
// tail needs at least four characters. replace swaps every 'f' for 'r'; for example "offer"
// becomes "orrer".
String text = StringDecoder.decode("", ""); String tail = text.substring(4); String replaced = text.replace('f', 'r');
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); exec.shutdown(); }
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } }); exec.shutdown(); }
            // Moves view1 129 px right and 49 px down from its layout position over 531 ms.
            // Translation is absolute, so a second tap does not move it further.
            view1.animate()
                .translationX(129f)
                .translationY(49f)
                .setDuration(531)
                .start();
        }
    });
    View view2 = findViewById(R.id.ejcvcvpmskjfopvdyqw);
    view2.setOnClickListener(new View.OnClickListener() {
        // The deletion below runs only if the file exists, and the boolean returned by delete is
        // not checked.
        @Override public void onClick(View v) {
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) { boolean del = f.delete(); } }
{ Math.max(914, 248); String.valueOf(914); }
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
{ Math.max(804, 480); String.valueOf(804); }
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { public void run() { SystemClock.sleep(74); } }); exec.shutdown(); }
            // Grows view2 to about 1.96 times its size in 248 ms; repeat taps keep that size
            // because the target is absolute.
            view2.animate()
                .scaleX(1.9640716f)
                .scaleY(1.9640716f)
                .setDuration(248)
                .start();
        }
    });
    View view3 = findViewById(R.id.pmxufyipxdlcwoj);
    view3.setOnClickListener(new View.OnClickListener() {
        // The FileReader block further down opens the file only when it exists and closes it in
        // finally at once. FileNotFoundException is a subclass of IOException, so the catch covers
        // a file that disappears between the exists check and the open.
        @Override public void onClick(View v) {
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) { boolean del = f.delete(); } }
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
            // First scale target, about 1.28 over 745 ms. The later animate call on the same view
            // sets a new scale target of about 1.30 over 679 ms, and the view finishes at that
            // later value.
            view3.animate()
                .scaleX(1.2787186f)
                .scaleY(1.2787186f)
                .setDuration(745)
                .start();
{ FileReader reader = null; try { File f = new File(getFilesDir(), StringDecoder.decode("", "")); reader = f.exists() ? new FileReader(f) : null; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
// tail needs at least two characters; every 'w' becomes 'n', so "swan" would read "snan".
String text = StringDecoder.decode("", ""); String tail = text.substring(2); String replaced = text.replace('w', 'n');
            view3.animate()
                .scaleX(1.2976435f)
                .scaleY(1.2976435f)
                .setDuration(679)
                .start();
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } }); exec.shutdown(); }
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
        }
    });
    // This view is looked up inline, with no local to animate. The FileWriter block creates the
    // file or truncates an existing one before writing, and closes it in finally even when write
    // fails.
    findViewById(R.id.ibvgbvdfrzybwrcbrvwher).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
{ ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); exec.shutdown(); }
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(f); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
// substring(1) throws on an empty string; every 'u' becomes 'b'.
String text = StringDecoder.decode("", ""); String tail = text.substring(1); String replaced = text.replace('u', 'b');
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
        }
    });
    View view5 = findViewById(R.id.xwysvnyjatkgmpv);
    // After the rotation, a Runnable is posted to the main looper that makes view5 visible 73 ms
    // after the tap, even if something else hid it in between.
    view5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
{ SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
            // Rotates view5 to 251 degrees in 266 ms. Rotation is absolute, so repeat taps do not
            // keep spinning it.
            view5.animate()
                .rotation(251f)
                .setDuration(266)
                .start();
{ new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view5.setVisibility(View.VISIBLE); } }, 73); }
        }
    });
    View view6 = findViewById(R.id.pzuzlypxzrejliqs);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            // Rotates view6 to 116 degrees over 404 ms. Two activity starts follow in the same
            // tap.
            view6.animate()
                .rotation(116f)
                .setDuration(404)
                .start();
{ File f = new File(getFilesDir(), StringDecoder.decode("", "")); }
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
            // Shrinks view6 to about 6 percent of its size over 538 ms. The scale runs alongside
            // the rotation, since both use the view's single animator.
            view6.animate()
                .scaleX(0.05920124f)
                .scaleY(0.05920124f)
                .setDuration(538)
                .start();
{ Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
{ String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
        }
    });

        // Runs only after all listeners are attached; an exception in the chain skips the rest of
        // onCreate.
        startPipeline();

        // Fields are assigned directly, in order, each from its own decode call.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");

        // The toast appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.agnnloiffelfxpnqp), Toast.LENGTH_SHORT).show();
    }
}
