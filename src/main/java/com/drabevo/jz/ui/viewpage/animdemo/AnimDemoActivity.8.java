/*
 * Sets up a screen of five buttons whose click handlers animate the pressed button and do local
 * storage work on the main thread. That work is one of four kinds: opening a SQLite database
 * through a one-off SQLiteOpenHelper, running a decoded statement with two decoded bind arguments
 * and closing it; reading, writing or deleting a file in the app's private files directory;
 * launching activities of this package by class name; or handing a short sleep to a background
 * thread pool. Every database name, SQL text, file name and class name is produced by
 * StringDecoder.decode at the point of use. After the listeners are registered, onCreate fills a
 * ModelData with ten decoded values and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ModelData;

/**
 * Declares no fields, so the handlers share no in-memory state; each captures only its own final
 * button view, and they meet only through the files directory and the databases they open by name.
 */
public class AnimDemoActivity extends Activity {
    /**
     * Called once from onCreate after all listeners are set; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than two characters, which
     * would abort onCreate before the model and toast.
     */
    public void prepareText() {
        String text = StringDecoder.decode("", "");
        text.substring(2).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the views only exist once this layout is
        // inflated; otherwise the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_csfutpsnfbrcyuylqs);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View storeButton = findViewById(R.id.mvuamexwqlzcipifn);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
          String sb = StringDecoder.decode("", "");
          sb.substring(2);
          sb.replace('a', 'i');
          // Each click builds a fresh two-thread pool for a single task; shutdown below lets the
          // queued sleep finish and then releases the threads, which would otherwise stay alive.
          ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
          sched.execute(new Runnable(){
            public void run()
            {
              // Sleeps on a pool thread, so these 66 ms never block the UI thread that runs the
              // click handler.
              android.os.SystemClock.sleep(66);
            }
          });
          sched.shutdown();
          Date now = new Date();
          String.valueOf(now.getTime());
          System.currentTimeMillis();
          {
              // Only builds a path object; the File constructor touches nothing on disk.
              new File(getFilesDir(), StringDecoder.decode("", ""));
                
              // Version 1 with a null cursor factory: onCreate runs only when the database file
              // does not exist yet, and onUpgrade is reached only if a file carries a lower
              // version than 1.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // The schema comes from substituting one decoded value into a decoded format
                      // template, and runs once per new database file.
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
              
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {
                      
                  }
              };
              
              // Opens or creates the database, calling onCreate above if needed; this runs
              // synchronously on the UI thread.
              SQLiteDatabase database = helper.getWritableDatabase();
              try {
                  // The two decoded strings are bound in order to the statement's placeholders;
                  // execSQL is for statements that return no rows.
                  database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  database.close();
                  helper.close();
              }
          }
          
              
          // Same pattern as above with a four-thread pool and a 71 ms sleep.
          ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
          sched2.execute(new Runnable(){
            public void run()
            {
              android.os.SystemClock.sleep(71);
            }
          });
          sched2.shutdown();
          // Fades the button to about 42% opacity over 561 ms; the frames only render after this
          // handler returns, so the fade appears after all database blocks finish.
          storeButton.animate().alpha(0.41694295f).setDuration(561).start();
          {
              
              // A second self-contained open, execute and close cycle with its own helper; nothing
              // is carried over from the first block.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
              
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {
                      
                  }
              };
              
              SQLiteDatabase database2 = helper2.getWritableDatabase();
              try {
                  database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  database2.close();
                  helper2.close();
              }
          }
          
              
          String sb2 = StringDecoder.decode("", "");
          sb2.substring(0);
          sb2.replace('y', 'x');
          
              {
              
              // Third independent cycle; because each block closes its database, the three can
              // target the same or different files without holding a connection between them.
              SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
              
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {
                      
                  }
              };
              
              SQLiteDatabase database3 = helper3.getWritableDatabase();
              try {
                  database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  database3.close();
                  helper3.close();
              }
          }
          
              
            }
        });

        final View launchButton = findViewById(R.id.jrxnevzcipujunmm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Math.max(658, 324);
                String.valueOf(658);
                // Moves the button by 136 by 132 pixels over 394 ms; later animate() calls here
                // target other properties, so this translation keeps running.
                launchButton.animate().translationX(136f).translationY(132f).setDuration(394).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check keeps delete from being called on a missing file.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                launchButton.animate().alpha(0.7036373f).setDuration(973).start();
                String sb = StringDecoder.decode("", "");
                sb.substring(3);
                sb.replace('z', 'f');
                // A later rotation request on the same view replaces this one, so the 10 ms spin
                // to 280 degrees is superseded by the 54-degree rotation below.
                launchButton.animate().rotation(280f).setDuration(10).start();
                {
                    Intent intent = new Intent();
                    // Targets an activity in this app by its decoded class name; startActivity
                    // throws ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                launchButton.animate().rotation(54f).setDuration(152).start();
            }
        });

        final View recordButton = findViewById(R.id.igmtpiswzgyhipvcmxaoyn);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Math.max(10, 854);
                String.valueOf(10);
                {
                    // Same open, execute and close cycle as the store button, run before the
                    // background sleep is scheduled.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                // Sleep of 44 ms on a fresh pool, shut down right after submission.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                sched.shutdown();
            }
        });

        final View resetButton = findViewById(R.id.vdwrxktbnazktxvawfvjymqme);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Scales the button up to about 1.95 times over 876 ms in both axes.
                resetButton.animate().scaleX(1.9456387f).scaleY(1.9456387f).setDuration(876).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                sched.shutdown();
                resetButton.animate().rotation(124f).setDuration(138).start();
                Math.max(715, 254);
                String.valueOf(715);
                // The runnable runs on the main thread at least 141 ms later and keeps a reference
                // to the button, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).
                        postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            resetButton.setVisibility(View.VISIBLE);
                                        }
                                    },
                                141);
                {
                    // Deletes the file only if present, after the database work and animations
                    // have been started.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }
        });

        final View fileButton = findViewById(R.id.lfxqmsorwyhmnokiehc);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The scale-up at the later animate call targets the same properties and replaces
                // this scale-down before it renders.
                fileButton.animate().scaleX(0.6175462f).scaleY(0.6175462f).setDuration(334).start();
                {
                    Reader reader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            // Opened only when the file exists; a FileNotFoundException from the
                            // constructor is an IOException and lands in the catch below. Nothing
                            // is read before closing.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file is absent or opening failed, and
                        // this guard avoids closing it in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                fileButton.animate().scaleX(1.554288f).scaleY(1.554288f).setDuration(373).start();
                {

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                }
                {
                    final ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    sched.shutdown();
                    {
                        // Starts one activity here and another just below; both start, the second
                        // being launched after the first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
                fileButton.animate().translationX(83f).translationY(70f).setDuration(933).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    Writer writer = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // FileWriter creates the file or truncates an existing one before the
                        // decoded text is written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null if the FileWriter constructor threw; close also
                        // flushes the written text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(613, 141);
                String.valueOf(613);
            }
        });
        
        this.prepareText();
        // Fields are assigned directly, one decoded value each, after the listeners are in place.
        final ModelData model = new ModelData();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");
        model.ninth = StringDecoder.decode("", "");
        model.tenth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.ayimnxrgrunzuderaovysa), Toast.LENGTH_SHORT).show();
    }
}
