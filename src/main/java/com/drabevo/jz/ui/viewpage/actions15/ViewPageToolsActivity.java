/*
 * Builds a screen of eight buttons. Each button's click handler runs a fixed sequence of side
 * effects on the main thread. The effects include starting activities in the same package by class
 * name, writing to SQLite databases, checking, opening or deleting files in the app's private
 * files directory, animating the clicked view and showing toasts. Most database steps use one
 * shape: an anonymous SQLiteOpenHelper at version 1, whose onCreate runs a formatted CREATE
 * statement, then one execSQL with two bound arguments, then closing the connection and then the
 * helper. Handlers share no fields. They reach the activity through ViewPageToolsActivity.this and
 * their own view through a captured final local. onCreate registers every listener first, then
 * runs the enableLayout chain, fills a StringConfig and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.StringConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Keeps no fields of its own. All state lives in locals captured by the click listeners, or in the
 * database and files touched through the activity's Context.
 */
public class ViewPageToolsActivity extends Activity {

    /**
     * Each call builds a brand-new TableLayout tied to this activity's Context. That instance is
     * never added to the content view, so its visibility and enabled flags apply only to it and
     * not to anything on screen.
     */
    public void disableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Last link of the chain that enableLayout starts. It ends by calling disableLayout, so the
     * chain finishes on a layout object that was set disabled.
     */
    public void runDisableAndReset() {
        Math.pow(Math.sqrt(247), 2.0);
        disableLayout();
    }

    /**
     * Call order from onCreate is enableLayout, then processAndDisable, then runDisableAndReset,
     * then disableLayout. Each step that builds a TableLayout makes its own separate instance, so
     * the enabled(true) here and the enabled(false) later never touch the same object.
     */
    public void enableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        processAndDisable();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * two characters. That exception would escape up through enableLayout into onCreate.
     */
    public void processAndDisable() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runDisableAndReset();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run before any other activity setup. Activity checks that subclasses call through
        // to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);

