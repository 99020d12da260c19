/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects. The steps
 * include opening an app-private SQLite database through a short-lived SQLiteOpenHelper, running a
 * parameterized statement and closing it; launching activities of this package by class name; and
 * creating, reading or deleting files in the app's files directory. Some views also animate
 * themselves or show a toast. No state is shared between handlers: each click builds its own
 * helpers, files and intents from decoded strings. After wiring the listeners, onCreate runs the
 * picker chain that starts at stampTimeAndShow, fills a ConfigHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Last link of the chain started by stampTimeAndShow: it evaluates an arithmetic expression,
     * then hands control to disablePicker.
     */
    public void calcThenDisablePicker() {
        Math.pow(Math.sqrt(482), 2.0);
        disablePicker();
    }

    /**
     * Builds a fresh TimePicker tied to this activity, visible and enabled, but never added to a
     * layout here, so nothing appears on screen; then continues the chain with decodeThenCalc.
     */
    public void showPickerAndLoad() {

TimePicker tp = new TimePicker(this);
tp.setVisibility(View.VISIBLE);
tp.setEnabled(true);
        decodeThenCalc();
    }

    /**
     * Entry point of the picker chain, called once from onCreate; it formats the current time as a
     * Date string in the default time zone before moving on to showPickerAndLoad.
     */
    public void stampTimeAndShow() {
long t = System.currentTimeMillis();
new java.util.Date(t).toString();
        showPickerAndLoad();
    }

    public void decodeThenCalc() {
// substring(2) needs the decoded text to be at least two characters long; a shorter result throws
// StringIndexOutOfBoundsException, which would abort onCreate because this chain runs from there.
StringDecoder.decode("", "").substring(2).toUpperCase();
        calcThenDisablePicker();
    }

    /**
     * Creates its own TimePicker rather than reusing the one from showPickerAndLoad, so disabling
     * it has no effect on that earlier instance.
     */
    public void disablePicker() {
TimePicker tp = new TimePicker(this);
tp.setVisibility(View.VISIBLE);
tp.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dneopeigdzbbvbqjemn);
        findViewById(R.id.nazuoqoqwlqmsalqnn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and no upgrade path is ever triggered while the version
                // stays at 1.
                SQLiteOpenHelper sqlhelper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                // getWritableDatabase opens the file or creates it, and on first creation it calls
                // the anonymous onCreate above before returning.
                SQLiteDatabase database=sqlhelper.getWritableDatabase();
                try{
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    // Closing in finally releases the handle even if execSQL throws SQLException;
                    // the database is closed before its helper.
                    database.close();
                    sqlhelper.close();
                }
// An explicit intent naming a class in this package; startActivity throws
// ActivityNotFoundException if that class is not a declared activity.
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.zviqmatqckkoexja).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper sqlhelper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database=sqlhelper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database.close();
                    sqlhelper.close();
                }
                // The file is removed only after the database step completes; when it is absent,
                // nothing happens.
                File file =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                if(file.exists())file.delete();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),0).show();
                    }
                });
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file3 =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
// The reader is opened only when the file exists and is closed in finally without reading any
// characters; FileNotFoundException is an IOException, so a file that vanishes after the exists
// check is caught and printed.
java.io.Reader reader=null;
                try{
                    if(file3.exists())reader=new java.io.FileReader(file3);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
                }
            }
        });
        findViewById(R.id.ldetpzcjzfblhfooc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
// startActivity only queues the launch, so the file deletion below runs before the new activity
// starts.
Intent intent4=new Intent();
intent4.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent4);
                File file=new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                if(file.exists())file.delete();
            }
        });
        View slideView=findViewById(R.id.xmaardkudneiazxmnkk);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
File file5 =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
// Both animations target the same view's translation. The second call, issued before any frame
// runs, takes over those properties, so the view ends at offsets 122 and 101 px after 501 ms.
slideView.animate().translationX(172f).translationY(143f).setDuration(694L).start();
String text=StringDecoder.decode("",
                    "");
// substring(4) throws if the decoded text has fewer than four characters, which would skip the
// file write and database step below. Strings are immutable, so neither call changes text.
text.substring(4);
text.replace('c','p');
slideView.animate().translationX(122f).translationY(101f).setDuration(501L).start();
File file2 =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
// FileWriter creates file2 or truncates an existing one before writing. An IOException is printed,
// and the handler still goes on to the database step.
java.io.Writer writer=null;
                try{writer=new java.io.FileWriter(file2);writer.write(StringDecoder.decode("",
                    ""));}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),0).show();
                    }
                });
            }
        });
        View jumpView=findViewById(R.id.qdxczgsditfqndp);
        jumpView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
