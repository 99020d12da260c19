/*
 * An activity that inflates one layout and gives fourteen of its views click handlers, each
 * running a fixed, linear sequence of steps. The steps are drawn from view property animations,
 * opening a database through an anonymous SQLiteOpenHelper and running one statement with two bind
 * values, writing, probing or deleting files in the app's private files directory, starting
 * activities of this package by class name, posting delayed visibility changes, and parking a
 * short sleep on a one-off background thread. Database names, SQL text, file names, activity class
 * names and most toast text all come from StringDecoder.decode at the moment of use. Handlers
 * share no fields, so clicks interact only through the database and file contents they leave on
 * disk. After wiring the views, onCreate runs refreshLabel (which calls configureListView), fills
 * a ConfigHolder with eighteen decoded strings and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.ConfigHolder;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

/**
 * The class holds no fields. All of its state lives in locals and in the anonymous listeners and
 * helpers built inside onCreate, so nothing carries over between clicks except what reaches the
 * database and files on disk.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Called once from onCreate, after the listeners are wired. It transforms a decoded string and
     * then hands off to configureListView.
     */
    public void refreshLabel(){
        String s = StringDecoder.decode("", "");
        // substring(4) keeps everything from index 4 onward, so a 10-character result keeps
        // characters 4 to 9 before uppercasing. A result shorter than four characters throws
        // StringIndexOutOfBoundsException, which escapes onCreate because this runs there.
        s = s.substring(4).toUpperCase();
        // Runs only if the substring step did not throw.
        configureListView();
    }

    /**
     * Builds a fresh ListView on this activity's context. The visibility and enabled flags set
     * here belong to that new instance and do not affect any view inflated by setContentView.
     */
    public void configureListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without it they return null, and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qsjeunmcwkijewobgjlu);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws. The local is effectively final, which lets the anonymous listener capture it.
        View firstButton = findViewById(R.id.clssuxyhjddhbfxixogzmfr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's ViewPropertyAnimator, and start() only
                // schedules the work. Because the rest of this handler runs synchronously on the
                // main thread, no animation frame is drawn until onClick returns. Alpha, scale and
                // rotation are separate properties, so the three animations in this handler then
                // run side by side.
                firstButton.animate().alpha(0.66536605f).setDuration(38).start();

                // Database version 1 and a null cursor factory. onCreate of the helper runs only
                // when getWritableDatabase finds no existing database file under the decoded name.
                // onUpgrade is empty and never fires, because every open requests the same version
                // the file was created with.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text acts as a format template. Its %s receives the second
                        // decoded value, and a literal percent sign in the SQL would have to be
                        // written as %%.
                        String create = StringDecoder.decode("", "");
                        // A template with more format specifiers than the single argument throws
                        // MissingFormatArgumentException. That aborts the creation, so
                        // getWritableDatabase fails as well.
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening sits outside the try, so a failure to open or create the database throws
                // before there is anything to close.
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    // The two decoded bind values fill the statement's ? placeholders in order,
                    // and binding keeps them out of the SQL text itself.
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws. An exception still propagates out of onClick, and in a click
                    // listener an uncaught exception ends the app process.
                    wdb1.close();helper1.close();
                }

                // getFilesDir is the app-private internal storage directory, created on demand.
                File dir1 = getFilesDir();
                File file21 = new File(dir1, StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result, so the handler continues
                // whether or not the file was removed.
                if(file21.exists()){file21.delete();}

                // Scales both axes to about 1.84 times normal size over 424 ms, starting once the
                // handler returns.
                firstButton.animate().scaleX(1.8381956f).scaleY(1.8381956f).setDuration(424).start();

                // Same open, execute and close cycle as above. If the decoded name matches an
                // existing database file, helper onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

                // rotation() sets an absolute angle, not an increment. A second click animates
                // from 51 to 51 degrees and shows no turn.
                firstButton.animate().rotation(51f).setDuration(57).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try{
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb3.close();helper3.close();
                }

                File dir22 = getFilesDir();
                File file22 = new File(dir22, StringDecoder.decode("", ""));
                // FileWriter without an append flag creates the file or truncates it to zero
                // length before writing. try-with-resources closes it even when write throws.
                try(java.io.FileWriter w = new java.io.FileWriter(file22)){
                    w.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e){e.printStackTrace();}

                // Both values are milliseconds since the epoch read from the same clock. They are
                // equal, or differ by the few milliseconds between the two calls.
                String datetime_str2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // The Runnable runs on the main thread at least 459 ms later. Until then it keeps
                // references to the button and the activity, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run(){ firstButton.setVisibility(View.VISIBLE);}}, 459);
            }
        });

        // The second button has no animation at the start, so its first database round trip runs
        // straight away.
        View secondButton = findViewById(R.id.fwtwrnpicqztghnqkdftm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // The single worker thread sleeps 65 ms. shutdown lets that queued task finish and
                // then stops the thread, while the click handler returns without waiting.
                // SystemClock.sleep also ignores interrupts.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses1.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(65);}}); ses1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

                File dir1 = getFilesDir();
                File file21 = new File(dir1, StringDecoder.decode("", ""));
                // Truncates or creates the file named by the decoded value before writing, exactly
                // as in the first handler.
                try(java.io.FileWriter w = new java.io.FileWriter(file21)){
                    w.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e){e.printStackTrace();}

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try{
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb3.close();helper3.close();
                }

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is queued before the rotation below
                // starts.
                runOnUiThread(new Runnable() {@Override public void run(){ Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

                // Rotation to 81 degrees over 402 ms. It becomes visible only after the fourth
                // database cycle below has finished.
                secondButton.animate().rotation(81f).setDuration(402).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try{
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb4.close();helper4.close();
                }

                File dir3 = getFilesDir();
                // Constructing a File object does no disk access. Nothing is created or checked
                // here.
                File file41 = new File(dir3, StringDecoder.decode("", ""));

                String datetime_str4 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.rcnolpoepfertogfgmlwwl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 39 percent size over 864 ms.
                thirdButton.animate().scaleX(0.38832307f).scaleY(0.38832307f).setDuration(864).start();

                File dir1 = getFilesDir();
                File file11 = new File(dir1, StringDecoder.decode("", ""));
                try{
                    // The reader is opened only to confirm that the file can be opened, and
                    // nothing is read. Because the existence check and the open are separate
                    // steps, a file removed in between raises FileNotFoundException, which the
                    // IOException catch handles.
                    java.io.FileReader r = null; if(file11.exists()){r=new java.io.FileReader(file11);}
                    if(r!=null){r.close();}
                }catch(java.io.IOException e){e.printStackTrace();}

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // The core size is 2, but only one task is submitted, so only one thread is
                // started; it sleeps 77 ms.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2); ses1.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(77);}}); ses1.shutdown();

            }
        });

        // The fourth handler launches two activities and issues two rotations of the same view.
        View fourthButton = findViewById(R.id.hypluzvsvdahtgbhu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                android.content.Intent intentA1 = new android.content.Intent();
                // setClassName needs the fully qualified class name inside this package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                intentA1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity is asynchronous. This handler keeps running, and the
                // remaining database work finishes before the new screen comes to the front.
                ButtonGridActivity.this.startActivity(intentA1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3); ses2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(75);}}); ses2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try{
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb3.close();helper3.close();
                }

                // Fires at least 199 ms after the click, possibly after another activity has
                // covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fourthButton.setVisibility(View.VISIBLE);} }, 199);

                // A later rotation() on the same animator cancels this animation's rotation. Since
                // the call at the end of this handler comes before any frame is drawn, the view
                // ends at 130 degrees over 680 ms and the 169 target never shows.
                fourthButton.animate().rotation(169f).setDuration(719).start();

                android.content.Intent intentA2 = new android.content.Intent();
                intentA2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With the default launch mode, both launches push new instances, and this second
                // one ends up on top of the first.
                ButtonGridActivity.this.startActivity(intentA2);

                fourthButton.animate().rotation(130f).setDuration(680).start();

                // Worked values: rr3 = max(127, 601) = 601 and rs1 = "127".
                int rr1 = 127; int rr2 = 601; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);
            }
        });

        View fifthButton = findViewById(R.id.dkrgqmsnoqmaagnjqbmqpny);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth handler launches its first activity before any other step, so the
                // later file and database work runs while that launch is pending.
                android.content.Intent intentB0 = new android.content.Intent();
                intentB0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intentB0);

                // Scales to about 1.30 times normal size over 898 ms.
                fifthButton.animate().scaleX(1.3018016f).scaleY(1.3018016f).setDuration(898).start();

                // One task sleeping 16 ms on a fresh pool, which shuts down once the task ends.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3); ses3.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(16);}}); ses3.shutdown();

                File dir2 = getFilesDir();
                File file22 = new File(dir2, StringDecoder.decode("", ""));
                // Truncating write to the decoded file name, as in the first handler. A failure is
                // printed and does not stop the handler.
                try(java.io.FileWriter w = new java.io.FileWriter(file22)){
                    w.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e){e.printStackTrace();}

                android.content.Intent intentB1 = new android.content.Intent();
                intentB1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. It stacks above the one started at the top of
                // this handler.
                ButtonGridActivity.this.startActivity(intentB1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // Worked values: rr3 = max(261, 852) = 852 and rs1 = "261".
                int rr1 = 261; int rr2 = 852; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);

                // The last step of this handler. Any exception here propagates after both activity
                // launches have already been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

            }
        });

        // The sixth handler launches an activity first, then runs one database cycle, then
        // animates and sleeps.
        View sixthButton = findViewById(R.id.nytunkdqeichxgvhx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intentB0 = new android.content.Intent();
                intentB0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intentB0);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // Scales to about 1.56 times normal size over 412 ms, starting after the handler
                // returns.
                sixthButton.animate().scaleX(1.5635831f).scaleY(1.5635831f).setDuration(412).start();

                // Only one task, so one of the three core threads is created; it sleeps 56 ms.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3); ses3.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(56);}}); ses3.shutdown();

            }
        });

        // The seventh handler runs two database cycles with an activity launch between them.
        View seventhButton = findViewById(R.id.vmtxxmbyogusermgdso);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: rr3 = max(963, 305) = 963 and rs1 = "963".
                int rr1 = 963; int rr2 = 305; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);

                // This helper and the one below are distinct objects. Each opens and closes its
                // own connection, so nothing stays open between the two statements.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try{
                    wdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb6.close();helper6.close();
                }

                android.content.Intent intentF0 = new android.content.Intent();
                intentF0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch falls between the two database cycles. It takes effect only
                // after the second cycle completes and the handler returns.
                ButtonGridActivity.this.startActivity(intentF0);

                File dir3 = getFilesDir();
                // Builds a path only; no file is touched.
                File file63 = new File(dir3, StringDecoder.decode("", ""));

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7 = helper7.getWritableDatabase();
                try{
                    wdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb7.close();helper7.close();
                }

            }
        });

        // The eighth handler runs database cycles around an activity launch and a short background
        // sleep, then fades the view and probes a file.
        View eighthButton = findViewById(R.id.jdvuffzeymygewqorrfiooua);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                android.content.Intent intentE0 = new android.content.Intent();
                intentE0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database cycles; the new activity appears after this
                // handler returns.
                ButtonGridActivity.this.startActivity(intentE0);

                // A single-thread pool whose one task sleeps 25 ms. The handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses1.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(25);}}); ses1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

                // Fades the view to about 17 percent opacity over 609 ms, and nothing in this
                // class raises alpha again. A view at low alpha still receives clicks.
                eighthButton.animate().alpha(0.16740912f).setDuration(609).start();

                File dir1 = getFilesDir();
                File file21 = new File(dir1, StringDecoder.decode("", ""));
                try{
                    // Same open-and-close probe as in the third handler. A missing file leaves r
                    // null and skips the close.
                    java.io.FileReader r = null; if(file21.exists()){r=new java.io.FileReader(file21);}
                    if(r!=null){r.close();}
                }catch(java.io.IOException e){e.printStackTrace();}

            }
        });

        // The ninth handler launches two activities, moves and scales its view, and deletes one
        // file.
        View ninthButton = findViewById(R.id.zqkayvhltexstdoiw);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // Worked values: rr3 = max(853, 239) = 853 and rs1 = "853".
                int rr1 = 853; int rr2 = 239; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);

                android.content.Intent intentF0 = new android.content.Intent();
                intentF0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intentF0);

                // translationX and translationY are offsets in pixels from the view's layout
                // position, set absolutely. Repeat clicks leave it at (34, 141) rather than moving
                // it further.
                ninthButton.animate().translationX(34).translationY(141).setDuration(879).start();

                // Worked values: rr6 = max(226, 483) = 483 and rs2 = "226".
                int rr4 = 226; int rr5 = 483; int rr6 = Math.max(rr4,rr5); String rs2 = String.valueOf(rr4);

                File dir2 = getFilesDir();
                File file32 = new File(dir2, StringDecoder.decode("", ""));

                android.content.Intent intentF1 = new android.content.Intent();
                intentF1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, stacked above the first.
                ButtonGridActivity.this.startActivity(intentF1);

                File dir1 = getFilesDir();
                File file41 = new File(dir1, StringDecoder.decode("", ""));
                // Deletes the decoded file if present. A missing file leaves nothing to do, and a
                // failed delete is silent.
                if(file41.exists()){file41.delete();}

                // Scales to about 0.84 over 117 ms. This runs alongside the 879 ms translation,
                // because scale and translation are separate properties.
                ninthButton.animate().scaleX(0.8391901f).scaleY(0.8391901f).setDuration(117).start();

            }
        });

        // The tenth handler starts an activity first, then fades the view, sleeps briefly in the
        // background and reads the clock.
        View tenthButton = findViewById(R.id.ajacnhojtqychpelqwfi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intentH0 = new android.content.Intent();
                intentH0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intentH0);

                // Fades to about 80 percent opacity over 496 ms.
                tenthButton.animate().alpha(0.80479383f).setDuration(496).start();

                // One worker thread sleeps 84 ms, then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses7.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(84);}}); ses7.shutdown();

                String datetime_str12 = String.valueOf(new Date().getTime());
                long timestamp12 = System.currentTimeMillis();

            }
        });

        // The eleventh handler starts an activity first, then rotates the view, deletes a file and
        // runs one database cycle.
        View eleventhButton = findViewById(R.id.esympjziodkvjdlgzoz);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intentH0 = new android.content.Intent();
                intentH0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intentH0);

                // Rotation to 86 degrees over 125 ms, absolute, like the other rotation calls.
                eleventhButton.animate().rotation(86f).setDuration(125).start();

                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses7.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(29);}}); ses7.shutdown();

                // Worked values: rr12 = max(708, 716) = 716 and rs4 = "708".
                int rr10 = 708; int rr11 = 716; int rr12 = Math.max(rr10,rr11); String rs4 = String.valueOf(rr10);

                File dir2 = getFilesDir();
                File file52 = new File(dir2, StringDecoder.decode("", ""));
                // The delete runs before the database cycle, so the file is already gone when the
                // statement executes.
                if(file52.exists()){file52.delete();}

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try{
                    wdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb5.close();helper5.close();
                }

                // Worked values: rr15 = max(240, 724) = 724 and rs5 = "240".
                int rr13 = 240; int rr14 = 724; int rr15 = Math.max(rr13,rr14); String rs5 = String.valueOf(rr13);

            }
        });

        // The twelfth handler has two database cycles with clock reads after each, and no
        // animation or navigation.
        View twelfthButton = findViewById(R.id.igxwcbduullgrtacvp);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try{
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb1.close();helper1.close();
                }

                // One task on a pool with three core threads, so one thread starts; it sleeps 65
                // ms alongside the second database cycle.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3); ses3.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(65);}}); ses3.shutdown();

                String datetime_str9 = String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb2.close();helper2.close();
                }

                // Read after the second database cycle. Compared with timestamp9, it would cover
                // roughly the time that cycle took on the main thread.
                String datetime_str11 = String.valueOf(new Date().getTime());
                long timestamp11 = System.currentTimeMillis();

            }
        });

        // The thirteenth handler touches no database. It writes a file, posts a delayed visibility
        // change, fades the view and shows a toast.
        View thirteenthButton = findViewById(R.id.nznbqrrbspybypjuxqyczlk);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir3 = getFilesDir();
                File file63 = new File(dir3, StringDecoder.decode("", ""));
                // Creates or truncates the decoded file before writing. try-with-resources closes
                // the writer on every path.
                try(java.io.FileWriter w = new java.io.FileWriter(file63)){
                    w.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e){e.printStackTrace();}

                // Posted with a 572 ms delay. The Runnable keeps the activity reachable until it
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirteenthButton.setVisibility(View.VISIBLE);} }, 572);

                String datetime_str11 = String.valueOf(new Date().getTime());
                long timestamp11 = System.currentTimeMillis();

                // Fades to about 91 percent opacity over 973 ms, the longest animation in this
                // class.
                thirteenthButton.animate().alpha(0.9123956f).setDuration(973).start();

                // Runs at once, because the handler is already on the main thread, and queues the
                // toast.
                runOnUiThread(new Runnable() {@Override public void run(){ Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

                // Worked values: rr3 = max(978, 49) = 978 and rs1 = "978".
                int rr1 = 978; int rr2 = 49; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);

            }
        });

        // The fourteenth handler deletes one file, probes another, runs one database cycle and
        // issues three animations.
        View fourteenthButton = findViewById(R.id.lsgdpzzdlqjjkcbemszfua);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: rr3 = max(978, 641) = 978 and rs1 = "978".
                int rr1 = 978; int rr2 = 641; int rr3 = Math.max(rr1,rr2); String rs1 = String.valueOf(rr1);

                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3); ses3.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(87);}}); ses3.shutdown();

                File dir2 = getFilesDir();
                File file22 = new File(dir2, StringDecoder.decode("", ""));
                // If both decoded names are the same, the read probe below finds no file and skips
                // opening it.
                if(file22.exists()){file22.delete();}

                // This scale target is replaced by the one a few lines down before any frame is
                // drawn. The view therefore ends at about 1.35 times normal size over 164 ms, not
                // at about 0.08.
                fourteenthButton.animate().scaleX(0.082712054f).scaleY(0.082712054f).setDuration(377).start();

                File dir1 = getFilesDir();
                File file31 = new File(dir1, StringDecoder.decode("", ""));
                try{
                    // Opens and closes the file only if it exists, as in the third handler.
                    java.io.FileReader r = null; if(file31.exists()){r=new java.io.FileReader(file31);}
                    if(r!=null){r.close();}
                }catch(java.io.IOException e){e.printStackTrace();}

                fourteenthButton.animate().scaleX(1.3519462f).scaleY(1.3519462f).setDuration(164).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try{
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    wdb3.close();helper3.close();
                }

                // Runs immediately on the main thread and queues the toast before the translation
                // below starts.
                runOnUiThread(new Runnable() {@Override public void run(){ Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

                // Pixel offsets (100, 184) from the layout position, reached over 777 ms alongside
                // the scale animation.
                fourteenthButton.animate().translationX(100).translationY(184).setDuration(777).start();

                String datetime_str8 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();

            }
        });

        // Runs after every listener is attached. An exception from it aborts the rest of onCreate,
        // so the ConfigHolder setup and the toast are skipped.
        refreshLabel();

        // The holder is a local of onCreate. Its eighteen text fields are each filled with one
        // decoded string, in order from text1 to text18.
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");

        // getString resolves the resource at runtime, so the text follows the device locale.
        // onCreate runs on the main thread, which has the Looper that Toast needs.
        Toast.makeText(this, getString(R.string.cnwmksrsnrujsom), Toast.LENGTH_SHORT).show();
    }

}