        // The content view has to be set before any findViewById call. Without it every lookup
        // below returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gvwfpeuzltsnqscetkzdban);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View growButton = this.findViewById(R.id.pjvnarcbloyujpusdprhnal);

        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Name comes from the decoder, the cursor factory is null and the version is 1.
                // The database file is created on the first getWritableDatabase call, and only
                // then does onCreate run. With the version fixed at 1, a database file made by
                // these helpers is never upgraded, so the empty onUpgrade is not reached for it.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets exactly one argument through String.format. A
                        // template that needs more arguments throws MissingFormatArgumentException
                        // here, inside getWritableDatabase.
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, because click listeners run there.
                // Disk work here blocks drawing until it returns. It throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase db2WritableConnection = db2.getWritableDatabase();
                try{
                    // The two-argument execSQL binds the two decoded strings to placeholders in
                    // the statement, in order. A statement whose placeholder count differs from
                    // two fails with an exception that propagates after the finally block runs.
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db2.close();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // 1.9437147 times its size rather than compounding. Each animation lasts 73 ms.
                growButton.animate().scaleX(1.9437147f).scaleY(1.9437147f).setDuration(73).start();

                // An explicit intent made from this package name plus a decoded class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent featureIntentPosition = new Intent();
                featureIntentPosition.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns. The database work and second launch below therefore still run first.
                ViewPageToolsActivity.this.startActivity(featureIntentPosition);
                // Same open, execute and close cycle as above, with a freshly decoded database
                // name. Reusing the earlier name would run against the same file, where onCreate
                // has already run.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection2 = db3.getWritableDatabase();
                try{
                    db2WritableConnection2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection2.close();
                    db3.close();
                }
                Intent featureIntentPosition2 = new Intent();
                featureIntentPosition2.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition2);
                String debugMet = StringDecoder.decode("", "");
                debugMet.substring(4);
                debugMet.replace('m','v');
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection3 = db4.getWritableDatabase();
                try{
                    db2WritableConnection3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection3.close();
                    db4.close();
                }
            }
        });

        // Handler for this button: one activity launch, one database write, then two short
        // background sleeps that do not hold up the UI thread.
        final View scheduleButton =  (View) this.findViewById(R.id.nwkcqlazllsytwnhfwkyay);
        scheduleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent featureIntentPosition2a = new Intent();
                featureIntentPosition2a.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ViewPageToolsActivity.this.startActivity(featureIntentPosition2a);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('h','g');
                // Building a File only forms a path under getFilesDir(). It does not read or
                // create anything on disk.
                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection = db.getWritableDatabase();
                try{
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db.close();
                }

                // A single-thread scheduler. execute hands the 73 ms sleep to a worker thread, so
                // the click handler returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run()  {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. The
                // worker thread then ends, so the pool does not outlive this click.
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size is three, but only one task is submitted, so one worker thread does
                // the 25 ms sleep. shutdown then lets that thread end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run()  {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();

            }
        });

        final View showButton = this.findViewById(R.id.akotlshvttfypsiu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 380 ms delay. The runnable holds showButton, so
                // it still runs even if the activity finishes before the delay ends.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 380);
                // Path under the private files directory. It is only opened if it already exists.
                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Reader fileReader = null;

                // A FileReader is opened only for an existing file and is closed in the finally
                // block either way. Opening can still throw FileNotFoundException, an IOException,
                // if the path is a directory or the file disappears between exists() and the open.
                // That exception is printed and the handler carries on.
                try {
                    if (stdContentFile.exists())
                        fileReader = new FileReader(stdContentFile) ;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close gets its own try because close() can also throw IOException. A failure
                    // there is printed instead of breaking the click.
                    try {
                        if(fileReader!=null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the file check whatever its outcome, since every file exception is
                // caught above.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection = db.getWritableDatabase();
                try{
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db.close();
                }


                Intent featureIntentPosition3 = new Intent();
                featureIntentPosition3.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition3);

                // Second write of this click, done after the activity launch so both database
                // cycles close before the handler returns.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection4 = db5.getWritableDatabase();
                try{
                    db2WritableConnection4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection4.close();
                    db5.close();
                }
            }
        });

        // Shortest database handler: it launches an activity and then does a single open, execute
        // and close cycle.
        final View launchButton =  (View) this.findViewById(R.id.oqyiiomufteexmcorxhcqaum);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent featureIntentPosition3 = new Intent();
                featureIntentPosition3.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition3);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection = db.getWritableDatabase();
                try{
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db.close();
                }

            }
        });

        // The only handler with no database or activity work.
        final View deleteButton =  (View) this.findViewById(R.id.wjzfjfddlfslhcmngd);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // delete() returns false without throwing if the file cannot be removed, and the
                // result is not checked. A failed delete shows no sign to the user.
                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (stdContentFile.exists()) {
                    stdContentFile.delete();
                }
                Math.max(381,438);
                String.valueOf(381);

            }
        });


        // Writes to the database first and then checks the file, so a database exception skips the
        // file step entirely.
        final View readButton =  (View) this.findViewById(R.id.nkzzzpnafzdilfpxmpslu);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection = db.getWritableDatabase();
                try{
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db.close();
                }

                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Reader fileReader = null;

                try {
                    if (stdContentFile.exists())
                        fileReader = new FileReader(stdContentFile) ;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileReader!=null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler with two activity launches, two database writes, a file delete and a toast, in
        // that order.
        final View moveButton =  (View) this.findViewById(R.id.szfzmsfesuxjraffpzpbji);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent featureIntentPosition4 = new Intent();
                featureIntentPosition4.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition4);
                // translationX and translationY are absolute offsets, so the view ends 56 px right
                // and 31 px down of its layout position however often it is clicked. The move
                // takes 506 ms.
                moveButton.animate().translationX(56).translationY(31).setDuration(506).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection = db.getWritableDatabase();
                try{
                    db2WritableConnection.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection.close();
                    db.close();
                }
                // The visibility reset is queued 226 ms ahead, so it lands during the 506 ms move
                // animation rather than after it.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 226);

                // Deleted after the earlier database write, so a failed write above skips this
                // delete.
                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (stdContentFile.exists()) {
                    stdContentFile.delete();
                }


                Intent featureIntentPosition5 = new Intent();
                featureIntentPosition5.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition5);


                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection4 = db6.getWritableDatabase();
                try{
                    db2WritableConnection4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection4.close();
                    db6.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once rather than queueing it. The toast is created before the handler
                // returns.
                ViewPageToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Handler that runs two database writes, two activity launches, a file delete, a file open
        // check and two scale animations.
        final View shrinkButton = this.findViewById(R.id.azqzgbklncsocdgof);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shown first, before any database work. The toast appears even if a later step
                // throws.
                ViewPageToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper db7 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection6 = db7.getWritableDatabase();
                try{
                    db2WritableConnection6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection6.close();
                    db7.close();
                }

                Intent featureIntentPosition6 = new Intent();
                featureIntentPosition6.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition6);

                // Uses its own decoded file name, separate from the stdContentFile path opened
                // further down.
                File stdCountriesFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (stdCountriesFile.exists()) {
                    stdCountriesFile.delete();
                }

                // Starts shrinking to 0.25554073 over 864 ms. The second animate() call below
                // targets the same scale properties in this same click.
                shrinkButton.animate().scaleX(0.25554073f).scaleY(0.25554073f).setDuration(864).start();

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(ViewPageToolsActivity.this,  StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_USERS_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(CREATE_USERS_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2WritableConnection8 = db8.getWritableDatabase();
                try{
                    db2WritableConnection8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2WritableConnection8.close();
                    db8.close();
                }

                File stdContentFile = new File(ViewPageToolsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Reader fileReader = null;

                try {
                    // Same guarded open and close as in the other handlers. Nothing is read from
                    // the reader before it is closed.
                    if (stdContentFile.exists())
                        fileReader = new FileReader(stdContentFile) ;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileReader!=null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            // ViewPropertyAnimator drops scaleX and scaleY from the running 864 ms animation when
            // a new one targets them. The view therefore ends at 0.985257 after 600 ms, not at
            // 0.25554073.
            shrinkButton.animate().scaleX(0.985257f).scaleY(0.985257f).setDuration(600).start();

                // Final launch of this click. It appears after the handler returns, behind any
                // activities started earlier in the same click.
                Intent featureIntentPosition = new Intent();
                featureIntentPosition.setClassName(ViewPageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageToolsActivity.this.startActivity(featureIntentPosition);

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o','z');
            }
        });

        // Runs only after all eight listeners are set. An exception thrown in this chain still
        // leaves the listeners in place, but it stops onCreate before the StringConfig setup and
        // the toast below.
        ViewPageToolsActivity.this.enableLayout();

        // Fills all fourteen named slots, from first through fourteenth, with decoded strings. The
        // object is a local of onCreate.
        StringConfig stdStringConfig=new StringConfig();
        stdStringConfig.first = StringDecoder.decode("", "");
        stdStringConfig.second = StringDecoder.decode("", "");
        stdStringConfig.third = StringDecoder.decode("", "");
        stdStringConfig.fourth = StringDecoder.decode("", "");
        stdStringConfig.fifth = StringDecoder.decode("", "");
        stdStringConfig.sixth = StringDecoder.decode("", "");
        stdStringConfig.seventh = StringDecoder.decode("", "");
        stdStringConfig.eighth = StringDecoder.decode("", "");
        stdStringConfig.ninth = StringDecoder.decode("", "");
        stdStringConfig.tenth = StringDecoder.decode("", "");
        stdStringConfig.eleventh = StringDecoder.decode("", "");
        stdStringConfig.twelfth = StringDecoder.decode("", "");
        stdStringConfig.thirteenth = StringDecoder.decode("", "");
        stdStringConfig.fourteenth = StringDecoder.decode("", "");
        // Uses a string resource rather than the decoder. It is shown once per onCreate, so a
        // recreated activity, for example after rotation, shows it again.
        Toast.makeText( ViewPageToolsActivity.this, ViewPageToolsActivity.this.getString(R.string.lxhdzxashxasuekrvo) , Toast.LENGTH_SHORT).show();
    }

}
