/*
 * Wires a screen's buttons to bursts of local storage and navigation work. After the layout is
 * inflated, onCreate attaches one click listener per button, and each listener runs its steps on
 * the UI thread in the order written, apart from executor sleeps and one delayed post. The steps
 * mix SQLite writes through short-lived SQLiteOpenHelper instances, small files under
 * getFilesDir(), explicit-intent activity launches, toasts and ViewPropertyAnimator animations.
 * Database names, SQL text, file names, launch targets and listener toast text all come from
 * StringDecoder.decode, so this code fixes the order of the operations but not their content.
 * onCreate ends by running a chain of helper methods, filling a TextHolder and showing a toast
 * built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Each listener is an anonymous inner class that holds StorageActionActivity.this, so the helpers,
 * intents and toasts it creates use this activity as their Context. Launch targets are resolved
 * against this app's own package, so each target class must be an activity declared in the app.
 */
public class StorageActionActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy". The string stays local: nothing here
     * writes or logs it. This is the last method in the chain that begins at logTimeAndCompute.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime2 = new java.util.Date(currentTime).toString();
    }

    /**
     * Entry point of the chain that onCreate starts. It formats the time the same way
     * logCurrentTime does, then calls computePowAndInit, which calls initHiddenRadio, which calls
     * logCurrentTime. One call here therefore runs all four methods exactly once, depth-first,
     * with no loop back.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();

        // 第一步调用
        computePowAndInit();
    }

    /**
     * Squares the square root of 601. Math.sqrt gives about 24.5153, and Math.pow of that by 2
     * comes back to about 601.0, though double rounding can leave it a tiny amount off exactly
     * 601. Both results stay local before the chain moves on.
     */
    public void computePowAndInit() {
        int num = 601;
        double sqrt = Math.sqrt(num);
        double pow = Math.pow(sqrt, 2);

        // 第二步调用
        initHiddenRadio();
    }
    public void initHiddenRadio() {
        // The RadioButton takes the activity as its Context. It is not added to any view hierarchy
        // here, so setting it VISIBLE and enabled has no effect on screen.
        android.widget.RadioButton hiddenRadio = new android.widget.RadioButton(this);
        hiddenRadio.setVisibility(View.VISIBLE);
        hiddenRadio.setEnabled(true);

        // 第三步调用 logCurrentTime
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Otherwise each lookup
        // returns null and the chained setOnClickListener throws NullPointerException. The
        // listener bodies run only later, on clicks; during onCreate itself, only the code after
        // the last listener runs.
        setContentView(R.layout.layout_qcjzbysgxagttygkrru);
        findViewById(R.id.feyhagvcsnawbjefaqgvmqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();// 创建Intent对象
                // getPackageName here resolves to the enclosing activity's method. Setting an
                // explicit class name makes startActivity throw ActivityNotFoundException when no
                // matching activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); // 设置要启动的Activity类名
                startActivity(intent);// 启动Activity
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast is therefore shown before the database
                // work below starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Every helper in this file follows this pattern: a decoded database name, a null
                // cursor factory (so default cursors are used) and version 1. Its onCreate runs
                // only when getWritableDatabase finds no existing database file by that name. Its
                // onUpgrade is empty, so a higher version number would open the database without
                // any schema change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first one's
                        // format specifiers. If the template has more specifiers than arguments,
                        // it throws MissingFormatArgumentException, and the exception escapes
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's databases directory, or creates it and runs
                // onCreate above. This disk I/O blocks the click handler until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's ? placeholders;
                // Android rejects more bind arguments than placeholders with
                // IllegalArgumentException. The finally block closes the database and then the
                // helper even when execSQL throws, but the exception still leaves onClick, so none
                // of the later steps run.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // The id is the same as the clicked button's, so findViewById returns the same
                // view as v. translationX and translationY set absolute offsets of 174 and 139
                // pixels from the layout position, so a second click has no new offset to move to.
                StorageActionActivity.this.findViewById(R.id.feyhagvcsnawbjefaqgvmqq).animate().translationX(174).translationY(139).setDuration(716).start();
                // Posting to the main looper with a 284 ms delay runs the Runnable after this
                // click handler returns, while the 716 ms translation is still running. v is
                // captured from the onClick parameter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // Scale is animated on different properties from the translation above, so the two
                // run side by side. The translation ends at 716 ms and the scale at 874 ms,
                // leaving the view at about 20.4% of its size.
                StorageActionActivity.this.findViewById(R.id.feyhagvcsnawbjefaqgvmqq).animate().scaleX(0.20422828f).scaleY(0.20422828f).setDuration(874).start();
                // Building a File only forms a path under the app's internal files directory;
                // nothing touches storage until exists() is called.
                File file = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                // The reader is opened only when exists() is true, and the finally block closes
                // it; nothing is read from it. A file that is removed or unreadable between the
                // check and the open lands in the catch, where the exception is printed and not
                // rethrown. When the file is absent, fr stays null and the close is skipped.
                try { if (file.exists()) { fr = new FileReader(file); }} catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Whether onCreate runs again depends on whether this decoded name matches a
                // database file that already exists.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db5.close(); dbHelper5.close(); }
                String text = StringDecoder.decode("","");
                // String is immutable, so substring(0) and replace return values and leave text
                // unchanged.
                text.substring(0);
                text.replace('d', 'n');
            }
        });
        findViewById(R.id.zewmwsqftqzknhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing on disk is checked or changed.
                File file = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // If this write throws, the exception leaves onClick before the second write and
                // the launch further down.
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); dbHelper4.close(); }
                // String.valueOf writes the epoch milliseconds as decimal digits, so 1500 ms
                // becomes "1500". longValue is read separately and can be a millisecond or more
                // later.
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long longValue = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); dbHelper3.close(); }
                // 打开目标Activity
                Intent intent = new Intent();
                // This launch is reached only if both database writes above succeed, because an
                // exception from either one exits onClick first.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 156 degrees over 51 ms. Later clicks leave
                // the button at 156 degrees, whereas rotationBy would add to the angle.
                v.animate().rotation(156).setDuration(51).start();
            }
        });
        findViewById(R.id.hoecduhzqrjwaizhxzdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is the first of three launches in this handler. With default launch modes,
                // each startActivity adds another activity, and the last one started ends up on
                // top.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(1) needs a decoded string with at least one character. Otherwise it
                // throws StringIndexOutOfBoundsException, and the database write and later
                // launches do not run.
                text.substring(1);
                text.replace('h', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same bind-and-close pattern as the first listener's write. A failure here stops
                // the toast, the animations and both launches that follow.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // Decimal epoch milliseconds, as in the second listener, for example 1500 ms
                // becomes "1500".
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Both scale requests are made in the same click and target the same properties.
                // The later request, 1.6161436 over 145 ms, takes over the scale, so the button
                // ends up about 1.62 times its size rather than at 1.006.
                v.animate().scaleX(1.0060352f).scaleY(1.0060352f).setDuration(802).start();
                // Path construction only, with no disk access.
                File configFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent homeActivityIntent = new Intent();
                homeActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(homeActivityIntent);// 启动Activity
                v.animate().scaleX(1.6161436f).scaleY(1.6161436f).setDuration(145).start();
                Intent generalActivityIntent = new Intent();
                generalActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(generalActivityIntent);// 启动Activity
            }
        });
        findViewById(R.id.yytofxgierjedulwfhlmye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File itfFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed and swallowed, so the launch below still happens after a
                // failed write.
                try { fw = new FileWriter(itfFile); fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.rtczhcxblccpruofumldxnzsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This toast runs immediately, since the handler is already on the UI thread, and
                // before both database writes.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // The lookup returns the clicked view. The translation goes to absolute offsets of
                // 103 and 126 pixels over 626 ms, so it stops moving after the first click.
                StorageActionActivity.this.findViewById(R.id.rtczhcxblccpruofumldxnzsu).animate().translationX(103).translationY(126).setDuration(626).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The second write runs only after the first has closed its database. If both
                // decoded names are the same, the two helpers open the same file one after the
                // other and do not overlap.
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); }
            }
        });
        findViewById(R.id.ezgecvchwrvcycythazdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTemp = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. That would end the handler before the toast and
                // any database work.
                textTemp.substring(3);
                textTemp.replace('j', 'y');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Math.max(547, 685) gives 685, while maxString holds "547"; the two values
                // differ.
                int maxV = Math.max(547, 685);
                String maxString = String.valueOf(547);
                // The pool's core size is 3, but only one task is submitted, so one worker thread
                // starts. The 93 ms sleep runs off the UI thread. shutdown lets that queued task
                // finish and then ends the thread, and onClick does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                exec.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); dbHelper1.close(); }
                // Math.max(170, 844) gives 844, while tempStr holds "170".
                int num = Math.max(170, 844);
                String tempStr = String.valueOf(170);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch. The second database write and the file
                // probe below still finish in this handler before the new activity is shown.
                StorageActionActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }
                File configFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader frr = null;
                // Same exists-then-open probe as in the first listener: nothing is read, and a
                // failure to open is printed and swallowed.
                try { if (configFile.exists()) { frr = new FileReader(configFile); }} catch (IOException e) { e.printStackTrace(); } finally { if (frr != null) { try { frr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.ghnpompmoaqyclbzsqdrqfkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 62 ms sleep on a pool of core size 2. Only one thread starts, and shutdown
                // ends it when the sleep completes.
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(2);
                sExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                sExec.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db7.close(); dbHelper7.close(); }
                File file = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                // Creates or truncates the file and writes the decoded content. Write errors are
                // printed, so the launch and the writes that follow still run.
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db6.close(); dbHelper6.close(); }
                File delFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only when it exists. The boolean returned by delete is not
                // checked, so a failed delete does not change what the handler does next.
                if (delFile.exists()) { delFile.delete(); }
                // Epoch milliseconds as a decimal string, captured between the second and third
                // database writes.
                String feedbackRecord = String.valueOf(new java.util.Date().getTime());
                long executionTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db5.close(); dbHelper5.close(); }
                // Rotates to an absolute 171 degrees over 895 ms after all the storage work is
                // done, so the motion starts only once every write has succeeded.
                v.animate().rotation(171).setDuration(895).start();
            }
        });
        findViewById(R.id.mqpiwgeyasuxkhzonqdoyvok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only; nothing is read or written through this File.
                File realFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db10.close(); dbHelper10.close(); }
                String logRecord = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db9.close(); dbHelper9.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This is the first of two launches in this handler. With default launch modes,
                // the second one started ends up on top.
                StorageActionActivity.this.startActivity(intent);
                String txt = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded string, or the handler
                // stops here before the second launch.
                txt.substring(2);
                txt.replace('a', 'y');
                Intent ideaIntent = new Intent();
                ideaIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(ideaIntent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // One 6 ms sleep on a single-thread pool; shutdown allows it to finish before the
                // thread exits.
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                exec.shutdown();
                String temp = StringDecoder.decode("","");
                // substring(2) needs at least two characters, and an exception here skips the
                // toast below.
                temp.substring(2);
                temp.replace('w', 'h');
                // This is the last step of the handler. It runs immediately, after both launches
                // have been requested.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        findViewById(R.id.dyjugppudozgdjrrqthg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cfgForf = StringDecoder.decode("","");
                // substring(0) never throws for a non-null string, so this step cannot end the
                // handler early.
                cfgForf.substring(0);
                cfgForf.replace('l', 'f');
                SQLiteOpenHelper dbHelper2g = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2g = dbHelper2g.getWritableDatabase();
                try { db2g.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2g.close(); dbHelper2g.close(); }
                // Alpha and rotation are separate properties, so the fade to about 32% opacity
                // over 908 ms and the turn to 58 degrees over 540 ms run together.
                v.animate().alpha(0.32097477f).setDuration(908).start();
                File defaultProRealFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                v.animate().rotation(58).setDuration(540).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // An 82 ms sleep on a single-thread pool, off the UI thread; the launch below does
                // not wait for it.
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.awmzqeajiqyikxtdwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 42 ms fade to about 40% opacity starts before the database write, so it can
                // finish while the write is still blocking the handler.
                v.animate().alpha(0.40253812f).setDuration(42).start();
                ScheduledExecutorService asyncExec = Executors.newScheduledThreadPool(4);
                // The pool's core size is 4, but one task starts only one thread, which sleeps 38
                // ms and then ends after shutdown.
                asyncExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } });
                asyncExec.shutdown();
                SQLiteOpenHelper dbHelper1g = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1g = dbHelper1g.getWritableDatabase();
                try { db1g.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1g.close(); dbHelper1g.close(); }
                File updateGService = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Absolute rotation to 298 degrees over 127 ms. It starts only if the database
                // write above succeeds.
                v.animate().rotation(298).setDuration(127).start();
            }
        });
        findViewById(R.id.negiqenmautksotcxqvszux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This is the first of three launches in this handler. The file delete and the
                // timestamp reads still run afterwards within the same click.
                StorageActionActivity.this.startActivity(intent);
                String dataText = StringDecoder.decode("","");
                // substring(1) throws on a decoded string with no characters, which would skip
                // both remaining launches and the delete.
                dataText.substring(1);
                dataText.replace('r', 'g');
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(newIntent);
                File mnsFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists, and the result of delete is not checked.
                if (mnsFile.exists()) { mnsFile.delete(); }
                Intent generalIntent = new Intent();
                generalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(generalIntent);
                String gpText = String.valueOf(new java.util.Date().getTime());
                long gpTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.txcfyeobkkrukunwrstfsnlph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast is shown immediately, before the launches and storage work that
                // follow.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(intent);
                String tryText = StringDecoder.decode("","");
                tryText.substring(1);
                tryText.replace('o', 'h');
                File textFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fsw = null;
                // Creates or truncates the file and writes the decoded text. IOException is
                // printed and swallowed, so the second launch below still runs.
                try { fsw = new FileWriter(textFile); fsw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fsw != null) { try { fsw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(secondActivity);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // A 1 ms sleep on a pool of core size 4, which starts a single thread for this one
                // task.
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                exec.shutdown();
                // The lookup returns the clicked view. Absolute translation to 144 and 31 pixels
                // over 575 ms, so repeat clicks leave it in place.
                StorageActionActivity.this.findViewById(R.id.txcfyeobkkrukunwrstfsnlph).animate().translationX(144).translationY(31).setDuration(575).start();
                SQLiteOpenHelper orderDbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    // The same helper pattern written on single lines: onCreate formats and runs
                    // the creation SQL only when the database file is new, and onUpgrade is empty.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase orderDb = orderDbHelper.getWritableDatabase();
                try { orderDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { orderDb.close(); orderDbHelper.close(); }
                File favFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader frx = null;
                try { if (favFile.exists()) { frx = new FileReader(favFile); }} catch (IOException e) { e.printStackTrace(); } finally { if (frx != null) { try { frx.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent goal = new Intent();
                goal.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The final launch is reached only if the database write above did not throw; the
                // file probe before it cannot throw.
                StorageActionActivity.this.startActivity(goal);
            }
        });
        findViewById(R.id.hoenaaruxrbsutdxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper repeats the database write from the previous listener, followed by
                // the same file probe.
                SQLiteOpenHelper orderDbHelper2 = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase orderDb = orderDbHelper2.getWritableDatabase();
                try { orderDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { orderDb.close(); orderDbHelper2.close(); }
                File favFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader frx = null;
                // Opens the file only if it exists and closes it in the finally block. Any
                // IOException is printed and does not reach the caller.
                try { if (favFile.exists()) { frx = new FileReader(favFile); }} catch (IOException e) { e.printStackTrace(); } finally { if (frx != null) { try { frx.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.trwcqlwfuqsbnjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 256 degrees over 528 ms, started before any storage work.
                v.animate().rotation(256).setDuration(528).start();
                ScheduledExecutorService asyncPool = Executors.newScheduledThreadPool(2);
                asyncPool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                asyncPool.shutdown();
                File storFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (storFile.exists()) { storFile.delete(); }
                Intent config = new Intent();
                config.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageActionActivity.this.startActivity(config);
                ScheduledExecutorService asyncPool2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool runs another 30 ms sleep. It is submitted moments after
                // the first, so the two sleeps can overlap on different threads.
                asyncPool2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                asyncPool2.shutdown();
                String storageText = StringDecoder.decode("","");
                storageText.substring(1);
                // replace returns a new string, so storageText keeps the characters it had before.
                storageText.replace('z', 'm');
                File metaFile = new File(StorageActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fxx = null;
                try { if (metaFile.exists()) { fxx = new FileReader(metaFile); }} catch (IOException e) { e.printStackTrace(); } finally { if (fxx != null) { try { fxx.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.imsoiozzgfkorwujqdqxft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayed = Executors.newScheduledThreadPool(2);
                // An 81 ms sleep on a pool of core size 2. This handler has no storage, launch or
                // UI step.
                delayed.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                delayed.shutdown();
                // Math.max(248, 615) gives 615, while res holds "248".
                int calc = Math.max(248, 615);
                String res = String.valueOf(248);
            }
        });
        // Runs the four-method chain on the UI thread during onCreate, after every listener is
        // attached and before the activity is first drawn.
        logTimeAndCompute();
        // Fills the eighteen named fields of a local TextHolder, first through eighteenth, one
        // decoded value each.
        TextHolder textHolder = new TextHolder();
        textHolder.first = StringDecoder.decode("","");
        textHolder.second = StringDecoder.decode("","");
        textHolder.third = StringDecoder.decode("","");
        textHolder.fourth = StringDecoder.decode("","");
        textHolder.fifth = StringDecoder.decode("","");
        textHolder.sixth = StringDecoder.decode("","");
        textHolder.seventh = StringDecoder.decode("","");
        textHolder.eighth = StringDecoder.decode("","");
        textHolder.ninth = StringDecoder.decode("","");
        textHolder.tenth = StringDecoder.decode("","");
        textHolder.eleventh = StringDecoder.decode("","");
        textHolder.twelfth = StringDecoder.decode("","");
        textHolder.thirteenth = StringDecoder.decode("","");
        textHolder.fourteenth = StringDecoder.decode("","");
        textHolder.fifteenth = StringDecoder.decode("","");
        textHolder.sixteenth = StringDecoder.decode("","");
        textHolder.seventeenth = StringDecoder.decode("","");
        textHolder.eighteenth = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. This toast appears each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.kjzwpnealpldngcjhgl), Toast.LENGTH_SHORT).show();
    }
}
