/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked. The sequences mix
 * view property animations, a one-statement write through a SQLiteOpenHelper that is opened and
 * closed within the click, writing or probing a file in the app's private files directory, short
 * sleeps on throwaway thread pools, and launches of activities in the same package by class name.
 * All of this runs on the main thread and in order, except the sleeps and one delayed visibility
 * post. After the listeners are registered, onCreate runs a chain of helper methods, fills a
 * ConfigHolder3 with decoded values and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder3;

/**
 * Holds no state of its own: each listener captures its view and builds its helpers, files and
 * intents fresh on every click, so nothing carries over between clicks except what reaches disk or
 * the database.
 */
public class ClickDemoActivity extends Activity {

    
  /**
   * Decodes a string, then drops its first character and upper-cases the rest; if the decoded
   * string is empty, substring(1) throws StringIndexOutOfBoundsException before logCurrentTime is
   * reached. It is the second link of the chain started by logTimeAndCheck.
   */
  public void runStringCheck() {
    StringDecoder.decode("","").substring(1).toUpperCase();
    logCurrentTime();
  }

  /**
   * First link of the chain logTimeAndCheck, runStringCheck, logCurrentTime, checkMathValue, which
   * onCreate starts once after all listeners are registered.
   */
  public void logTimeAndCheck() {
    long curTime = System.currentTimeMillis();
    new Date(curTime).toString();
    runStringCheck();
  }

