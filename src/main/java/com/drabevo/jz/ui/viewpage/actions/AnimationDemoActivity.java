/*
 * Builds a screen from a layout and attaches a click handler to fourteen of its views. The
 * handlers combine, in varying order, property animations on the clicked view, launches of
 * activities whose class names come from StringDecoder, writes, reads or deletes of files in the
 * app's private files directory, short sleeps on throwaway background threads, and inserts through
 * SQLiteOpenHelper instances created on the spot. No handler stores anything in fields: each opens
 * and closes its own helpers, streams and executors within the click, and captures only its own
 * view. Once the listeners are attached, onCreate runs a chain of helper methods, stores a decoded
 * string in a new StringHolder and shows a toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringHolder;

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

/**
 * Holds no fields, so every click handler works only with the activity context, its captured view
 * and whatever lives in the files directory or the databases.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Second step of the chain started by disableViewThenNext. The LinearLayout is never added to
     * the layout, so changing its visibility and enabled state touches nothing on screen before
     * control passes to disableViewThenRun.
     */
    public void enableViewThenNext() {     View v=new LinearLayout(this);  v.setVisibility(View.VISIBLE);  v.setEnabled(true);  disableViewThenRun(); }
    /**
     * The decoded text must have at least two characters or substring(2) throws
     * StringIndexOutOfBoundsException, which would climb back through the whole chain into
     * onCreate; the upper-cased result is discarded before computeSqrtSquare runs.
     */
    public void runStringStep() {     StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSqrtSquare(); }
    /**
     * Entry point called from onCreate. The order is disableViewThenNext, enableViewThenNext,
     * disableViewThenRun, runStringStep, computeSqrtSquare. No step calls an earlier one, so the
     * chain ends after five calls and does not recurse.
     */
    public void disableViewThenNext() {     View v=new LinearLayout(this);  v.setVisibility(View.VISIBLE);  v.setEnabled(false);  enableViewThenNext(); }
    /**
     * Third step. Like the others it changes a LinearLayout that is not attached to any window,
     * then hands control to runStringStep.
     */
    public void disableViewThenRun() {     View v=new LinearLayout(this);  v.setVisibility(View.VISIBLE);  v.setEnabled(false);  runStringStep(); }
    /**
     * Last step of the chain. sqrt(22.0) is about 4.6904, and squaring that gives back roughly
     * 22.0, perhaps with rounding error in the last bits; both values stay local and the method
     * calls nothing further.
     */
    public void computeSqrtSquare() {     double v=22.0;  double s=Math.sqrt(v);  double sq=Math.pow(s,2);
         }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup before any views are inflated or
        // looked up.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below; without a content view each lookup
        // returns null, and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_vucgfvuioqygppym);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line fails; the same holds for every lookup in this method.
        View button1 = findViewById(R.id.snxbcvnewmwqbjscxmxcadn);
        // The anonymous listener refers to button1, so the local must stay effectively final for
        // the capture to compile.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Reader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}}
                 { String.valueOf(new Date().getTime());
                  // ViewPropertyAnimator runs asynchronously. start() returns at once, so the fade
                  // to about 56% opacity over 643 ms overlaps the activity launch that follows.
                  System.currentTimeMillis(); } button1.animate().alpha(0.5581875F).setDuration(643L).start();
                 { String.valueOf(new Date().getTime());
                  // setClassName with this app's package resolves the target inside the app.
                  // startActivity throws ActivityNotFoundException if the decoded class name is
                  // not a declared activity.
                  System.currentTimeMillis(); } Intent i1=new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i1);
            }
        });

        // Each click sleeps on a worker thread, launches an activity, then inserts into the
        // database twice while the button slides.
        View button2 = findViewById(R.id.tmmhyzkzdsctmyrztejksxg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                 // The 62 ms sleep runs on the pool's single thread, so the UI thread is not
                 // blocked. shutdown() lets that queued task finish but refuses new ones, which
                 // lets the thread end afterwards.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(62L);}}); service.shutdown();}
                 Intent i2=new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i2);
                {Math.max(721, 427);
                 String.valueOf(721);}
                 // getWritableDatabase creates the database file if needed. The helper's onCreate,
                 // which runs the formatted statement, fires only when no database of that name
                 // exists yet. onUpgrade can stay empty because the version is always 1. The
                 // insert binds two decoded arguments, and the finally block closes both the
                 // database and the helper even if execSQL throws. All of this runs on the UI
                 // thread.
                 SQLiteOpenHelper helper0=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database0=helper0.getWritableDatabase();try{database0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database0.close();helper0.close();} button2.animate().translationX(36.0F).translationY(65.0F).setDuration(90L).start();
                 // A second, separate helper opens the named database again for one more insert.
                 // Because the database already exists from the step above, its onCreate is
                 // skipped if both steps name the same database.
                 SQLiteOpenHelper helper1=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database1=helper1.getWritableDatabase();try{database1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database1.close();helper1.close();}}

        });

        View button3 = findViewById(R.id.dkrnibuclhfcugulxfufzbwc);
        // Four animate() calls hit the same view within one click. A new translation call cancels
        // the translation still running, so the view ends at (72, 129) after 242 ms, while the
        // alpha fade to about 0.33 runs alongside it.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent i3=new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i3);
                // Started, then replaced within the same click by the translation two statements
                // later.
                button3.animate().translationX(165.0F).translationY(29.0F).setDuration(51L).start();
                 SQLiteOpenHelper helper2=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database2.close();helper2.close();}
                 button3.animate().translationX(133.0F).translationY(113.0F).setDuration(160L).start();
                 SQLiteOpenHelper helper3=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database3=helper3.getWritableDatabase();try{database3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database3.close();helper3.close();}
                 button3.animate().alpha(0.33063436F).setDuration(772L).start();
                 new File(getFilesDir(),StringDecoder.decode("", ""));
                 SQLiteOpenHelper helper4=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database4=helper4.getWritableDatabase();try{database4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database4.close();helper4.close();} button3.animate().translationX(72.0F).translationY(129.0F).setDuration(242L).start();
                         }
                 
            });

        View button4 = findViewById(R.id.pieposhfisfexhugoxor);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Equal X and Y factors shrink the view to about 59% of its size over 496 ms
                 // without changing its aspect ratio.
                 button4.animate().scaleX(0.586213F).scaleY(0.586213F).setDuration(496L).start();
                 // Same open, insert and close sequence as the other handlers. This handler starts
                 // no activity.
                 SQLiteOpenHelper helper5=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database5=helper5.getWritableDatabase();try{database5.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database5.close();helper5.close();}  }

        });

        View button5 = findViewById(R.id.rroalrnxxocrkhrcmkbm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Writer writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}}
                 // This launch and the one at the end of the handler both go to the back stack, so
                 // the second activity opens on top of the first.
                 Intent i5=new Intent(); i5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i5);
                button5.animate().translationX(58.0F).translationY(68.0F).setDuration(567L).start();
                 {ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                 // Only a 2 ms sleep on the worker thread. The click handler itself goes on
                 // without waiting for it.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(2L);}}); service.shutdown();}
                 Intent i6=new Intent(); i6.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i6);
            }
        });

        View button6 = findViewById(R.id.ttqwrkvalarnvik);
        // Starts two activities back to back, separated by a sleep on a background thread, and
        // then scales the button up by about 1.53 over 409 ms.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(67L);}}); service.shutdown();}
                  Intent i7=new Intent(); i7.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i7);
                 { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
                 Intent i8=new Intent(); i8.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i8);
                 button6.animate().scaleX(1.5283889F).scaleY(1.5283889F).setDuration(409L).start();
            }
        });

        View button7 = findViewById(R.id.phsegsnqarlylttzfauszj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The scale to about 1.38 over 925 ms keeps running while the launched activity
                 // comes to the front.
                 button7.animate().scaleX(1.382361F).scaleY(1.382361F).setDuration(925L).start();
                 // Click handlers already run on the UI thread, so the runOnUiThread call that
                 // follows runs its toast at once instead of posting it.
                 Intent i9=new Intent(); i9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i9);
                 {runOnUiThread(new Runnable(){public void run(){Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});}
                 { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
            }
        });

        View button8 = findViewById(R.id.jbxjpksvvjyiiykerm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Three activity launches in one click stack up, and the last one launched ends
                 // on top.
                 Intent i10=new Intent(); i10.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i10);
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(2L);}}); service.shutdown();}
                 new File(getFilesDir(),StringDecoder.decode("", ""));
                  // As in the other handlers, the helper and database are closed in finally, so a
                  // failed insert does not leave the database open.
                  SQLiteOpenHelper helper6=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database6=helper6.getWritableDatabase();try{database6.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database6.close();helper6.close();} new File(getFilesDir(),StringDecoder.decode("", ""));
                 Intent i11=new Intent(); i11.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i11);
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                 // A 73 ms sleep on its own single-thread pool, shut down right after the task is
                 // queued.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(73L);}}); service.shutdown();}
                 Intent i12=new Intent(); i12.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i12);
                 new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });

        View button9 = findViewById(R.id.iquvrpjpnkccjlde);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.82 times its size, then launches an activity,
                // overwrites a file and inserts one row.
                button9.animate().scaleX(1.8222458F).scaleY(1.8222458F).setDuration(831L).start();
                  Intent i14=new Intent(); i14.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i14);
                 {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Writer writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}}
                 SQLiteOpenHelper helper7=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database7=helper7.getWritableDatabase();try{database7.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database7.close();helper7.close();}}

        });

        // The view is not stored because the handler never refers to it.
        findViewById(R.id.gtboyndnsqgevntiwillch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Writer writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}}
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                 // The pool has two threads, but only one task is queued, so at most one worker
                 // does any work before shutdown lets the pool end.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(52L);}}); service.shutdown();}
                 Intent i13=new Intent(); i13.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i13);
            }
        });

        View button10 = findViewById(R.id.anvnegkmrchbopnytyqubil);
        // Writes the file, launches an activity, opens and closes readers on files twice, sleeps
        // on two background pools, inserts once and fades the button twice.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Writer writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}} Intent i15=new Intent(); i15.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i15);
                 { String.valueOf(new Date().getTime());
                  // The reader is created only if the file exists, since FileReader throws
                  // FileNotFoundException (an IOException) otherwise. The reader is opened and
                  // closed without being read from.
                  System.currentTimeMillis(); } {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Reader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}}
                 {ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                 // A pool of four threads runs a single 23 ms sleep. The alpha animation started
                 // on this line is cancelled by the second alpha call at the end of the handler.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(23L);}}); service.shutdown();} button10.animate().alpha(0.93186414F).setDuration(279L).start();
                 {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Reader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}}
                 SQLiteOpenHelper helper8=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database8=helper8.getWritableDatabase();try{database8.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database8.close();helper8.close();}
                {ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                 // Starting a new alpha animation cancels the one still running, so the button
                 // settles at about 0.917 opacity after 127 ms.
                 service.execute(new Runnable(){public void run(){SystemClock.sleep(69L);}}); service.shutdown();} button10.animate().alpha(0.91705644F).setDuration(127L).start();
            }
        });

        View button11 = findViewById(R.id.oegnnkuwsvumbwo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Two separate helper instances each open, insert into and close a database
                 // within this click, with a short slide of the button between them.
                 SQLiteOpenHelper helper9=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database9=helper9.getWritableDatabase();try{database9.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database9.close();helper9.close();} new File(getFilesDir(),StringDecoder.decode("", ""));
                 button11.animate().translationX(102.0F).translationY(64.0F).setDuration(35L).start();
                  { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
                  SQLiteOpenHelper helper10=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database10=helper10.getWritableDatabase();try{database10.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database10.close();helper10.close();}}
        });

        // Declared final so the listener and the delayed Runnable inside it can both use the view.
        final View twelfthView = findViewById(R.id.jhpjlgdvhutqgpzfhrw);
        // The Handler posts to the main looper, so the visibility change runs on the UI thread 853
        // ms after the click, after the 762 ms fade has ended. The 58 ms scale starts during the
        // fade, because animations on different properties run at the same time.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Math.max(465, 62);
                 String.valueOf(465);}
                 {Handler handler=new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable(){public void run(){twelfthView.setVisibility(View.VISIBLE);}},853L);} twelfthView.animate().alpha(0.87509686F).setDuration(762L).start();
                 {File file=new File(getFilesDir(),StringDecoder.decode("", ""));Reader reader=null;try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}} SQLiteOpenHelper helper11=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database11=helper11.getWritableDatabase();try{database11.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database11.close();helper11.close();}
                  twelfthView.animate().scaleX(1.761738F).scaleY(1.761738F).setDuration(58L).start();}
        });

        View button13 = findViewById(R.id.qzdsjhipdiwoyybqnovawto);
        // The file is deleted only if it exists, and the boolean returned by delete() is not
        // checked. The insert runs whether or not the delete worked.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {File file=new File(getFilesDir(),StringDecoder.decode("", ""));if(file.exists()) file.delete();} SQLiteOpenHelper helper12=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}};SQLiteDatabase database12=helper12.getWritableDatabase();try{database12.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{database12.close();helper12.close();}  }

        });

        // Runs the helper chain only after every listener is attached. If runStringStep throws,
        // the exception leaves onCreate before the toast below is shown.
        disableViewThenNext();
        new StringHolder().value = StringDecoder.decode("", "");
          // The text comes from a string resource rather than StringDecoder. The toast is shown
          // once each time the activity is created.
          Toast.makeText(this, getString(R.string.iojyahhpdnzjqlqg), Toast.LENGTH_SHORT).show(); 
    }
}
