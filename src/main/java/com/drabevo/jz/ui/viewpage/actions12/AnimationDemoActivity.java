/*
 * An Android screen that wires click handlers onto five views of its layout. Most handlers mix
 * ViewPropertyAnimator animations with explicit starts of activities in the same package, file
 * deletes, reads and writes under the app's internal files directory, SQLite writes through an
 * inline helper, and short background sleeps. Every class name, file name, SQL text and value is
 * taken from StringDecoder.decode. Once the handlers are set, onCreate runs a fixed chain of five
 * helper methods, fills a TokenRecord and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.model3.TokenRecord;

public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, because they search
        // this hierarchy; a missing id would give null and the setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_hcwmjbedbnuhfkaqsm);
        View monitor = this.findViewById(R.id.pnxmsvozjogmbitcrfge);

        monitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory; building the File touches
                // nothing on disk, and delete's boolean result is ignored, so a failed delete
                // passes silently.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // rotation sets an absolute target of 123 degrees, so a second click leaves the
                // view where it is instead of turning it further.
                monitor.animate().rotation((float) 123).setDuration((long) 37).start();

                {
                    Intent targetIntent = new Intent();
                    // setClassName builds an explicit intent for a class in this package;
                    // startActivity throws ActivityNotFoundException if that class is not
                    // declared, and nothing here catches it, so the rest of the handler would not
                    // run.
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(targetIntent);
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in that case; it is closed again at once without
                    // reading.
                    fr = logFile.exists()? new FileReader(logFile):null;
                    if (fr!=null){
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale is absolute and applied around the view's pivot (its centre by default),
                // so a 100 px wide view is drawn about 141 px wide.
                monitor.animate().scaleX((float) 1.4143262f).scaleY((float) 1.4143262f).setDuration((long) 511).start();
            }
        });

        View stopAnimationBtn = this.findViewById(R.id.buzfxvxqbbnyuwaekpznkwm);

        stopAnimationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(53, 257) yields 257; neither this value nor ss is read afterwards.
                int max = Math.max(53, 257);
                String ss = String.valueOf(53);
                // Alpha is an absolute target, so repeated clicks keep the view at this opacity
                // rather than fading it further.
                stopAnimationBtn.animate().alpha((float) 0.66877466f).setDuration((long) 302).start();
            }
        });

        final View startAnimationBtn = this.findViewById(R.id.bgbrcbseljuweclzhqlojnnzd);

        startAnimationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // startActivity only queues the launch and returns, so the animations and file
                    // write below still run on this activity behind the new screen.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(firstIntent);
                }

                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                // A later rotation call on the same view cancels this one for that property, so
                // the view ends at 79 degrees over 687 ms rather than at 267.
                startAnimationBtn.animate().rotation((float) 267).setDuration((long) 191).start();

                {
                    File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one before writing.
                        fw = new FileWriter(configFile);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, so close is only attempted on
                        // a writer that was opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                startAnimationBtn.animate().rotation((float) 79).setDuration((long) 687).start();

                {
                    Intent videoPlayerIntent = new Intent();
                    videoPlayerIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(videoPlayerIntent);
                }

                // Translation is an offset in pixels from the layout position, here 173 right and
                // 167 down; being absolute, it does not add up over clicks.
                startAnimationBtn.animate().translationX((float) 173).translationY((float) 167).setDuration((long) 997).start();

                {
                    Intent imageViewerIntent = new Intent();
                    imageViewerIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(imageViewerIntent);
                }
            }
        });


        View sleepBtn = this.findViewById(R.id.ypsipcqvzczaadba);
        sleepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads but receives a single task; shutdown lets that task
                // finish its 99 ms sleep while refusing new work, and the click handler does not
                // wait for it.
                final ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                se.shutdown();


                final String ctxBucketRef = StringDecoder.decode("","");
                {
                    // substring(1) needs at least one character and throws
                    // StringIndexOutOfBoundsException on an empty string; replace returns a new
                    // string, for example "lol" becomes "coc".
                    String sub = ctxBucketRef.substring(1);
                    String rep = ctxBucketRef.replace('l', 'c');
                }

                Intent selfStyledJumpToSelf = new Intent();
                selfStyledJumpToSelf.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(selfStyledJumpToSelf);

                {
                    final String dbName = StringDecoder.decode("","");
                    int version = 1;
                    // With the version fixed at 1 and a null cursor factory, onCreate runs only
                    // when a database of this name does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            dbName,null,version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            // String.format inserts the decoded value into the placeholders of the
                            // CREATE text before it is executed.
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the file and calls onCreate above on
                    // first creation.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        // The two bind values fill the statement's ? placeholders in order, so the
                        // SQL must contain exactly two of them.
                        db.execSQL(sql, new String[]{ StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                    } finally {
                        // The finally block closes the database and the helper even when execSQL
                        // throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                sleepBtn.animate().translationX((float) 153).translationY((float) 196).setDuration((long) 134).start();
            }
        });

        final View closeBtn = this.findViewById(R.id.ozrpmohaflusfhpmfvkdxeef);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Same open, create and insert sequence as in the previous handler, repeated
                    // for this button.
                    final String dbName = StringDecoder.decode("","");
                    int version = 1;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            dbName,null,version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            db.execSQL(String.format(createSql,
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{ StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Three threads for one 37 ms sleep; as above, shutdown lets it finish and the
                // handler does not block.
                final ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                se.shutdown();


                File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Posting to the main looper runs the visibility change on the UI thread at least
                // 101 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        closeBtn.setVisibility(View.VISIBLE);
                    }
                }, 101);

                Intent selfStyledJumpToSelf = new Intent();
                selfStyledJumpToSelf.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(selfStyledJumpToSelf);


                // Alpha and translation are separate properties, so this 924 ms fade keeps running
                // while the 209 ms move below plays.
                closeBtn.animate().alpha((float) 0.5845976f).setDuration((long) 924).start();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("","") );

                closeBtn.animate().translationX((float) 135).translationY((float) 48).setDuration((long) 209).start();
            }
        });
        // Starts the chain showEnabledView, hideAndCycle, computeAndLog, logTime,
        // createHiddenView, each calling the next.
        this.showEnabledView();

        // The record is local to onCreate, so its two fields are set and then dropped when the
        // method returns.
        TokenRecord tr = new TokenRecord();
        tr.tokenKey = StringDecoder.decode("","");
        tr.tokenValue = StringDecoder.decode("","");

        // Shown once each time the activity is created, after all handlers are registered.
        Toast.makeText(this, this.getString(R.string.qooonofyzvmpoxzlpvik), Toast.LENGTH_SHORT).show();

    }



    /**
     * The LinearLayout is never added to the hierarchy, so its visibility and enabled state change
     * nothing on screen.
     */
    public void showEnabledView(){
        View isBoldView = new LinearLayout(this);
        isBoldView.setVisibility(View.VISIBLE);
        isBoldView.setEnabled(true);
        this.hideAndCycle();
    }

    public void hideAndCycle(){
        View isBoldView = new LinearLayout(this);
        isBoldView.setVisibility(View.VISIBLE);
        isBoldView.setEnabled(false);
        this.computeAndLog();
    }

    public void computeAndLog(){
        // Squaring the square root of 497 gives about 497 in floating point; the result is
        // discarded.
        Math.pow(Math.sqrt(497), 2);
        this.logTime();
    }

    public void logTime(){
        long currentTimeMillis = System.currentTimeMillis();
        // Formats the current time as a Date string and discards it before ending the chain in
        // createHiddenView.
        new Date(currentTimeMillis).toString();
        this.createHiddenView();
    }

    public void createHiddenView(){
        View isBoldView = new LinearLayout(this);
        isBoldView.setVisibility(View.VISIBLE);
        isBoldView.setEnabled(false);
    }
}
