/*
 * Builds a screen of clickable views and gives each one a fixed chain of side effects that runs
 * synchronously on the UI thread when it is tapped. Those effects are mixed in different orders
 * per view: opening a SQLiteOpenHelper, running a bound statement and closing it; checking,
 * reading, writing or deleting files under getFilesDir(); launching activities in this app's
 * package by class name; starting ViewPropertyAnimator animations on the tapped view; showing
 * toasts; and handing short sleeps to throwaway executor pools. Listeners share no fields, so
 * anything one click leaves for another lives in the database files, the private files directory
 * or the view's animated properties. onCreate attaches every listener first, then calls prepare(),
 * fills a local ConfigHolder and finally shows a toast from a string resource. All text for
 * database names, SQL, file names, class names and toast messages comes from StringDecoder.decode,
 * so what each step touches is set there, not here.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import model.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so no handler reads a value that another handler left in this object; their
 * only common ground is the view hierarchy, the app's private storage and whatever database files
 * the decoded names open.
 */
public class AnimationDemoActivity2 extends Activity {
    
    /**
     * Runs at the end of onCreate, after every listener is attached. The arithmetic result is
     * dropped, so the call's only effect comes from buildCaption: if that throws, the exception
     * passes through prepare and ends onCreate before the ConfigHolder is filled and the closing
     * toast appears.
     */
    public void prepare() {
        Math.pow(Math.sqrt(0x1bb), 2);
        buildCaption();
    }

    /**
     * Cuts the decoded text from index 4 onward and upper-cases it with the default locale,
     * returning nothing. substring(4) throws StringIndexOutOfBoundsException when the text has
     * fewer than four characters: a three-character result fails, a four-character one yields an
     * empty string and a six-character one yields its last two characters upper-cased.
     */
    public void buildCaption() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this inflated
        // layout. An id that the layout lacks returns null, and the following setOnClickListener
        // then throws NullPointerException, leaving later views without listeners.
        setContentView(R.layout.layout_xdtqitmctprhfiztk);
        
