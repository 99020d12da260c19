/*
 * Sets up a screen with two clickable views and, on create, fills a settings object and shows a
 * short toast. A click on the first view fades it, inserts a row through a SQLiteOpenHelper built
 * for that click, and starts an activity in this package named by StringDecoder. It then writes a
 * file in the app's files directory, makes the view visible after a delay, and starts a second
 * activity. A click on the second view runs the same kind of insert and does not navigate. Each
 * handler opens and closes its own helper and database, so clicks share no connection, and all
 * database and file work runs on the main thread.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class StartupActivity extends Activity {

    /**
     * substring(3) keeps the StringDecoder result from its fourth character onward and throws if
     * that result is shorter than three characters; initToggleButton runs afterwards.
     */
    public void prepareLabel() {
       String str_beta2 = StringDecoder.decode("", "").substring(3).toUpperCase();
       initToggleButton();
    }

    /**
     * onCreate calls this method, so the calls run in the order prepareTitle, prepareLabel,
     * initToggleButton.
     */
    public void prepareTitle() {
       String str_beta1 = StringDecoder.decode("", "").substring(0).toUpperCase();
       prepareLabel();
    }

    /**
     * Creates a disabled ToggleButton bound to this activity; it is never added to a layout, so it
     * does not appear on screen.
     */
    public void initToggleButton() {
       ToggleButton toggleTheme = new ToggleButton(this);
       toggleTheme.setVisibility(View.VISIBLE);
       toggleTheme.setEnabled(false);
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or both lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_kcmgmlhfszchejqsprjvcczb);

        View view = findViewById(R.id.gmwcmidjytwaymnfiavrip);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().alpha(0.11969894f).setDuration(414).start();
                // The 86 ms sleep runs on a pool thread; shutdown lets the queued task finish but
                // refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                 public void run() {
                  SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
                // At version 1, onCreate runs only when the database file does not yet exist, so
                // the create statement runs once per install; onUpgrade is empty because the
                // version never changes.
                SQLiteOpenHelper dm = new SQLiteOpenHelper(StartupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                  String str_beta7 = StringDecoder.decode("", "");
                  String str_beta8 = StringDecoder.decode("", "");
                  // str_beta7 is a format string that receives str_beta8 as its only argument,
                  // producing the create statement.
                  String createDatabaseSql = String.format(str_beta7, str_beta8);
                  db.execSQL(createDatabaseSql);
                 }
  
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // if it throws, the rest of this click is skipped.
                SQLiteDatabase dw = dm.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two bound arguments fill placeholders in sql, so the statement must
                    // contain exactly two of them or execSQL throws.
                    dw.execSQL(sql,new String[]{firstArg,secondArg});
                } finally {
                    // The finally block releases the connection even when execSQL fails; the
                    // database is closed before its helper.
                    dw.close();
                    dm.close();
                }
                Intent intent = new Intent();
                // Prefixing this app's package name targets one of its own activity classes by
                // name; if none matches, startActivity throws ActivityNotFoundException.
                intent.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StartupActivity.this.startActivity(intent);
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(4);
                exec24.execute(new Runnable() {
                    @Override
                 public void run() {
                  SystemClock.sleep(48);
                    }
                });
                exec24.shutdown();
                File file = null;
                FileReader fileReader = null;
                try {
                    // When the file exists, it is opened and closed at once; an IOException is
                    // printed, and the click carries on.
                    file = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
          // The runnable is posted to the main looper, so the view is set visible 548 ms later;
          // its alpha stays at the faded value.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
            view.setVisibility(View.VISIBLE); 
              }
          }, 548);
                file = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates or truncates the file on every click, so the file holds
                    // only the latest string; close in finally flushes it.
                    fileWriter = new FileWriter(file);
                    String str_beta7 = StringDecoder.decode("", "");
                    fileWriter.write(str_beta7);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Math.max(169, 103);
                String str_valueOf169 = String.valueOf(169);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch comes right after the first one in the same click, so two activities
                // start back to back.
                StartupActivity.this.startActivity(nextIntent);
            }
        });

        View btnFinish = findViewById(R.id.vtdeefbwrtpkbzsamhfbksgu);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the first handler's helper setup and two-argument insert, with the same
                // close order in finally.
                SQLiteOpenHelper dm = new SQLiteOpenHelper(StartupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str_beta7 = StringDecoder.decode("", "");
                        String str_beta8 = StringDecoder.decode("", "");
                        String createDatabaseSql = String.format(str_beta7, str_beta8);
                        db.execSQL(createDatabaseSql);
                    }
  
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dw = dm.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    dw.execSQL(sql,new String[]{firstArg,secondArg});
                } finally {
                    dw.close();
                    dm.close();
                }
                // A one-thread pool runs a 72 ms sleep; shutdown lets the task finish, and the
                // click returns without waiting.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                exec4.shutdown();
                Math.max(843, 203);
                String str_valueOf843 = String.valueOf(843);
            }
        });
        // This runs after both listeners are attached and before the settings are filled.
        prepareTitle();
        SettingsBean appDefault = new SettingsBean();
        // Each of the thirteen fields gets a StringDecoder result, and every call passes the same
        // arguments.
        appDefault.firstValue = StringDecoder.decode("", "");
        appDefault.secondValue = StringDecoder.decode("", "");
        appDefault.thirdValue = StringDecoder.decode("", "");
        appDefault.fourthValue = StringDecoder.decode("", "");
        appDefault.fifthValue = StringDecoder.decode("", "");
        appDefault.sixthValue = StringDecoder.decode("", "");
        appDefault.seventhValue = StringDecoder.decode("", "");
        appDefault.eighthValue = StringDecoder.decode("", "");
        appDefault.ninthValue = StringDecoder.decode("", "");
        appDefault.tenthValue = StringDecoder.decode("", "");
        appDefault.eleventhValue = StringDecoder.decode("", "");
        appDefault.twelfthValue = StringDecoder.decode("", "");
        appDefault.thirteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djadqllzgrgwniwbaeo), Toast.LENGTH_SHORT).show();

    }

}