  /**
   * Runs once per activity instance. Every listener below is an anonymous inner class, so each
   * holds a reference to this activity for as long as its view exists.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById call; otherwise the lookups return null and the first
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_kijethzedhcdxfzjvjtizak);
    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View scaleUpView = findViewById(R.id.uufgcgmtvyqumgunswit);
    scaleUpView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        new File(getFilesDir(),StringDecoder.decode("",""));

        // ViewPropertyAnimator targets absolute values, so every click animates toward a scale of
        // 1.425877 and a second click leaves the view at that size instead of growing it further.
        // start() returns at once, and the database work below runs while the animation plays.
        scaleUpView.animate().scaleX(1.425877f).scaleY(1.425877f).setDuration(398).start();
        SQLiteOpenHelper helper;
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, and String.format builds that creation statement from a template and one
        // argument. A later open at the same version runs neither callback.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        // Opens the database, or creates it and triggers the helper's onCreate. The call sits
        // before the try, so the finally block runs only after a database has been obtained.
        database = helper.getWritableDatabase();
        try {
            // Runs one statement with two bound arguments. execSQL with bind arguments cannot
            // return rows, so a result-producing query here would not hand anything back.
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // The database is closed before the helper, inside finally, so both are released even
            // when execSQL throws; the exception then leaves onClick uncaught.
            database.close();
            helper.close();
        }

        String s = StringDecoder.decode("","");
        s.substring(1);
        s.replace('b', 'x');
        new File(getFilesDir(),StringDecoder.decode("",""));
      }
    });
    final View rotateView = findViewById(R.id.obxcrxajskhxsrhrjodndquaj);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // rotation() sets an absolute angle, so the view turns to 12 degrees on the first click
        // and stays there on later clicks.
        rotateView.animate().rotation(12f).setDuration(443).start();
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // Rotation and scale are different properties, so this second animate() call runs
        // alongside the 443 ms rotation instead of cancelling it; the view ends at 12 degrees and
        // about 1.62 times its size.
        rotateView.animate().scaleX(1.6207001f).scaleY(1.6207001f).setDuration(347).start();
        String s = StringDecoder.decode("","");
        s.substring(4);
        s.replace('w', 'h');
        File outFile;
        // The file is resolved inside getFilesDir(), the app-private directory, so no storage
        // permission is involved.
        outFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileWriter w;
        w=null;
        try {
            // new FileWriter creates the file or truncates an existing one, so each click replaces
            // the content instead of appending to it.
            w=new FileWriter(outFile);w.write(StringDecoder.decode("",""));
        } catch (IOException e) {e.printStackTrace();} finally {
            // Closing in finally flushes the written text; write and close failures are only
            // printed, so the click carries on either way.
            if (w!=null) try {w.close();} catch (IOException e) {e.printStackTrace();}
        }
        SQLiteOpenHelper secondHelper;
        // A second, independent helper and open/close cycle, run only after the first database is
        // fully closed, so the two statements never share a connection.
        secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase;
        secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        File inFile;
        // If the name resolves to a missing file, the exists() check below skips opening it, so no
        // FileNotFoundException reaches the catch.
        inFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileReader r;
        r=null;
        // Opens the file if it exists and closes it right away.
        try {
            if (inFile.exists()){r=new FileReader(inFile);}
        } catch (IOException e) {e.printStackTrace();} finally {
            if (r!=null) try {r.close();} catch (IOException e) {e.printStackTrace();}
        }
        final Handler h;
        // Bound to the main looper, so the runnable runs on the UI thread. It is not tied to the
        // activity lifecycle and still fires 403 ms later even though startActivity below puts
        // another screen on top.
        h = new Handler(Looper.getMainLooper());
        h.postDelayed(new Runnable() {
            @Override public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 403);

        Intent i;
        i=new Intent();
        // setClassName with this app's own package makes the intent explicit; if the decoded class
        // is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        // startActivity returns at once; the new screen appears after this handler returns and the
        // delayed post above is already queued.
        startActivity(i);
      }
    });
    final View shrinkView = findViewById(R.id.orjgswicjgmfayplaelfsvkl);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent;
        intent=new Intent();
        // The first of two launches in this handler; both are queued, and the one started second
        // ends up on top of the back stack.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        new File(getFilesDir(),StringDecoder.decode("",""));

        Intent secondIntent;
        secondIntent=new Intent();
        // Started right after the first launch, so the user lands on this one and pressing back
        // returns to the first.
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs on this activity's view even though both launched screens are about to cover it;
        // starting at a scale of 1, the view ends at about 0.61 of its size after 159 ms.
        shrinkView.animate().scaleX(0.607594f).scaleY(0.607594f).setDuration(159).start();
      }
    });
    final View fadeView = findViewById(R.id.fvgmnvxgjokjaftmwbhqzzxyk);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent;
        intent=new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // Launched before any work below, so the fade and both database writes happen while the
        // next screen is already on its way.
        startActivity(intent);

        String s = StringDecoder.decode("","");
        s.substring(1);
        s.replace('k', 'g');
        // This alpha animation is superseded by the one at the end of the handler, which targets
        // the same property.
        fadeView.animate().alpha(0.77819884f).setDuration(434).start();
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // Starting a new alpha animation cancels the running one for that property, so the view
        // fades from wherever it has reached toward 0.26269954 over 422 ms; the 0.778 target is
        // never held.
        fadeView.animate().alpha(0.26269954f).setDuration(422).start();
        Intent secondIntent;
        secondIntent=new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        SQLiteOpenHelper secondHelper;
        // Same open, execute, close cycle as above, repeated after the second launch with its own
        // helper.
        secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase;
        secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
      }
    });
    // The view is not kept in a variable because this listener never refers back to it; it only
    // performs one database write.
    findViewById(R.id.dvsdjoaqnrpjtoqveg).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Math.max(551, 696);
        String.valueOf(551);
        SQLiteOpenHelper helper;
        // As in every other handler, the helper is local to the click, so each click opens and
        // closes the database file again.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
      }
    });
    final View alphaView = findViewById(R.id.mslbnwizzlzkrhrqhshx);
    alphaView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent;
        intent=new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // Two launches back to back, as in the shrink handler, with the alpha change between them
        // on this activity's view.
        startActivity(intent);
        // At 93 ms this is the shortest animation here; it dims the view to about 66 percent
        // opacity.
        alphaView.animate().alpha(0.65807056f).setDuration(93).start();
        Intent secondIntent;
        secondIntent=new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);

        Math.max(935, 507);
        String.valueOf(935);
        SQLiteOpenHelper sh;
        // Named sh here but follows the same create-once, open, execute, close pattern as the
        // other helpers.
        sh = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = sh.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            sh.close();
        }
      }
    });
    final View spinView = findViewById(R.id.nhpajjhdbsijxakzcmrds);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

    // The database work comes first in this handler, so the spin at its end starts only after two
    // writes, a file write and a launch have finished on the main thread.
    SQLiteOpenHelper helper;
    helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database;
    database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }

        File inFile;
        inFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileReader reader;
        reader=null;
        try {
            // The exists() guard means a missing file is skipped silently; the reader is opened
            // and closed without reading.
            if (inFile.exists())
            {reader=new FileReader(inFile);}
        } catch (IOException e) {e.printStackTrace();} finally {
            if (reader!=null) try {reader.close();} catch (IOException ex) {ex.printStackTrace();}
        }

        ScheduledExecutorService service;
        // A new pool is created on every click. The single task sleeps 91 ms on a worker thread,
        // so the UI thread is not blocked.
        service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(91);
            }
        });
        // shutdown() does not wait: the queued sleep still runs to completion, then the pool's
        // threads end and no more tasks are accepted.
        service.shutdown();

        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase secondDatabase;secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        File outFile;
        outFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileWriter writer;
        writer=null;
        try {
            // Truncating write, as in the rotate handler; IOExceptions are printed and the handler
            // goes on to the launch below.
            writer=new FileWriter(outFile);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer!=null){
                try {
                    // A close failure gets its own catch, so an error there cannot hide the write
                    // error already printed above.
                    writer.close();
                }catch (IOException closeError){
                    closeError.printStackTrace();
                }
            }
        }

        Intent intent;
        intent=new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // Launched after all disk work, so any exception from the database cycles stops the
        // handler before this screen opens.
        startActivity(intent);
        String s = StringDecoder.decode("","");
        s.substring(0);
        s.replace('h', 'b');
        // At 807 ms and an absolute 76 degrees, repeated clicks restart the animation toward the
        // same angle without adding more rotation.
        spinView.animate().rotation(76f).setDuration(807).start();

      }
    });
    final View fileView = findViewById(R.id.nfelzwbvhmefldj);
    fileView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


    File outFile;
    // Writes and then probes a file with no database work, so this handler touches only the files
    // directory and the view's alpha.
    outFile=new File(getFilesDir(),StringDecoder.decode("",""));
    FileWriter writer;
    writer=null;
    try {
        writer=new FileWriter(outFile);writer.write(StringDecoder.decode("",""));
    }catch (IOException e){e.printStackTrace();}finally {if (writer!=null)try {writer.close();}catch (IOException e){e.printStackTrace();}}

        String s = StringDecoder.decode("","");
        s.substring(0);
        s.replace('v', 'l');

        File inFile;
        // The file is checked for and opened here only after the write above has been closed.
        inFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileReader reader;
        reader=null;
        try {
            if (inFile.exists()){reader=new FileReader(inFile);}
        }catch (IOException e){e.printStackTrace();}finally {if (reader!=null)try {reader.close();}catch (IOException e){e.printStackTrace();}}

        // Runs last and takes 855 ms, the longest fade here, ending at about 86 percent opacity.
        fileView.animate().alpha(0.8577471f).setDuration(855).start();

      }
    });
    final View moveView = findViewById(R.id.pgujnqyefspqwmqyrnac);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        Intent intent;
        intent=new Intent();
        // Built and started before the translation, so the view moves while the launched screen is
        // coming up.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

        startActivity(intent);
        // translationX and translationY are offsets from the layout position in pixels: the view
        // ends 198 px right and 77 px down, and later clicks keep it there.
        moveView.animate().translationX(198f).translationY(77f).setDuration(803).start();
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        // Each of the two cycles in this handler opens, writes and closes separately, with a file
        // probe between them.
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        File inFile;
        inFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileReader reader;
        reader=null;
        try {
            if (inFile.exists()){reader=new FileReader(inFile);}
        }catch (IOException e){e.printStackTrace();}finally {if (reader!=null)try {reader.close();}catch (IOException e){e.printStackTrace();}}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase;
        secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

      }
    });
    findViewById(R.id.atazyqahexwuanmhsg).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String s = StringDecoder.decode("","");
        s.substring(0);
        s.replace('r', 'm' );
         SQLiteOpenHelper helper;
       // One decode-and-write cycle with no animation or launch, so a click on this view gives no
       // visible feedback.
       helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

      }
    });
    final View slideView = findViewById(R.id.yzwifhqyvwcoaiv);
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // The only work on the UI thread in this handler; the view ends 82 px right and 174 px
        // down of its layout position after 555 ms.
        slideView.animate().translationX(82f).translationY(174f).setDuration(555).start();
        ScheduledExecutorService service;
        // A three-thread pool for one 22 ms sleep; as elsewhere it is shut down at once and
        // discarded after the task ends.
        service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(22);
            }
        });
        service.shutdown();

      }
    });
    findViewById(R.id.ejpntbnhjqlylomks).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper;
        // This handler runs three separate database cycles, each closed before the next begins,
        // with a file probe and a short background sleep between them.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        File inFile;
        inFile=new File(getFilesDir(),StringDecoder.decode("",""));
        FileReader reader;
        reader=null;
        try {
            if (inFile.exists()){reader=new FileReader(inFile);}
        }catch (IOException e){e.printStackTrace();}finally {if (reader!=null)try {reader.close();}catch (IOException e){e.printStackTrace();}}
        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase;
        secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }


        ScheduledExecutorService service;
        // The 66 ms sleep runs on the pool's worker thread, so the third database cycle below
        // starts at once and does not wait for it.
        service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(66);
            }
        });
        service.shutdown();

        SQLiteOpenHelper thirdHelper;
        // The third cycle repeats the same helper, open, execute and close steps, so the statement
        // runs three times per click.
        thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase;
        thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

      }
    });
    // Runs the four-method chain once, after every listener is in place; an exception anywhere in
    // the chain stops onCreate before the settings and the toast.
    logTimeAndCheck();
    ConfigHolder3 ch;
    // A new holder per onCreate; its fifteen fields are assigned directly, each from its own
    // decode call.
    ch = new ConfigHolder3();
    ch.firstSetting=StringDecoder.decode("","");
    ch.secondSetting=StringDecoder.decode("","");
    ch.thirdSetting=StringDecoder.decode("","");
    ch.fourthSetting=StringDecoder.decode("" ,"");
    ch.fifthSetting=StringDecoder.decode("","");
    ch.sixthSetting=StringDecoder.decode("","");
    ch.seventhSetting=StringDecoder.decode("","");
    ch.eighthSetting=StringDecoder.decode("","");
    ch.ninthSetting=StringDecoder.decode("","");
    ch.tenthSetting=StringDecoder.decode("","");
    ch.eleventhSetting=StringDecoder.decode("","");
    ch.twelfthSetting=StringDecoder.decode("","");
    ch.thirteenthSetting=StringDecoder.decode("","");
    ch.fourteenthSetting=StringDecoder.decode("" ,"");
    ch.fifteenthSetting=StringDecoder.decode("","");

    // Shown last, so it appears only if every earlier step in onCreate finished without throwing.
    Toast.makeText(this, getString(R.string.uwngehuoxsijvgcdphhkgx), Toast.LENGTH_SHORT).show();
  }

  /**
   * Third link of the chain: it reads the clock, builds a Date from it and then hands off to
   * checkMathValue, the last link.
   */
  public void logCurrentTime() {
    long curTime = System.currentTimeMillis();
    new Date(curTime).toString();
    checkMathValue();
  }

  public void checkMathValue() {
    // Squares the square root of 61; in double arithmetic the result is 61 or a value a few units
    // in the last place away from it, and it is not compared with anything.
    Math.pow(Math.sqrt(61), 2);
  }
}