        {
            // Each braced block declares its own target so the anonymous listener can capture it
            // as an effectively final local; the view passed to onClick is this same target, and
            // every animation in the handler is applied to it.
            View target = findViewById(R.id.qmmzmoyqbjtflrcrom);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // Opens the database named by the decoded text, creating the file on first
                    // use. The version is fixed at 1, so onCreate runs only when no database file
                    // exists yet; onUpgrade would be reached only if this number were raised above
                    // a stored version.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded value into the first.
                            // SQLiteOpenHelper runs onCreate inside a transaction, so if format or
                            // execSQL throws, the version is not recorded and the next open tries
                            // onCreate again; the exception propagates out of getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    // Runs synchronously within the click. It sits outside the try, so if opening
                    // or creating the database throws, neither close below runs and the rest of
                    // the handler is skipped.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders. Supplying more arguments than the statement has
                        // placeholders makes binding throw IllegalArgumentException, while
                        // unmatched placeholders bind as NULL; either way the finally block still
                        // closes the database.
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closes the database before the helper, so every click ends with both
                        // released even after a failed statement; the next click opens the file
                        // again.
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    // translationX and translationY set absolute offsets from the layout position,
                    // not increments, so repeated clicks move the view to the same spot: 0x95 =
                    // 149 px right and 0xb3 = 179 px down over 0xa5 = 165 ms.
                    target.animate().translationX(0x95).translationY(0xb3).setDuration(0xa5).start();
                    
                    {
                        // A new pool with two core threads is created on each click and given one
                        // 0x2c = 44 ms sleep off the UI thread. shutdown() lets that queued task
                        // finish but rejects new ones, and the click does not wait, so the pool's
                        // threads end once the sleep completes.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x2c);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    {
                        // Same pattern with a three-thread pool and a 0x62 = 98 ms sleep; this
                        // pool does not wait for the first one and is not ordered with it.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x62);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    
                    // Opens a reader only when the file exists and closes it at once, so no
                    // content is read; the block only shows whether the file can be opened. A
                    // FileNotFoundException, which is an IOException, from a file deleted between
                    // the check and the open is printed and swallowed.
                    Reader r = null;
                    try {
                        File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                        if (null != r) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // Targets the same properties as the translation earlier in this click. A new
                    // ViewPropertyAnimator animation on a property cancels the running one for
                    // that property, so the view heads to 0x6a = 106 px, 0x90 = 144 px over 0x2cb
                    // = 715 ms.
                    target.animate().translationX(0x6a).translationY(0x90).setDuration(0x2cb).start();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.rltcdsikkyqhbpfhuogzewpxx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    Intent intent = new Intent();
                    // setClassName with this app's package name targets an activity by its class
                    // name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the sleep and both
                    // animations that follow never start.
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    {
                        // Single-thread pool created per click for a 0x3e = 62 ms sleep; after
                        // shutdown the thread stops once the sleep ends.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x3e);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    
                    // alpha sets absolute opacity, here 0.5550919 over 0xd = 13 ms. The scale
                    // animation below runs alongside it because it changes different properties.
                    target.animate().alpha(0.5550919f).setDuration(0xd).start();
                    
                    // substring(1) throws StringIndexOutOfBoundsException only when the decoded
                    // text is empty; a one-character text gives "". Strings are immutable, so
                    // neither call changes s.
                    String s = StringDecoder.decode("","");
                    s.substring(1);
                    s.replace('d', 'm');
                    
                    // Scales both axes to 1.6132238 of the original size over 0x171 = 369 ms.
                    // scaleX and scaleY are absolute, so a second click leaves the size at
                    // 1.6132238 rather than compounding it.
                    target.animate().scaleX(1.6132238f).scaleY(1.6132238f).setDuration(0x171).start();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.yolduoolkujvgogyrxyqj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler only does the open, create, write, close sequence and then
                    // reads the clock, so tapping this view has no visible effect unless opening
                    // the database throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.reqetzfiktnpvffanyamn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it, and the toast is shown before the activity
                    // launch below.
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    // startActivity only queues the launch. If the target activity runs in this
                    // process, its lifecycle callbacks also need this main thread, so they begin
                    // only after the handler returns.
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // A second, separate helper repeats the write after the launch has been
                    // requested. It opens and closes its own connection, so the first helper being
                    // closed does not affect it.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.medjsaftqfemglnpd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    // Requested before the rotation starts; an ActivityNotFoundException here
                    // would leave the view unrotated.
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // rotation sets an absolute angle: 0x38 = 56 degrees clockwise over 0x206 =
                    // 518 ms. Repeated clicks leave the view at 56 degrees rather than adding to
                    // it.
                    target.animate().rotation(0x38).setDuration(0x206).start();
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.hhroswdvakictafnktz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // Fades to 0.159819 opacity over 0x316 = 790 ms. The translation started later
                    // in this click runs at the same time because it changes other properties.
                    target.animate().alpha(0.159819f).setDuration(0x316).start();
                    
                    File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter w = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces its contents rather than appending. The text is encoded
                        // with the platform default charset.
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only when the constructor threw, so this check avoids
                        // a NullPointerException in that case; close failures are printed and the
                        // handler continues.
                        if (null != w) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Runs immediately for the same reason as the earlier runOnUiThread calls: the
                    // click is already on the UI thread.
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    
                    // Moves to 0x7b = 123 px right and 0x2 = 2 px down over 0x12c = 300 ms, while
                    // the fade started above continues.
                    target.animate().translationX(0x7b).translationY(0x2).setDuration(0x12c).start();
                    Math.max(0x353,0x1a9);
                    
                    String.valueOf(0x353);
                    
                    // Third database round trip in this click, through a separate helper; it
                    // happens after the file write and toast, so a failed open here skips only the
                    // final clock reads.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.txrxeozvlstuithrcbmlggzyd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks toward 0.2156105 over 0x2d9 = 729 ms, but the scale call at the end
                    // of this click targets the same properties and replaces it, so the view
                    // settles at 0.78504026.
                    target.animate().scaleX(0.2156105f).scaleY(0.2156105f).setDuration(0x2d9).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    // The synchronous database work sits between the two scale calls, and frames
                    // are drawn only after the handler returns, so the first shrink is not seen
                    // before it is replaced.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 0x113 = 275 ms to reach 0.78504026 on both axes; this is the size the view
                    // ends at after every click.
                    target.animate().scaleX(0.78504026f).scaleY(0.78504026f).setDuration(0x113).start();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.jcbhmkcglmdehsdys);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves to 0x5e = 94 px, 0x87 = 135 px over 0x2aa = 682 ms; the fade at the
                    // end of the click runs alongside it.
                    target.animate().translationX(0x5e).translationY(0x87).setDuration(0x2aa).start();
                    
                    {
                        // Four-thread pool created per click for one 0xb = 11 ms sleep. Only one
                        // thread is used, and all of them end after shutdown once the sleep
                        // finishes.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0xb);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    // Fades to 0.6104884 over 0x1a2 = 418 ms, ending before the 682 ms
                    // translation.
                    target.animate().alpha(0.6104884f).setDuration(0x1a2).start();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.zubvnapxwqibsdhg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    // First of three launches in this click. Each startActivity call is
                    // independent, and an ActivityNotFoundException from any one of them stops the
                    // rest of the handler.
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // The pool here is declared outside braces, so taskExecutor stays in scope for
                    // the rest of onClick; it runs one 0x5c = 92 ms sleep and is then shut down.
                    java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                    taskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x5c);
                        }
                    });
                    taskExecutor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    // delete() returns false on failure and the result is ignored, so a file that
                    // cannot be removed stays without notice. The exists() check only skips the
                    // call when there is nothing to delete.
                    if (f.exists()) {
                        f.delete();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent1);
                    
