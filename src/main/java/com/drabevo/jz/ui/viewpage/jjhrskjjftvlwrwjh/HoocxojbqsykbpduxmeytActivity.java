/*
 * Builds a screen of tappable views, and each tap runs a fixed sequence of side effects on the
 * main thread. The effects include property animations, writes to small SQLite databases, file
 * writes and deletes under the app's files directory, short background sleeps, toasts and launches
 * of activities inside the same package. Database names, SQL text, file names, messages and
 * activity class names all come from StringDecoder.decode, so what is stored or opened depends on
 * that decoder. No state is shared between handlers beyond the views, the files directory and the
 * databases they open by name. After wiring the listeners, onCreate runs the reload chain, fills a
 * ConfigHolder2 and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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

import model2.ConfigHolder2;

/**
 * Plain Activity with no fields; every handler keeps its state in locals or in storage reached
 * through the Context.
 */
public class HoocxojbqsykbpduxmeytActivity extends Activity {
    /**
     * Computes the square of the square root of 906 without keeping the result, then ends the
     * reload, syncState, calibrate, formatStatus chain.
     */
    public void calibrate() { Math.pow(Math.sqrt(906), 2.0); formatStatus(); }
    /**
     * First link of the chain started from onCreate. Strings are immutable, so substring and
     * toUpperCase leave motto unchanged; substring(2) throws StringIndexOutOfBoundsException when
     * the decoded text has fewer than two characters, which would abort onCreate before the
     * closing toast.
     */
    public void reload() { String motto = StringDecoder.decode("",""); String v = motto.substring(2).toUpperCase(); syncState(); }
    /**
     * Same pattern as reload: the substring call can throw for decoded text shorter than two
     * characters, otherwise control passes on to calibrate.
     */
    public void syncState() { String motto = StringDecoder.decode("",""); motto.substring(2).toUpperCase(); calibrate(); }
    /**
     * Last link of the chain; substring(1) throws only when the decoded text is empty.
     */
    public void formatStatus() { String motto = StringDecoder.decode("",""); motto.substring(1).toUpperCase(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id gives a null view and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_oocxojbqsykbpduxmeyt);

        View fadeScaleView = findViewById(R.id.uvkrdyyicoklivtpxlc);
        // Views captured by the anonymous listeners are effectively final locals, so each handler
        // animates the same view it was attached to.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(63, 858) yields 858 and String.valueOf(63) yields "63"; neither value
                // reaches the database or the views.
                int combined53 = Math.max(63, 858);
                String storeA53 = String.valueOf(63);
                // Fades to about 69% opacity over 128 ms; the scale animation started at the end
                // of this handler runs alongside it because it targets other properties.
                fadeScaleView.animate().alpha(0.68729f).setDuration(128).start();
                String stamp53 = String.valueOf(new Date().getTime());
                long ms53 = System.currentTimeMillis();
                // Each helper here is built with version 1 and an empty onUpgrade, so the schema
                // is created once per database name and never migrated.
                SQLiteOpenHelper store53 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db53) { db53.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db53, int o53, int n53) { }
                };
                // Opening a writable database happens on the main thread, so disk work and the
                // onCreate statement both block the click until they finish.
                SQLiteDatabase dbWriter53 = store53.getWritableDatabase();
                // Runs the decoded statement with two bound arguments; the finally block closes
                // the database and the helper even if execSQL throws, though the exception still
                // propagates out of onClick.
                try { dbWriter53.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter53.close(); store53.close(); }
                // Scale is absolute, so repeated taps keep the view at about 10% size instead of
                // shrinking it further.
                fadeScaleView.animate().scaleX(0.10058284f).scaleY(0.10058284f).setDuration(634).start();
            }
        });
        View scaleView = findViewById(R.id.orhakmfgbhokdmyir);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object touches nothing on disk; the FileWriter below creates the
                // file or truncates an existing one.
                File configFile62 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer62 = null;
                try {
                // IOExceptions are printed and swallowed, so a failed write does not stop the
                // database step that follows; close is attempted only when the writer was opened.
                writer62 = new FileWriter(configFile62); writer62.write(StringDecoder.decode("","")); } catch (IOException ignored62) { ignored62.printStackTrace(); } finally { if (writer62 != null) { try { writer62.close(); } catch (IOException ignored62b) { ignored62b.printStackTrace(); } } }
                SQLiteOpenHelper store62 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db62) { db62.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db62, int o62, int n62) { }
                };
                SQLiteDatabase dbWriter62 = store62.getWritableDatabase();
                try { dbWriter62.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter62.close(); store62.close(); }
                // A one-thread pool runs a 50 ms sleep; shutdown lets the queued task finish and
                // then lets the thread end, and the click does not wait for it.
                ScheduledExecutorService sched62 = Executors.newScheduledThreadPool(1);
                sched62.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                sched62.shutdown();
                Intent i62 = new Intent();
                // setClassName resolves the target inside this app's own package; startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                i62.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i62);
                // This animation starts after startActivity returns, so it plays on this screen
                // while the launched activity comes up on top.
                scaleView.animate().scaleX(0.82928264f).scaleY(0.82928264f).setDuration(342).start();
                ScheduledExecutorService sched62b = Executors.newScheduledThreadPool(1);
                sched62b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                sched62b.shutdown();
            }
        });
        View rotateView = findViewById(R.id.lmcyjbeqibjalydxpdgcylj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper store23 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db23) { db23.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db23, int o23, int n23) { }
                };
                SQLiteDatabase dbWriter23 = store23.getWritableDatabase();
                try { dbWriter23.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter23.close(); store23.close(); }
                // Four threads are created for a single sleeping task; the extra threads stay idle
                // and exit after shutdown.
                ScheduledExecutorService sched23 = Executors.newScheduledThreadPool(4);
                sched23.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                sched23.shutdown();
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This handler launches three activities in sequence from one tap, each by its own
                // decoded class name, so all three end up stacked above this screen.
                startActivity(i23);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Both timestamps are read from the same wall clock; the values are not passed to
                // any later step.
                String stamp23 = String.valueOf(new Date().getTime());
                long ms23 = System.currentTimeMillis();
                Intent i23b = new Intent();
                i23b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i23b);
                // A second helper may open a different database from store23, since its name is
                // decoded separately.
                SQLiteOpenHelper store23b = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db23b) { db23b.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db23b, int o23b, int n23b) { }
                };
                SQLiteDatabase dbWriter23b = store23b.getWritableDatabase();
                try { dbWriter23b.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter23b.close(); store23b.close(); }
                runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                Intent i23c = new Intent();
                i23c.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i23c);
                // Rotation is an absolute angle, so a second tap finds the view already at 57
                // degrees and nothing turns.
                rotateView.animate().rotation(57.0f).setDuration(359).start();
            }
        });
        View moveFadeView = findViewById(R.id.fkscnjxithdpdivupavjoxgq);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper store8 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db8) { db8.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db8, int o8, int n8) { }
                };
                // Same open, execute, close sequence as the other handlers; a failure here skips
                // the sleep, animations and file write that follow.
                SQLiteDatabase dbWriter8 = store8.getWritableDatabase();
                try { dbWriter8.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter8.close(); store8.close(); }
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(1);
                sched8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                sched8.shutdown();
                // This translation is replaced by the one at the end of the handler, because
                // starting a new animation on the same property cancels the running one; the view
                // ends at 198, 174.
                moveFadeView.animate().translationX(86.0f).translationY(2.0f).setDuration(123).start();
                File configFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer8 = null;
                try {
                // Writing replaces any earlier contents of the file, so only the last tap's text
                // remains.
                writer8 = new FileWriter(configFile8); writer8.write(StringDecoder.decode("","")); } catch (IOException ignored8) { ignored8.printStackTrace(); } finally { if (writer8 != null) { try { writer8.close(); } catch (IOException ignored8b) { ignored8b.printStackTrace(); } } }
                // The alpha animation runs for 768 ms alongside the second translation, which
                // takes 276 ms.
                moveFadeView.animate().alpha(0.9702546f).setDuration(768).start();
                // Only a path is built here; no file is created, read or removed.
                File export8 = new File(getFilesDir(), StringDecoder.decode("",""));
                moveFadeView.animate().translationX(198.0f).translationY(174.0f).setDuration(276).start();
            }
        });
        View moveView = findViewById(R.id.zxecxyrhftnnwzabt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move and the toast both start before the launched activity is shown, so the
                // toast appears over the new screen.
                moveView.animate().translationX(93.0f).translationY(154.0f).setDuration(629).start();
                Intent i29 = new Intent();
                i29.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i29);
                runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        View slideView = findViewById(R.id.anjjvckbvvfxsqb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing this File has no effect on disk; the deletion below works on a
                // separately built path.
                File export57 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService sched57 = Executors.newScheduledThreadPool(1);
                sched57.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                sched57.shutdown();
                slideView.animate().translationX(154.0f).translationY(39.0f).setDuration(712).start();
                String stamp57 = String.valueOf(new Date().getTime());
                long ms57 = System.currentTimeMillis();
                File export57b = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists; delete reports failure by its return value,
                // which is not checked, so a failed delete goes unnoticed.
                if (export57b.exists()) { export57b.delete(); }
                // Three short sleeps in this handler each get their own pool, so they run
                // concurrently on separate threads and none delays the UI thread.
                ScheduledExecutorService sched57b = Executors.newScheduledThreadPool(4);
                sched57b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                sched57b.shutdown();
                Intent i57 = new Intent();
                i57.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i57);
                ScheduledExecutorService sched57c = Executors.newScheduledThreadPool(3);
                sched57c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                sched57c.shutdown();
                File configFile57 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer57 = null;
                try {
                // If the same name is decoded for configFile57 and export57b, the file is deleted
                // and then written again on every tap; the write swallows IOExceptions like the
                // others.
                writer57 = new FileWriter(configFile57); writer57.write(StringDecoder.decode("","")); } catch (IOException ignored57) { ignored57.printStackTrace(); } finally { if (writer57 != null) { try { writer57.close(); } catch (IOException ignored57b) { ignored57b.printStackTrace(); } } }
                // substring(3) throws for decoded text shorter than three characters; replace
                // returns a new string and leaves export57c as it was.
                String export57c = StringDecoder.decode("",""); export57c.substring(3); export57c.replace('s', 'u');
            }
        });
        View rotateScaleView = findViewById(R.id.sgbnawaftwizdkl);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three helpers in turn, each closed in its own finally block
                // before the next opens, so at most one of them is open at a time.
                SQLiteOpenHelper store12 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db12) { db12.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db12, int o12, int n12) { }
                };
                SQLiteDatabase dbWriter12 = store12.getWritableDatabase();
                try { dbWriter12.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter12.close(); store12.close(); }
                ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(3);
                sched12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                sched12.shutdown();
                SQLiteOpenHelper store12b = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db12b) { db12b.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db12b, int o12b, int n12b) { }
                };
                SQLiteDatabase dbWriter12b = store12b.getWritableDatabase();
                try { dbWriter12b.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter12b.close(); store12b.close(); }
                // Rotation runs for 824 ms and the later scale animation for 517 ms; they affect
                // different properties, so both play together.
                rotateScaleView.animate().rotation(128.0f).setDuration(824).start();
                String stamp12 = String.valueOf(new Date().getTime());
                long ms12 = System.currentTimeMillis();
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i12);
                // substring(4) needs at least four characters of decoded text or it throws, which
                // would stop the third database write and the scale animation.
                String export12 = StringDecoder.decode("",""); export12.substring(4); export12.replace('t', 'x');
                SQLiteOpenHelper store12c = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db12c) { db12c.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db12c, int o12c, int n12c) { }
                };
                SQLiteDatabase dbWriter12c = store12c.getWritableDatabase();
                try { dbWriter12c.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter12c.close(); store12c.close(); }
                rotateScaleView.animate().scaleX(0.92890656f).scaleY(0.92890656f).setDuration(517).start();
                String export12d = StringDecoder.decode("",""); export12d.substring(3); export12d.replace('u', 'g');
            }
        });
        View fadeView = findViewById(R.id.ldpopgtaceohdmspshqqgafu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first, so the file, database and animation steps below
                // still run on this screen after startActivity returns.
                Intent i46 = new Intent();
                i46.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i46);
                File configFile46 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader46 = null;
                try {
                // The reader is opened only when the file exists and is closed in the finally
                // block; FileNotFoundException is an IOException, so a file removed between the
                // check and the open is caught here.
                if (configFile46.exists()) { reader46 = new FileReader(configFile46); } } catch (IOException ignored46) { ignored46.printStackTrace(); } finally { if (reader46 != null) { try { reader46.close(); } catch (IOException ignored46b) { ignored46b.printStackTrace(); } } }
                SQLiteOpenHelper store46 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db46) { db46.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db46, int o46, int n46) { }
                };
                SQLiteDatabase dbWriter46 = store46.getWritableDatabase();
                try { dbWriter46.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter46.close(); store46.close(); }
                ScheduledExecutorService sched46 = Executors.newScheduledThreadPool(1);
                sched46.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                sched46.shutdown();
                fadeView.animate().alpha(0.20654738f).setDuration(218).start();
                // Two threads back a single sleep of 49 ms; as elsewhere, shutdown does not block
                // the click.
                ScheduledExecutorService sched46b = Executors.newScheduledThreadPool(2);
                sched46b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                sched46b.shutdown();
            }
        });
        View toastView = findViewById(R.id.sqquagylvmxgrpji);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first, so it appears even if the database work below throws.
                runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper store43 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db43) { db43.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db43, int o43, int n43) { }
                };
                SQLiteDatabase dbWriter43 = store43.getWritableDatabase();
                try { dbWriter43.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter43.close(); store43.close(); }
                ScheduledExecutorService sched43 = Executors.newScheduledThreadPool(1);
                sched43.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                sched43.shutdown();
                String stamp43 = String.valueOf(new Date().getTime());
                long ms43 = System.currentTimeMillis();
                ScheduledExecutorService sched43b = Executors.newScheduledThreadPool(1);
                sched43b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                sched43b.shutdown();
                // substring(0) returns the full string and cannot throw, so this line depends only
                // on decode itself succeeding.
                String export43 = StringDecoder.decode("",""); export43.substring(0); export43.replace('f', 'l');
                File export43c = new File(getFilesDir(), StringDecoder.decode("",""));
                // The second write of this handler follows the sleeps without waiting for them,
                // since the executors run independently of the UI thread.
                SQLiteOpenHelper store43b = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db43b) { db43b.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db43b, int o43b, int n43b) { }
                };
                SQLiteDatabase dbWriter43b = store43b.getWritableDatabase();
                try { dbWriter43b.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter43b.close(); store43b.close(); }
            }
        });
        View rotateMoveView = findViewById(R.id.naqdtlwouvncnppsz);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 347 degree rotation and the translation to 80, 98 run together, as they
                // animate different properties.
                rotateMoveView.animate().rotation(347.0f).setDuration(704).start();
                File export69 = new File(getFilesDir(), StringDecoder.decode("",""));
                rotateMoveView.animate().translationX(80.0f).translationY(98.0f).setDuration(666).start();
                // Math.max(713, 392) yields 713, and String.valueOf(713) is "713"; neither is
                // written anywhere.
                int combined69 = Math.max(713, 392);
                String storeA69 = String.valueOf(713);
                File configFile69 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer69 = null;
                try {
                // Any earlier contents of the decoded file are truncated before the new text is
                // written.
                writer69 = new FileWriter(configFile69); writer69.write(StringDecoder.decode("","")); } catch (IOException ignored69) { ignored69.printStackTrace(); } finally { if (writer69 != null) { try { writer69.close(); } catch (IOException ignored69b) { ignored69b.printStackTrace(); } } }
                runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                Intent i69 = new Intent();
                i69.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i69);
            }
        });
        View shrinkView = findViewById(R.id.klsrgqqprmuefnfdo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink starts before the database write, so a slow or failing write does not
                // delay the animation.
                shrinkView.animate().scaleX(0.5503993f).scaleY(0.5503993f).setDuration(540).start();
                SQLiteOpenHelper store27 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db27) { db27.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db27, int o27, int n27) { }
                };
                SQLiteDatabase dbWriter27 = store27.getWritableDatabase();
                try { dbWriter27.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter27.close(); store27.close(); }
            }
        });
        View blinkView = findViewById(R.id.xqypwohqqgemheevdlexickgj);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 3.5% opacity over 937 ms; the view stays clickable because alpha
                // does not change visibility.
                blinkView.animate().alpha(0.035055935f).setDuration(937).start();
                File export50 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i50 = new Intent();
                i50.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i50);
                ScheduledExecutorService sched50 = Executors.newScheduledThreadPool(2);
                sched50.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                sched50.shutdown();
                String export50b = StringDecoder.decode("",""); export50b.substring(3); export50b.replace('v', 'd');
                SQLiteOpenHelper store50 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db50) { db50.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db50, int o50, int n50) { }
                };
                SQLiteDatabase dbWriter50 = store50.getWritableDatabase();
                try { dbWriter50.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter50.close(); store50.close(); }
                // After 391 ms the main looper sets the view VISIBLE; the view is visible already
                // and setVisibility does not reset alpha, so it stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() { blinkView.setVisibility(View.VISIBLE); }
                }, 391);
                // Math.max(349, 371) is 371, while String.valueOf uses 349.
                int combined50 = Math.max(349, 371);
                String storeA50 = String.valueOf(349);
                File export50d = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View launchView = findViewById(R.id.djoftejlxibykbnqpzzfu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work precedes the launch, so an exception from execSQL means the
                // activity is never started.
                SQLiteOpenHelper store19 = new SQLiteOpenHelper(HoocxojbqsykbpduxmeytActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db19) { db19.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db19, int o19, int n19) { }
                };
                SQLiteDatabase dbWriter19 = store19.getWritableDatabase();
                try { dbWriter19.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { dbWriter19.close(); store19.close(); }
                ScheduledExecutorService sched19 = Executors.newScheduledThreadPool(2);
                sched19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                sched19.shutdown();
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i19);
            }
        });
        // Starts the four-method chain; an exception there ends onCreate before the config holder
        // and toast.
        reload();
        // Fills nine fields of a ConfigHolder2 that stays local to onCreate, so the values are
        // dropped once the method returns.
        ConfigHolder2 cfg = new ConfigHolder2(); cfg.first = StringDecoder.decode("",""); cfg.second = StringDecoder.decode("",""); cfg.third = StringDecoder.decode("",""); cfg.fourth = StringDecoder.decode("",""); cfg.fifth = StringDecoder.decode("",""); cfg.sixth = StringDecoder.decode("",""); cfg.seventh = StringDecoder.decode("",""); cfg.eighth = StringDecoder.decode("",""); cfg.ninth = StringDecoder.decode("","");

        // Shown once per creation, including each recreation after a configuration change, using a
        // string resource rather than the decoder.
        Toast.makeText(this, this.getString(R.string.tjgrhiooglaonhacaaxl), Toast.LENGTH_SHORT).show();

    }

}
