/*
 * Sets up a screen from a layout and gives five of its views click handlers. Each handler runs a
 * fixed, blocking series of steps on the main thread, drawn from: view animations, opening a
 * SQLite database through a one-off SQLiteOpenHelper and running one statement with two bound
 * arguments, writing or reading a file in the app's private files directory, showing toasts,
 * launching activities of the same package by class name, and handing short sleep tasks to new
 * thread pools. Every database name, SQL text, file name, class name and toast text comes from
 * StringDecoder.decode. Handlers share no fields, so any link between them goes through the
 * databases and files they open by name.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPageActivity extends Activity {
    /**
     * Creates a TimePicker that is not added to any layout, so the visibility and enabled calls
     * affect only that instance. It then goes through refreshTimePicker to disableTimePicker,
     * which builds a second detached picker. A call therefore constructs two views and must happen
     * on the main thread.
     */
    public void resetTimePicker() {
        TimePicker picker =new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        refreshTimePicker();
    }

    public void disableTimePicker() {
        TimePicker picker =new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Ends by delegating to disableTimePicker, which is why resetTimePicker reaches
     * disableTimePicker indirectly.
     */
    public void refreshTimePicker() {
        double val = Math.pow(Math.sqrt(33+358),2);
        disableTimePicker();
    }

    /**
     * Calls setContentView before any findViewById, because lookups before a layout is set return
     * null. Listeners are registered first, then the time picker reset, the ConfigBundle2 fill and
     * the closing toast follow in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ortsggzuyhoeeykgzqpixlwqx);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw. The local is effectively final, which lets the anonymous
        // listener read it.
        View VView_0 = (View) findViewById(R.id.amyicsodvykcjysavpzzl);
        VView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view.animate() returns the view's single ViewPropertyAnimator, and each start()
                // runs its own properties. Rotation, scale and alpha therefore play together with
                // their own durations of 507, 871 and 488 ms. They only advance once this handler
                // returns, since the rest of it blocks the main thread.
                VView_0.animate().rotation(260f).setDuration(507L).start();
                // The helper is built fresh on every click with version 1 and the default cursor
                // factory. Its onCreate runs only when the named database file does not exist yet,
                // and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and inserts
                        // the second into it, so the template must hold a matching format
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database and triggers onCreate on first creation. It sits
                // before the try, so a failure here throws out of onClick without reaching the
                // close calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // execSQL with bind arguments returns nothing, so it can only run statements
                    // that produce no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception itself still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                String val = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                String val2 = val.substring(4);
                val2 = val2.replace('s', 'a');
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore queued at this point
                // in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                VView_0.animate().scaleX(0.89989126f).scaleY(0.89989126f).setDuration(860L + 11L).start();
                // The explicit intent names a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. Two
                // launches happen in one click, and the later one ends up on top.
                Intent in = new Intent();
                in.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPageActivity.this.startActivity(in);
                VView_0.animate().alpha(0.14290285f).setDuration(294L + 194L).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent in2 = new Intent();
                in2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPageActivity.this.startActivity(in2);
            }
        });
        View Button_0 = (View) findViewById(R.id.gxosjlzrdrtiyyykxnaf);
        Button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String val3 = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded text or it throws.
                String val4 = val3.substring(1);
                val4 = val4.replace('c', 'a');
            }
        });
        View RecyclerView_0 = (View) findViewById(R.id.vezehodhwpkfikzgwaomh);
        RecyclerView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two databases one after the other, each with its own helper
                // and each closed before the next opens. The names can point to the same file or
                // to different ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                RecyclerView_0.animate().scaleX(0.58141816f).scaleY(0.58141816f).setDuration(541L).start();
                // A new pool is made per click. Its core size of 3 exceeds the single task given
                // to it, so only one worker is started.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                };
                threadPool.execute(runnable);
                // shutdown() lets the already submitted 40 ms sleep finish on its worker, refuses
                // further tasks and does not block the click handler.
                threadPool.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                RecyclerView_0.animate().alpha(0.72530633f).setDuration(704L).start();
                File file3 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in a nested try keeps a close failure from escaping. The null check
                    // covers the case where the FileWriter constructor threw before assignment.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String val5 = StringDecoder.decode("","");
                // substring(3) requires at least three characters in the decoded text.
                String val6 = val5.substring(3);
                val6 = val6.replace('h', 'n');
                File file4 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                };
                threadPool2.execute(runnable2);
                threadPool2.shutdown();
            }
        });
        View Space_0 = (View) findViewById(R.id.mycqsmknmdgqfulje);
        Space_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader fileReader = null;
                // Only an existing file is opened. A missing file leaves fileReader null so the
                // finally block skips close. A FileNotFoundException from a file that cannot be
                // opened is caught as an IOException.
                File file5 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String val7 = String.valueOf(new Date().getTime());
                long val8 = System.currentTimeMillis();
                // Two helper and database cycles run in this handler with a toast between them.
                // Each cycle fully closes before the next begins.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String val9 = StringDecoder.decode("","");
                // substring(2) throws if the decoded text has fewer than two characters.
                String val10 = val9.substring(2);
                val10 = val10.replace('v', 'x');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file6 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View Spinner_0 = (View) findViewById(R.id.klbmylpbcjfodbaybib);
        Spinner_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts a database cycle, then launches one activity. It sleeps on a
                // pool, scales the view to about 1.97 over 738 ms, launches a second activity and
                // runs another database cycle. A further pool task and a file write come last. All
                // of it runs before either new activity becomes visible.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent in3 = new Intent();
                in3.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPageActivity.this.startActivity(in3);
                // Same pool pattern as above: one 75 ms sleep on a two-thread pool, then shutdown
                // without waiting.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(2);
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                };
                threadPool3.execute(runnable3);
                threadPool3.shutdown();
                // 684 + 54 gives a 738 ms scale animation toward about 1.97 times the view's size.
                Spinner_0.animate().scaleX(1.9727621f).scaleY(1.9727621f).setDuration(684L + 54L).start();
                Intent in4 = new Intent();
                in4.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPageActivity.this.startActivity(in4);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file7 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A separate pool per task means each click here starts two short-lived worker
                // threads, for 75 ms and 98 ms.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(3);
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                };
                threadPool4.execute(runnable4);
                threadPool4.shutdown();
                File file8 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Failures are
                    // logged and not rethrown, as in the earlier writer.
                    fileWriter2 = new FileWriter(file8);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int result = Math.max(480, 230);
                String.valueOf(result);
            }
        });
        // Runs during onCreate on the main thread, after all listeners are attached.
        resetTimePicker();
        // Each field gets its own StringDecoder.decode result, assigned directly, so these members
        // must be accessible fields of ConfigBundle2.
        ConfigBundle2 conf = new ConfigBundle2();
        conf.name = StringDecoder.decode("","");
        conf.value = StringDecoder.decode("","");
        conf.key = StringDecoder.decode("","");
        conf.path = StringDecoder.decode("","");
        conf.token = StringDecoder.decode("","");
        conf.label = StringDecoder.decode("","");
        conf.mode = StringDecoder.decode("","");
        conf.tag = StringDecoder.decode("","");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.bqwsdlmtgunbyqexakbw), Toast.LENGTH_SHORT).show();
    }
}