                    // Scales up to 1.4531163 over 0x276 = 630 ms; no other animation in this click
                    // changes scale.
                    target.animate().scaleX(1.4531163f).scaleY(1.4531163f).setDuration(0x276).start();
                    // Constructing a File only builds a path; nothing on disk is created or
                    // checked.
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    // Third launch, requested after the toast has already been shown.
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent2);
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.vplxaswltwqdayjqyfd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than two characters; with exactly two it returns "".
                    String s = StringDecoder.decode("","");
                    s.substring(2);
                    s.replace('d', 'w');
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // Removes the file, if present, before the database write that follows, so a
                    // failure in that write cannot leave the file in place.
                    File f2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    if (f2.exists()) {
                        f2.delete();
                    }
                    
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    // Runs only after the database is closed; it shrinks to 0.21661818 over 0x17d
                    // = 381 ms.
                    target.animate().scaleX(0.21661818f).scaleY(0.21661818f).setDuration(0x17d).start();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.uzpcltexsgjckked);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(0x3dc,0x3a);
                    
                    String.valueOf(0x3dc);
                    
                    // Started before the database write, but animation frames come from the main
                    // looper, so the 0x3d0 = 976 ms fade to 0.61647135 becomes visible only after
                    // this handler returns.
                    target.animate().alpha(0.61647135f).setDuration(0x3d0).start();
                    
                    Math.max(0x27f,0x8e);
                    
                    String.valueOf(0x27f);
                    
                    
                    // Last step of this click, so if opening the database throws, the fade above
                    // has still been started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.ccduqdbvglfzlkcqnovxo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    // Launch comes first; if it fails, none of the database work, the file check
                    // or the delayed post in this click happens.
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    {
                        // Same existence-and-open check as in the first handler, wrapped in braces
                        // so that r and f do not clash with names later in onClick.
                        Reader r = null;
                        try {
                            File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                            if (f.exists()) {
                                r = new FileReader(f);
                            }
                            if (null != r) {
                                try {
                                    r.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                    
                    // Posts to the main looper with a 0x18 = 24 ms delay. The second database
                    // write below keeps the main thread busy, so the Runnable can only run after
                    // this handler returns, at least 24 ms after posting.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 0x18);
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // Second helper in this click; it is opened after the delayed post has been
                    // queued and is closed before the handler returns.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.dhczfwvmyzkkttryrfvfxnhj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(3) throws when the decoded text has fewer than three characters;
                    // replace returns a new string, leaving s unchanged.
                    String s = StringDecoder.decode("","");
                    s.substring(3);
                    s.replace('n', 'v');
                    
                    // Rotates to an absolute 0x6f = 111 degrees over 0x1ea = 490 ms, started
                    // before the first database write.
                    target.animate().rotation(0x6f).setDuration(0x1ea).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    {
                        // Two-thread pool for an 0x8 = 8 ms sleep; it is shut down right after the
                        // task is handed over.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x8);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    
                    Math.max(0x222,0x1);
                    
                    String.valueOf(0x222);
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    // Requested between the two database writes; if the launch throws, the second
                    // write and the toast are skipped.
                    AnimationDemoActivity2.this.startActivity(intent);
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    
                    // Its own helper and connection, closed in its own finally before the toast is
                    // shown.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Runs inline because the click is on the UI thread; it is the final step and
                    // appears only if both writes succeeded.
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.bghhiptkfesqarhz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Two-thread pool for a 0x47 = 71 ms sleep, started first so it overlaps
                        // the animation and database work that follow.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x47);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    // Scales to 0.7991028 over 0x1aa = 426 ms; frames begin once the handler
                    // returns.
                    target.animate().scaleX(0.7991028f).scaleY(0.7991028f).setDuration(0x1aa).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Shown only if the database open and write above did not throw.
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.hwwbrztfrmkjxeg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    // First of three separate helpers in this click. Each is fully closed before
                    // the next opens, so at most one connection from this handler is open at any
                    // moment.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades to 0.4952981 over 0x6a = 106 ms, between the first two database round
                    // trips.
                    target.animate().alpha(0.4952981f).setDuration(0x6a).start();
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    
                    File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter w = null;
                    try {
                        // Truncating open as in the earlier writer: each click replaces the file's
                        // contents; a failure is printed and the click continues with the launch
                        // below.
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != w) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // Scales to 0.80797553 over 0x38a = 906 ms, running alongside the 106 ms fade.
                    target.animate().scaleX(0.80797553f).scaleY(0.80797553f).setDuration(0x38a).start();
                    AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    File f2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    // Same ignored delete() result as elsewhere; the file removed here is named by
                    // its own decoded string.
                    if (f2.exists()) {
                        f2.delete();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent1);
                    
                    // Third helper, opened after the second launch has been requested; a failure
                    // here ends the click with both launches already queued.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.ngmhkqkqamlzpnrkjaudoj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only builds a path object, as does the matching call at the end of this
                    // click; neither touches the disk.
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    
                    Math.max(0x17,0x2ad);
                    
                    String.valueOf(0x17);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Moves to 0x2e = 46 px, 0x37 = 55 px over 0x19a = 410 ms, after the database
                    // has been closed.
                    target.animate().translationX(0x2e).translationY(0x37).setDuration(0x19a).start();
                    
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.bmyheazswaqstparxokqxxgt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Checked before any database work, so an IOException here is printed and
                        // the click continues.
                        Reader r = null;
                        try {
                            File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                            if (f.exists()) {
                                r = new FileReader(f);
                            }
                            if (null != r) {
                                try {
                                    r.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades almost fully, to 0.01493752 over 0x2c5 = 709 ms. Alpha does not affect
                    // touch handling, so the nearly invisible view still takes clicks.
                    target.animate().alpha(0.01493752f).setDuration(0x2c5).start();
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second launch in this click, requested right after the first and before the
                    // second database write.
                    Intent intent1 = new Intent();
                    intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent1);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    {
                        // Three-thread pool for a 0x1d = 29 ms sleep, created only after both
                        // database writes have finished.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x1d);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.wwnwusqpsijucpc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launch happens before the database write, so an ActivityNotFoundException
                    // leaves the database untouched.
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second launch, after the write is closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        
        {
            View target = findViewById(R.id.cskjlrpshrorbqx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Single-thread pool for a 0x2f = 47 ms sleep, handed off first so it
                        // overlaps the database work.
                        java.util.concurrent.ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0x2f);
                            }
                        });
                        taskExecutor.shutdown();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades to 0.6272486 over 0x184 = 388 ms; the scale at 1101 runs alongside it
                    // on separate properties.
                    target.animate().alpha(0.6272486f).setDuration(0x184).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent);
                    
                    // Grows to 1.5166657 over 0x306 = 774 ms, so the fade finishes first.
                    target.animate().scaleX(1.5166657f).scaleY(1.5166657f).setDuration(0x306).start();
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent2);
                    // Checks the file after two launches have been requested; an error here is
                    // printed, and the third launch below still happens.
                    Reader r = null;
                    try {
                        File f = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                        if (null != r) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // Third launch in this click. Any launch that throws ends the handler, so the
                    // later ones depend on the earlier ones succeeding.
                    Intent intent4 = new Intent();
                    intent4.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                    AnimationDemoActivity2.this.startActivity(intent4);
                    new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    
                    Math.max(0x26c,0x1c0);
                    
                    String.valueOf(0x26c);
                    
                }
            });
        }
        
        // Runs after every listener is attached, so a failure in prepare leaves the handlers
        // registered but skips the rest of onCreate.
        prepare();
        
        // Fills a new ConfigHolder's key, value and label with decoded strings. The instance is
        // local to onCreate and is not stored in this activity.
        ConfigHolder holder = new ConfigHolder();
        holder.key = StringDecoder.decode("","");
        holder.value = StringDecoder.decode("","");
        holder.label = StringDecoder.decode("","");
        
        // Shown last, so it appears only when everything earlier in onCreate, including prepare,
        // finished without throwing.
        Toast.makeText(this, this.getString(R.string.hnseryixrzzrkpjecrb), Toast.LENGTH_SHORT).show();
    }
}