// This handler launches two activities back to back, so the one started by intent2 ends up on top
// of the first.
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
jumpView.animate().translationX(69f).translationY(43f).setDuration(659L).start();
// Evaluates to 737, the larger of the two arguments.
Math.max(19,737);
String.valueOf(19);
Intent intent2=new Intent();
intent2.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),0).show();
                    }
                });
            }
        });
        View delayedView=findViewById(R.id.huazyxdiucfqhpsyyl);
        delayedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
File file4 =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
java.io.Reader reader=null;
                try{
                    if(file4.exists())reader=new java.io.FileReader(file4);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
                }
// Posts to the main looper, so the view is made visible 933 ms later on the UI thread, after this
// click handler and its database step have finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){delayedView.setVisibility(View.VISIBLE);}},933L);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wmggggfbobrtzafjena).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The single-thread pool runs the 70 ms sleep off the UI thread. shutdown lets
                // that queued task finish but does not wait for it, so the handler continues at
                // once.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(70);
    }
});
service.shutdown();
                // Three separate helper and database pairs follow, each opened and closed before
                // the next, with an activity launch between them; a failure in any execSQL ends
                // the handler before the later launches.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database.close();
                    helper.close();
                }
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
                SQLiteOpenHelper sqlhelper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database1=sqlhelper.getWritableDatabase();
                try{
                    database1.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database1.close();
                    sqlhelper.close();
                }
Intent intent2=new Intent();
intent2.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
            }
        });
        View scaleView=findViewById(R.id.xwnrrbmpzeitfsuopvkx);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper sqlhelper=new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",
                    ""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                SQLiteDatabase database=sqlhelper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                    ""),new String[]{StringDecoder.decode("",
                    ""),StringDecoder.decode("",
                    "")});
                }finally{
                    database.close();
                    sqlhelper.close();
                }
// Scales to about 1.54 times the original size on both axes over 360 ms. The targets are absolute,
// so later clicks leave the size unchanged.
scaleView.animate().scaleX(1.5444614f).scaleY(1.5444614f).setDuration(360L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
// Same open-and-close pattern as the other readers: a reader is created only when the file exists,
// and no data is read.
File file=new File(getFilesDir(),StringDecoder.decode("",
                    ""));
java.io.Reader reader=null;
                try{
                    if(file.exists())reader=new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
                }
String text=StringDecoder.decode("",
                    "");
// substring and replace return new strings, so text keeps its decoded value; substring(2) still
// throws on text shorter than two characters.
text.substring(2);
text.replace('d','r');
Intent intent2=new Intent();
intent2.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent2);
            }
        });
        View rotateView=findViewById(R.id.uztrasfbgomtgziksyuwkx);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // The pool is created with three threads but is given only one 69 ms sleep task;
                // shutdown stops new submissions without blocking.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(69);
    }
});
service.shutdown();
// rotation sets an absolute angle of 293 degrees reached in 15 ms, so a second click starts from
// 293 and does not turn the view further.
rotateView.animate().rotation(293f).setDuration(15L).start();
Intent intent2=new Intent();
intent2.setClassName(getPackageName(),StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                // The second pool, with four threads, runs one 95 ms sleep; like the first, it is
                // shut down right after submission and never awaited.
                ScheduledExecutorService service1=Executors.newScheduledThreadPool(4);
service1.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(95);
    }
});
service1.shutdown();
            }
        });
        findViewById(R.id.cfvwvwjaodbaydtixx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
// Evaluates to 979, the larger argument.
Math.max(979,386);
String.valueOf(979);
// Deletes the named file from the files directory when present; this handler touches no database
// or activity.
File file =new File(getFilesDir(),StringDecoder.decode("",
                    ""));
if(file.exists())file.delete();
            }
        });
        // Runs only after all listeners are set: stampTimeAndShow, showPickerAndLoad,
        // decodeThenCalc, calcThenDisablePicker and disablePicker execute synchronously on the UI
        // thread before the config and toast steps.
        stampTimeAndShow();
        // The holder is referenced only by this local variable, so its eleven decoded fields are
        // assigned here and are not passed on by the shown code.
        ConfigHolder config = new ConfigHolder();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");
        // Shown last, after every listener is wired and the picker chain has returned, using a
        // string resource and the short duration.
        Toast.makeText(this, getString(R.string.pdlpopqzapjraexgqsqpfgmba), Toast.LENGTH_SHORT).show();
    }
}
