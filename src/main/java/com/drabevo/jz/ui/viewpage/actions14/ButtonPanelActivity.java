/*
 * Sets up an Android screen whose buttons each run a fixed, synchronous sequence of side effects
 * when clicked. The side effects are launching activities in this app by a decoded class name,
 * writing a row through a throwaway SQLiteOpenHelper, writing, opening or deleting a file in the
 * app's private files directory, sleeping briefly on a new background pool, and animating the
 * clicked view. onCreate inflates the layout, attaches every listener, then runs the startSequence
 * → runPulse → prepareViews → disableViews chain, fills a StringRecord and shows a toast. The
 * class has no fields. Handlers share only the activity context and the final button views they
 * capture. Each click opens and closes its own database and file handles, so no handle outlives
 * the click that opened it.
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
import android.widget.ListView;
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

import model.StringRecord;

/**
 * Every handler is an anonymous inner class that reaches the activity through
 * ButtonPanelActivity.this, because inside the listener plain this is the listener itself.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Second link of the chain started by startSequence; after its arithmetic it passes control on
     * to prepareViews, which in turn calls disableViews.
     */
    public void runPulse() {
        double val73=Math.sqrt(134);
        // Squaring the square root gives back a double close to 134, but floating-point rounding
        // may leave it a few units in the last place away from exactly 134.0.
        double val274=Math.pow(val73,2);
        prepareViews();
    }

    /**
     * Called once from onCreate, after all click listeners are attached, so the chain runs before
     * the first click can arrive; one call builds four ListViews in total, one in each method of
     * the chain.
     */
    public void startSequence() {
        // The ListView is created with this activity as its context but is never added to a
        // parent, so making it visible and disabling it changes no view shown on screen.
        View view6 = new ListView(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(false);
        runPulse();
    }

    /**
     * Third link of the chain, reached from runPulse; its ListView is likewise detached from the
     * layout.
     */
    public void prepareViews() {
        View view25 = new ListView(this);
        view25.setVisibility(View.VISIBLE);
        view25.setEnabled(false);
        disableViews();
    }

    /**
     * Last link of the chain; it calls nothing further, so the sequence ends here and control
     * unwinds back to onCreate.
     */
    public void disableViews() {
        View view4 = new ListView(this);
        view4.setVisibility(View.VISIBLE);
        view4.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feygseqqcifozcvt);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View pulseButton = findViewById(R.id.bwrfykhnsogeyhidtmyarq);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent32 = new Intent();
                // The target component is this app's package plus a decoded class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the database write, does not run.
                intent32.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent32);
                String str11=StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the click before the animation and
                // database steps.
                String sub12=str11.substring(3);
                // String.replace returns a new string; str11 itself is unchanged because Java
                // strings are immutable.
                String repl13=str11.replace('v','f');
                // alpha() sets an absolute target, so repeated clicks fade to 0.7214248 once and
                // then animate to the same value again rather than dimming further.
                pulseButton.animate().alpha(0.7214248f).setDuration(426).start();
                // The anonymous helper uses a decoded database name, the default cursor factory
                // (null) and schema version 1; it is built anew on each click and closed in the
                // finally block below.
                SQLiteOpenHelper helper674=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        // String.format fills one placeholder in the decoded template; a template
                        // with more format specifiers than the single argument throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file synchronously on the UI
                // thread, so the click handler blocks for the duration of that disk I/O.
                SQLiteDatabase db840=helper674.getWritableDatabase();
                try {
                    // The two decoded strings are bound as positional arguments, so the decoded
                    // statement needs exactly two ? markers; a different count makes SQLite reject
                    // the bind.
                    db840.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db840.close();
                    helper674.close();
                }
                // Starts only after the synchronous database work above has finished; translationX
                // and translationY are absolute offsets, so repeated clicks leave the view at
                // (160, 12) instead of moving it further.
                pulseButton.animate().translationX(160).translationY(12).setDuration(328).start();
            }
        });
        // Writes to the database first, then launches two activities with short background sleeps
        // between them; this view is looked up inline and not kept in a variable.
        findViewById(R.id.qgjvcmftsfxufqelrywpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str21=StringDecoder.decode("", "");
                // Requires at least two characters in the decoded string; shorter input throws
                // before the database block runs.
                String sub22=str21.substring(2);
                String repl23=str21.replace('a','n');
                SQLiteOpenHelper helper394=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db106=helper394.getWritableDatabase();
                try {
                    db106.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db106.close();
                    helper394.close();
                }
                // Both values are milliseconds since the epoch taken back to back, so they
                // normally agree to within a millisecond.
                String pat25=String.valueOf(new Date().getTime());
                long org26=System.currentTimeMillis();
                Intent intent45 = new Intent();
                intent45.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent45);
                // A one-thread pool is created per click; execute queues the sleep and returns at
                // once.
                ScheduledExecutorService ses88=Executors.newScheduledThreadPool(1);
                ses88.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay90=85;
                        SystemClock.sleep(pseudoDelay90);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // wait, so the next startActivity is not delayed by the 85 ms sleep.
                ses88.shutdown();
                Intent intent95 = new Intent();
                intent95.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent95);
                // Four core threads are requested but only one task is submitted, so at most one
                // thread is started for it.
                ScheduledExecutorService ses96=Executors.newScheduledThreadPool(4);
                ses96.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay101=46;
                        SystemClock.sleep(pseudoDelay101);
                    }
                });
                ses96.shutdown();
            }
        });
        // Handler that writes the database, then a file, then the database again, and finally
        // rotates the button.
        final View writeButton = findViewById(R.id.ydbbzpvzgtaxvdxecgh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk by this line.
                File file21=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str116=StringDecoder.decode("", "");
                String sub117=str116.substring(2);
                // Replacing 'e' with 'e' yields a string equal to the original.
                String repl118=str116.replace('e','e');
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 867 ms after this click, after the synchronous work below has
                // finished.
                Handler handler160=new Handler(Looper.getMainLooper());
                handler160.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 867);
                SQLiteOpenHelper helper420=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db841=helper420.getWritableDatabase();
                try {
                    db841.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db841.close();
                    helper420.close();
                }
                // Path inside the private files directory that the FileWriter below creates or
                // overwrites.
                File file235=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer247=null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the previous contents instead of appending, and it
                        // encodes with the platform default charset.
                        writer247=new FileWriter(file235);
                        writer247.write(StringDecoder.decode("", ""));
                    } catch (IOException e249) {
                        // The IOException is only printed; the handler carries on to the second
                        // database block.
                        e249.printStackTrace();
                    } finally{
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer247 was assigned, so close is attempted only on a writer
                        // that was opened.
                        if (writer247!=null) {
                            try {
                                writer247.close();
                            } catch (IOException e255) {
                                e255.printStackTrace();
                            }
                        }
                    }
                }
                // A second helper for this click; if its decoded name matches a database already
                // created, its onCreate is skipped and only the insert-style execSQL runs.
                SQLiteOpenHelper helper744=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db725=helper744.getWritableDatabase();
                try {
                    db725.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db725.close();
                    helper744.close();
                }
                // rotation() targets an absolute angle, so the first click turns the view to 58
                // degrees over 852 ms and later clicks animate toward that same angle.
                writeButton.animate().rotation(58).setDuration(852).start();
                String str355=String.valueOf(new Date().getTime());
                long org356=System.currentTimeMillis();
            }
        });
        // Database write followed by an activity launch; if the database step throws, the launch
        // is skipped because the exception leaves onClick first.
        findViewById(R.id.eueacsxgvtssmffljmfribfmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper440=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db102=helper440.getWritableDatabase();
                try {
                    db102.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db102.close();
                    helper440.close();
                }
                Intent intent520 = new Intent();
                intent520.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent520);
            }
        });
        final View rotateButton = findViewById(R.id.cafsmseiatygodffchreqqqw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 44 ms sleep runs on the pool's own thread; shutdown right after it returns
                // immediately, so the UI thread is not paused.
                ScheduledExecutorService ses816=Executors.newScheduledThreadPool(3);
                ses816.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay818=44;
                        SystemClock.sleep(pseudoDelay818);
                    }
                });
                ses816.shutdown();
                String str7111=StringDecoder.decode("", "");
                // Needs a decoded string of at least four characters; otherwise the launch and
                // rotation below are skipped by the thrown exception.
                String sub7112=str7111.substring(4);
                String repl7113=str7111.replace('e','k');
                Intent intent834 = new Intent();
                intent834.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent834);
                // Rotates to an absolute 221 degrees over 939 ms, started after startActivity has
                // returned.
                rotateButton.animate().rotation(221).setDuration(939).start();
            }
        });
        final View spinButton = findViewById(R.id.hpqfmxiqgurejjwwiltluj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str7131=StringDecoder.decode("", "");
                String sub7132=str7131.substring(4);
                String repl7133=str7131.replace('u','a');
                // The rotation starts before the file and database writes, but its frames only
                // render once this handler returns the UI thread.
                spinButton.animate().rotation(16).setDuration(255).start();
                File file68=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer80=null;
                    try {
                        // Truncates and rewrites the decoded file on each click; a failure here is
                        // printed and the database step still runs.
                        writer80=new FileWriter(file68);
                        writer80.write(StringDecoder.decode("", ""));
                    } catch (IOException e82) {
                        e82.printStackTrace();
                    } finally{
                        if (writer80!=null) {
                            try {
                                writer80.close();
                            } catch (IOException e88) {
                                e88.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper880=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db292=helper880.getWritableDatabase();
                try {
                    db292.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db292.close();
                    helper880.close();
                }
            }
        });
        // Launches an activity, opens and closes a file, writes the database, then scales the
        // button.
        final View scaleButton = findViewById(R.id.eourjuafhcnybxcuzh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent808 = new Intent();
                intent808.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent808);
                File file827=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader839=null;
                    try {
                        // Checking exists() first means a missing file produces no
                        // FileNotFoundException and no stack trace; reader839 simply stays null.
                        if (file827.exists()) {
                            reader839=new FileReader(file827);
                        }
                    } catch (IOException e845) {
                        e845.printStackTrace();
                    } finally{
                        if (reader839!=null) {
                            try {
                                // The reader is closed without any characters being read, so this
                                // block only confirms the file can be opened.
                                reader839.close();
                            } catch (IOException e853) {
                                e853.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper85=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db775=helper85.getWritableDatabase();
                try {
                    db775.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db775.close();
                    helper85.close();
                }
                // Like the next File, this only forms a path; neither is created, read or written
                // here.
                File file868=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.0114 on both axes over 659 ms; scale values are absolute, so
                // repeated clicks do not compound the growth.
                scaleButton.animate().scaleX(1.0113941f).scaleY(1.0113941f).setDuration(659).start();
                File file865=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str88=StringDecoder.decode("", "");
                // substring(1) fails only on an empty decoded string, since it needs at least one
                // character.
                String sub89=str88.substring(1);
                String repl810=str88.replace('a','x');
            }
        });
        // Takes two pairs of timestamps around a 73 ms background sleep; the handler touches no
        // view, file or database.
        findViewById(R.id.lwouqfpvwnlgisjinresdced).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pat815=String.valueOf(new Date().getTime());
                long org816=System.currentTimeMillis();
                // Four core threads requested for a single sleep task; shutdown right after lets
                // it finish without blocking the click.
                ScheduledExecutorService ses731=Executors.newScheduledThreadPool(4);
                ses731.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay733=73;
                        SystemClock.sleep(pseudoDelay733);
                    }
                });
                ses731.shutdown();
                String pat841=String.valueOf(new Date().getTime());
                long org842=System.currentTimeMillis();
            }
        });
        findViewById(R.id.lbyvdzohkpzxlnizgyiak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(761, 906) widens to double and gives 906.0, while the next line formats
                // 761, the smaller input, as the string "761".
                double m574=Math.max(761,906);
                String sum575=String.valueOf(761);
                Intent intent584 = new Intent();
                intent584.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent584);
                String pat830=String.valueOf(new Date().getTime());
                long org831=System.currentTimeMillis();
                File file67=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer79=null;
                    try {
                        // Creates or overwrites the decoded file with the decoded text; an
                        // IOException is printed and the handler still finishes.
                        writer79=new FileWriter(file67);
                        writer79.write(StringDecoder.decode("", ""));
                    } catch (IOException e81) {
                        e81.printStackTrace();
                    } finally{
                        if (writer79!=null) {
                            try {
                                writer79.close();
                            } catch (IOException e87) {
                                e87.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(765, 943) is 943.0, and String.valueOf(765) gives "765".
                double m63=Math.max(765,943);
                String sum636=String.valueOf(765);
            }
        });
        final View delayButton = findViewById(R.id.sokffvmjrhngnkgbysuw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent531 = new Intent();
                intent531.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent531);
                String pat540=String.valueOf(new Date().getTime());
                long org541=System.currentTimeMillis();
                // Posts a runnable that makes delayButton visible about 537 ms after the click, on
                // the main thread.
                Handler handler545=new Handler(Looper.getMainLooper());
                handler545.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 537);
                String str535=StringDecoder.decode("", "");
                // Requires a decoded string of at least four characters; the line after the
                // database block needs at least two.
                String sub536=str535.substring(4);
                String repl537=str535.replace('c','m');
                SQLiteOpenHelper helper464=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened synchronously between the posted visibility change and
                // the background sleep, so the posted runnable cannot run before this click
                // returns.
                SQLiteDatabase db949=helper464.getWritableDatabase();
                try {
                    db949.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db949.close();
                    helper464.close();
                }
                // Two core threads requested for one 18 ms sleep, submitted and then shut down
                // without waiting.
                ScheduledExecutorService ses959=Executors.newScheduledThreadPool(2);
                ses959.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay961=18;
                        SystemClock.sleep(pseudoDelay961);
                    }
                });
                ses959.shutdown();
                String str962=StringDecoder.decode("", "");
                String sub963=str962.substring(2);
                String repl964=str962.replace('u','e');
            }
        });
        // Handler that deletes a file, launches two activities, fades the button, writes the
        // database, and later sets the button visible.
        final View fadeButton = findViewById(R.id.nzybsitpldemcmzmir);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses530=Executors.newScheduledThreadPool(3);
                ses530.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay532=23;
                        SystemClock.sleep(pseudoDelay532);
                    }
                });
                ses530.shutdown();
                // Math.max(834, 122) is 834.0, and the string built next is "834".
                double m81=Math.max(834,122);
                String sum812=String.valueOf(834);
                File file819=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the boolean result of delete is not checked,
                // so a failed delete goes unnoticed.
                if (file819.exists()) file819.delete();
                Intent intent732 = new Intent();
                intent732.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent732);
                ScheduledExecutorService ses79=Executors.newScheduledThreadPool(4);
                ses79.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay721=40;
                        SystemClock.sleep(pseudoDelay721);
                    }
                });
                ses79.shutdown();
                // Fades to an absolute alpha of about 0.21 over 818 ms; the later
                // setVisibility(VISIBLE) does not restore alpha, so the button stays dim.
                fadeButton.animate().alpha(0.21046549f).setDuration(818).start();
                Intent intent640 = new Intent();
                intent640.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent640);
                SQLiteOpenHelper helper551=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db291=helper551.getWritableDatabase();
                try {
                    db291.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db291.close();
                    helper551.close();
                }
                String pat640=String.valueOf(new Date().getTime());
                long org641=System.currentTimeMillis();
                Handler handler645=new Handler(Looper.getMainLooper());
                // Runs about 833 ms after the click, on the main thread; if the fade above has
                // finished, the view is visible but still at alpha 0.21.
                handler645.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 833);
            }
        });
        // Two launches separated by a 31 ms background sleep, then an existence-guarded open and
        // close of a file.
        findViewById(R.id.ngjgnfahiooxljktvccolvhkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent310 = new Intent();
                intent310.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent310);
                // Builds a path only; the later reader uses a separately built File.
                File file314=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses318=Executors.newScheduledThreadPool(2);
                ses318.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay320=31;
                        SystemClock.sleep(pseudoDelay320);
                    }
                });
                ses318.shutdown();
                Intent intent325 = new Intent();
                intent325.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent325);
                File file330=new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader332=null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader332 null and skips the close.
                        if (file330.exists()) {
                            reader332=new FileReader(file330);
                        }
                    } catch (IOException e334) {
                        e334.printStackTrace();
                    } finally{
                        if (reader332!=null) {
                            try {
                                reader332.close();
                            } catch (IOException e338) {
                                e338.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.mrlixqlmsqdpickq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent224 = new Intent();
                intent224.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent224);
                // Scaling starts first with a 551 ms duration; the translation below is a separate
                // animation on different properties, so both run at once.
                moveButton.animate().scaleX(0.79909456f).scaleY(0.79909456f).setDuration(551).start();
                double m158=Math.max(404,671);
                String sum159=String.valueOf(404);
                // Moves to the absolute offset (152, 184) over 131 ms, so on each click after the
                // first the view stays in place.
                moveButton.animate().translationX(152).translationY(184).setDuration(131).start();
            }
        });
        findViewById(R.id.gzvccgqnltdzzkserue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write; if it throws, the database step and
                // the sleep are skipped.
                Intent intent15 = new Intent();
                intent15.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent15);
                String pat28=String.valueOf(new Date().getTime());
                long org29=System.currentTimeMillis();
                SQLiteOpenHelper helper63=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db54=helper63.getWritableDatabase();
                try {
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db54.close();
                    helper63.close();
                }
                // A one-thread pool for a 59 ms sleep, shut down immediately so the click returns
                // without waiting.
                ScheduledExecutorService ses73=Executors.newScheduledThreadPool(1);
                ses73.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay75=59;
                        SystemClock.sleep(pseudoDelay75);
                    }
                });
                ses73.shutdown();
            }
        });
        final View zoomButton = findViewById(R.id.ddgeoejamhxfwga);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is submitted before the database write, so the two may
                // overlap in time.
                ScheduledExecutorService ses951=Executors.newScheduledThreadPool(4);
                ses951.execute(new Runnable() {
                    @Override
                    public void run() {
                        int pseudoDelay953=34;
                        SystemClock.sleep(pseudoDelay953);
                    }
                });
                ses951.shutdown();
                // Math.max(233, 956) is 956.0, and String.valueOf(233) gives "233".
                double m997=Math.max(233,956);
                String sum998=String.valueOf(233);
                SQLiteOpenHelper helper104=new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template=StringDecoder.decode("", "");
                        db.execSQL(String.format(template, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db993=helper104.getWritableDatabase();
                try {
                    db993.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db993.close();
                    helper104.close();
                }
                String pat1017=String.valueOf(new Date().getTime());
                long org1018=System.currentTimeMillis();
                // The three animations below all share the view's animator; starting a later scale
                // animation cancels the earlier one for those properties, so the view ends at
                // scale about 1.4315 and rotation 289 degrees.
                zoomButton.animate().scaleX(1.1017367f).scaleY(1.1017367f).setDuration(249).start();
                String sum1023=StringDecoder.decode("", "");
                // Requires at least two characters in the decoded string, or the rotation and
                // final scale are not started.
                String sub1024=sum1023.substring(2);
                String repl1025=sum1023.replace('y','n');
                zoomButton.animate().rotation(289).setDuration(141).start();
                // Creates a File object and discards it; no file on disk is created or touched.
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                zoomButton.animate().scaleX(1.4314561f).scaleY(1.4314561f).setDuration(185).start();
            }
        });
        // Runs the chain of four methods once, after every listener has been registered.
        startSequence();
        // The record is a local, so this activity keeps no reference to it once onCreate returns.
        final StringRecord model415=new StringRecord();
        model415.first= StringDecoder.decode("", "");
        model415.second= StringDecoder.decode("", "");
        model415.third= StringDecoder.decode("", "");
        model415.fourth= StringDecoder.decode("", "");
        model415.fifth= StringDecoder.decode("", "");
        model415.sixth= StringDecoder.decode("", "");
        model415.seventh= StringDecoder.decode("", "");
        model415.eighth= StringDecoder.decode("", "");
        model415.ninth= StringDecoder.decode("", "");
        model415.tenth= StringDecoder.decode("", "");
        model415.eleventh= StringDecoder.decode("", "");
        model415.twelfth= StringDecoder.decode("", "");
        model415.thirteenth= StringDecoder.decode("", "");
        // show() queues a short toast with the text of a string resource; it appears after
        // onCreate returns and the UI thread is free.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.ivnmesrpiizwveix), Toast.LENGTH_SHORT).show();
    }
}
