/*
 * Sets up a screen in which each of sixteen views gets a click handler. The handlers combine view
 * animations, short background sleeps, checks and writes of files under the app's private files
 * directory, SQLite statements run through per-click SQLiteOpenHelper instances, and explicit
 * launches of activities in the same package. onCreate must run first: it inflates the layout,
 * looks up every view by id and wires the listeners, then fills a TextRecord and shows a toast.
 * The handlers share no fields. Each click builds its own executors, helpers, database handles and
 * intents, and releases the closable ones before returning; delayed Handler posts run later on the
 * main thread.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * All behaviour lives in anonymous listeners registered in onCreate, and the class declares no
 * instance fields. Nothing carries from one click to the next except what is written to disk or
 * pushed onto the activity back stack.
 */
public class ButtonsActivity extends Activity {
    
    // 时间戳方法
    public void logTimestamp() {
        // Reads wall-clock milliseconds, and Date.toString formats them in the default time zone.
        // The resulting string stays local to this method and is neither returned nor stored, so
        // the caller in onCreate gets no value back.
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
    }
    
    /**
     * Runs once per activity instance, and by default again for a new instance after a
     * configuration change. Every listener and the closing toast are therefore set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and the lookups. Activity throws if a
        // subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the later findViewById calls return views. Each id
        // looked up below must exist in it; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qlpsixjcavrsdpipcfli);

        // view0 is a local captured by the anonymous listener, which Java allows because it is
        // never reassigned. Every viewN below relies on the same rule.
        View view0 = this.findViewById(R.id.xkjpdlapbablvaeb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on every click. It has a core size of 4, but only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool's worker, not the UI thread, for 44
                        // ms. It ignores interrupts, so nothing can cut the sleep short.
                        SystemClock.sleep(44);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker ends. The click handler does not wait for it.
                executor0.shutdown();
                
                // rotation sets an absolute angle. The first click turns view0 from 0 to 258
                // degrees over 429 ms; later clicks find it already at 258 and show no movement.
                view0.animate().rotation(258f).setDuration(429).start();
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock,
                // so both values are taken a moment apart. Neither leaves this method.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long endTime1 = System.currentTimeMillis();
            }
        });

        View view1 = this.findViewById(R.id.skwelfzriwhqpcfrvtt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the File only names a path under getFilesDir(); disk is first
                // touched by exists(). The boolean returned by delete() is ignored, so a failed
                // delete goes unnoticed.
                File delFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile1.exists()) delFile1.delete();
                
                // Math.max(386, 441) gives 441, while tempStr is built from the literal 386, so
                // the two values differ.
                int tempVal = Math.max(386, 441);
                String tempStr = String.valueOf(386);
                
                // Follows the same pattern as view0's handler: one worker, a 28 ms sleep off the
                // UI thread, then shutdown without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor1.shutdown();
                
                // This rotation to 122 degrees over 856 ms and the later alpha change over 581 ms
                // animate different properties. The second start therefore does not cancel the
                // first, and both run at once.
                view1.animate().rotation(122f).setDuration(856).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                // An alpha of 0.042346418 leaves the view almost transparent, and it keeps that
                // alpha after the animation ends.
                view1.animate().alpha(0.042346418f).setDuration(581).start();
                
                // Opening a FileReader and closing it at once only tests that the file can be
                // opened for reading; no characters are read.
                FileReader fr = null;
                try {
                    File chkFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // exists() is checked first, so a missing file leaves fr null and the close is
                    // skipped. A file that exists but cannot be opened throws
                    // FileNotFoundException, which the outer catch handles as an IOException.
                    if (chkFile1.exists()) {
                        fr = new FileReader(chkFile1);
                    }
                    if (fr != null) try {fr.close();} catch (IOException e) {e.printStackTrace();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A Handler bound to the main Looper runs its posts on the UI thread, so view1 may
                // be touched there even though the post fires later.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs after 416 ms, while the 581 ms fade is still going. Visibility
                        // and alpha are separate properties, so setting VISIBLE does not undo the
                        // fade.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 416);
                // Constructing a File performs no I/O; this line builds only a path object.
                File dummy1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view2 = this.findViewById(R.id.ifrryxqbyaqqaovuzmvvckvla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter with a single File argument creates the file or truncates an existing
                // one. Each click therefore replaces the whole content instead of appending to it.
                File saveFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If this constructor throws, writer stays null and the finally block skips
                    // close. If write throws, close still runs.
                    writer = new FileWriter(saveFile1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer, so the text is fully on disk only after
                    // it succeeds. A failure here is printed, not rethrown.
                    try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
                }
                
                // Math.max(164, 78) is 164 and strVal1 is "164", so here both values come from the
                // same number.
                int calcedVal1 = Math.max(164, 78);
                String strVal1 = String.valueOf(164);
                // Fades view2 to about 84% opacity over 290 ms. Because alpha is absolute,
                // repeated clicks target the same value and show no change.
                view2.animate().alpha(0.8350233f).setDuration(290).start();
            }
        });

        View view3 = this.findViewById(R.id.mhkwbduvjmeeibnsl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click with database version 1. SQLiteOpenHelper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. This
                        // formatted statement therefore executes on the first open, and later
                        // opens skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The framework calls onUpgrade only when the requested version is higher than
                    // the one stored in the file. Every helper in this class asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on the calling
                // thread, here the UI thread, before the statement below executes.
                SQLiteDatabase dbWritable0 = dbHelper0.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two values into the statement's
                    // placeholders, so the SQL must hold exactly two ? markers. This overload
                    // cannot be used for a query that returns rows.
                    dbWritable0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. That exception is not caught here, so it still leaves
                    // onClick.
                    dbWritable0.close();
                    dbHelper0.close();
                }
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. With default flags,
                // each of the three launches in this handler adds its own activity, and the last
                // one started ends on top.
                startActivity(intent0);
                
                // translationX 140 and translationY 124 are pixel offsets from the view's layout
                // position, reached in 82 ms. Later clicks target the same offsets and stay put.
                view3.animate().translationX(140f).translationY(124f).setDuration(82).start();
                Intent intent0i = new Intent();
                intent0i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0i);
                // This delete runs before any of the launched screens appear, because the launches
                // are only queued until the handler returns.
                File delFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile2.exists()) delFile2.delete();
                Intent intent0j = new Intent();
                intent0j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0j);
            }
        });

        View view4 = this.findViewById(R.id.xizcyixdqjqeiwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the sleep is scheduled, but the two are independent,
                // since the sleep runs on its own pool thread for 21 ms.
                view4.animate().rotation(337f).setDuration(796).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor3.shutdown();
            }
        });

        View view5 = this.findViewById(R.id.dohzeqovzmmymoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats view3's sequence of building a helper, opening, running one statement
                // and closing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    dbWritable1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
                File delFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As at the earlier deletes, exists() guards the call and the result of delete()
                // is not checked.
                if (delFile3.exists()) delFile3.delete();
                Intent intentAbout = new Intent();
                intentAbout.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued before the 31 ms background sleep is even scheduled, and
                // neither waits for the other.
                startActivity(intentAbout);
                
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor5.shutdown();
                
                String charStr1 = StringDecoder.decode("", "");
                // substring returns a new string and leaves charStr1 unchanged. It throws
                // StringIndexOutOfBoundsException for text shorter than 2 characters, so the
                // decoded value must be at least that long.
                charStr1.substring(2);
                // replace swaps every 'q' for 'z' in a new string; for example, "aqq" becomes
                // "azz".
                String replacedDo = charStr1.replace('q', 'z');
            }
        });

        View view6 = this.findViewById(R.id.vqcazojmbkewyuzh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File modFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // computeVal1 is 568, the larger argument, while computeStr1 is "495".
                int computeVal1 = Math.max(495, 568);
                String computeStr1 = String.valueOf(495);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                
                String timestamp4 = String.valueOf(new java.util.Date().getTime());
                long endTime4 = System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The activity serves as the toast's context, and LENGTH_SHORT lets the
                        // platform pick the short display time.
                        android.widget.Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                String timestamp5 = String.valueOf(new java.util.Date().getTime());
                long endTime5 = System.currentTimeMillis();
            }
        });

        View view7 = this.findViewById(R.id.qniquzsrjtjkljtbkdiwpmez);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentMsg = new Intent();
                intentMsg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentMsg);
                File modFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Here the exists check and the open share one try block. A
                    // FileNotFoundException from an unreadable file is caught by the outer catch,
                    // and fr2 stays null.
                    if (modFile2.exists()) fr2 = new FileReader(modFile2);
                    if (fr2 != null) try {fr2.close();} catch (IOException e) {e.printStackTrace();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intentMsg2 = new Intent();
                intentMsg2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is also queued behind the first, so with default flags it
                // ends up on top of it.
                startActivity(intentMsg2);
                
                // Scales view7 to about 16% on both axes over 350 ms. Scale values are absolute,
                // so later clicks leave it at that size.
                view7.animate().scaleX(0.1645168f).scaleY(0.1645168f).setDuration(350).start();
                String strX1 = StringDecoder.decode("", "");
                // As in view5's handler, substring leaves strX1 unchanged and requires at least 4
                // characters.
                strX1.substring(4);
                String replacedX1 = strX1.replace('e', 'g');
                File emptyF1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 4-thread pool is again created for a single 36 ms sleep, so only one worker
                // starts, and it ends after shutdown.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor6.shutdown();
            }
        });

        View view8 = this.findViewById(R.id.hqaxlkkkgzwhqyfyptifdin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File chk = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the UI thread, before the scale animation below starts.
                        android.widget.Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                view8.animate().scaleX(0.84428346f).scaleY(0.84428346f).setDuration(585).start();
                // The post runs 521 ms later on the main thread, 64 ms before the 585 ms scale
                // animation finishes.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 521);
            }
        });

        View view9 = this.findViewById(R.id.hgmetgqbvoxgbqrdsoar);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    dbWritable1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
                File midFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first helper and its database are closed before this second one opens, so
                // this handler holds only one connection at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                
                // This scale toward about 0.50 over 207 ms is replaced by the call at the end of
                // the handler, which targets the same scaleX and scaleY properties.
                view9.animate().scaleX(0.4959426f).scaleY(0.4959426f).setDuration(207).start();
                File abtChk = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    // Same open-and-close readability check as in view7's handler, with
                    // FileNotFoundException caught by the outer catch.
                    if (abtChk.exists()) fr3 = new FileReader(abtChk);
                    if (fr3 != null) try {fr3.close();} catch (IOException e) {e.printStackTrace();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intentAboutLast = new Intent();
                intentAboutLast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAboutLast);
                
                // Starting an animation on a property cancels any running animation of that
                // property. The earlier 207 ms scale is therefore dropped, and view9 ends at
                // 0.29653704 after 568 ms.
                view9.animate().scaleX(0.29653704f).scaleY(0.29653704f).setDuration(568).start();
            }
        });

        View view10 = this.findViewById(R.id.kmgnzoqjmjgptdctiw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentHome = new Intent();
                intentHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this handler are queued, and the database write at the end
                // still finishes before either new screen is shown.
                startActivity(intentHome);
                String timestamp5 = String.valueOf(new java.util.Date().getTime());
                long endTime5 = System.currentTimeMillis();
                
                // Moving to 195,69 over 535 ms is cancelled by the translation below on the same
                // properties, so the view ends at 94,62 after 62 ms.
                view10.animate().translationX(195f).translationY(69f).setDuration(535).start();
                
                // Math.max picks the first argument here, so finalCompute1 is 769, and finalStr1
                // is "769".
                int finalCompute1 = Math.max(769, 221);
                String finalStr1 = String.valueOf(769);
                Intent intentHomeFinal = new Intent();
                intentHomeFinal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHomeFinal);
                
                view10.animate().translationX(94f).translationY(62f).setDuration(62).start();
                String sortedChars = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text and returns a new
                // string without changing sortedChars.
                sortedChars.substring(1);
                // Every 'j' becomes 'm' in the new string; for example, "jaj" becomes "mam".
                String sortedStr = sortedChars.replace('j', 'm');
                File sortFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The open, statement and close run synchronously on the UI thread as the last
                // step of this handler.
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
            }
        });

        View view13 = this.findViewById(R.id.zofpxepzartecgvvdcisydrf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable4 = dbHelper4.getWritableDatabase();
                try {
                    dbWritable4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable4.close();
                    dbHelper4.close();
                }
                // A single-thread pool runs a 3 ms sleep, and the handler returns without waiting
                // for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor7.shutdown();
                Intent intentDb = new Intent();
                intentDb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDb);
                // dbVal1 is 911, while dbStr1 is "578".
                int dbVal1 = Math.max(578, 911);
                String dbStr1 = String.valueOf(578);
                // This second helper cycle runs after the first launch is queued but before it is
                // shown, so the launched screen appears after both writes.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable5 = dbHelper5.getWritableDatabase();
                try {
                    dbWritable5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable5.close();
                    dbHelper5.close();
                }
                Intent intentDb2 = new Intent();
                intentDb2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDb2);
            }
        });

        View view14 = this.findViewById(R.id.wngjyuavtetlttlvtqc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable6 = dbHelper6.getWritableDatabase();
                try {
                    dbWritable6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable6.close();
                    dbHelper6.close();
                }
                File visitFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentVisit = new Intent();
                intentVisit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentVisit);
                // The delayed post still runs after 154 ms even if the launched activity has
                // covered this one, because the main Looper keeps processing messages. It holds
                // view14 until it runs.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 154);
                File visitFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view15 = this.findViewById(R.id.fmllvkgnqbtvkvdwftkx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 45 ms on one worker of a fresh 4-thread pool, off the UI thread.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor8.shutdown();
                String timestamp6 = String.valueOf(new java.util.Date().getTime());
                long endTime6 = System.currentTimeMillis();
                Intent intentSave = new Intent();
                intentSave.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSave);
                view15.animate().scaleX(0.69185984f).scaleY(0.69185984f).setDuration(378).start();
                String timestamp7 = String.valueOf(new java.util.Date().getTime());
                long endTime7 = System.currentTimeMillis();
                File saveFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file as in view2's handler, so each click replaces
                    // the previous content.
                    writer = new FileWriter(saveFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
                }
                // A one-thread pool sleeps 97 ms after the file is closed; the handler does not
                // wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor9.shutdown();
            }
        });

        View view11 = this.findViewById(R.id.ckvpbhrvqxlnomdfwqwojogtd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // textLen5 is 933, the larger argument, and stringVal5 is "933".
                int textLen5 = Math.max(933, 555);
                String stringVal5 = String.valueOf(933);
                File lastClear = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Translation over 838 ms and the scale to 1.44 over 82 ms below touch different
                // properties, so both run. The scale finishes long before the move.
                view11.animate().translationX(196f).translationY(107f).setDuration(838).start();
                Intent intentHist = new Intent();
                intentHist.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHist);
                
                view11.animate().scaleX(1.4400219f).scaleY(1.4400219f).setDuration(82).start();
                ScheduledExecutorService executorFinal = Executors.newScheduledThreadPool(4);
                executorFinal.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost immediately, but the pool still starts one
                        // worker thread to run it.
                        SystemClock.sleep(0);
                    }
                });
                executorFinal.shutdown();
                
                Intent intentHistFinal = new Intent();
                intentHistFinal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHistFinal);
                String finalChars = StringDecoder.decode("", "");
                // substring(1) requires at least one character and leaves finalChars unchanged.
                finalChars.substring(1);
                // Every 'b' becomes 'h' in the new string; for example, "abb" becomes "ahh".
                String finalStrX = finalChars.replace('b', 'h');
                Intent intentHistFinalX = new Intent();
                intentHistFinalX.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch queued in this handler, so with default flags it ends
                // on top of the other two.
                startActivity(intentHistFinalX);
                File finalModify = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view12 = this.findViewById(R.id.rutknkpegyvfjtspq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentSetFinal = new Intent();
                intentSetFinal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSetFinal);
                String newTime2 = String.valueOf(new java.util.Date().getTime());
                long currTime2 = System.currentTimeMillis();
                // This helper is opened and closed before the second one below, keeping one
                // connection open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable3 = dbHelper3.getWritableDatabase();
                try {
                    dbWritable3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable3.close();
                    dbHelper3.close();
                }
                
                // The pixel offsets 176,174 are reached in 348 ms, while the next database write
                // runs on the UI thread.
                view12.animate().translationX(176f).translationY(174f).setDuration(348).start();
                SQLiteOpenHelper dbHelperFinal = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritableFinal = dbHelperFinal.getWritableDatabase();
                try {
                    dbWritableFinal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritableFinal.close();
                    dbHelperFinal.close();
                }
                Intent intentSetEnd = new Intent();
                intentSetEnd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued after both writes, so its screen appears only after they
                // have finished.
                startActivity(intentSetEnd);
            }
        });

        // logTimestamp returns nothing, so this call has no effect on the rest of onCreate.
        logTimestamp();
        // js0 is a local reference that this method does not pass anywhere. Its twelve fields are
        // set one by one from StringDecoder.decode results.
        TextRecord js0 = new TextRecord();
        js0.first = StringDecoder.decode("", "");
        js0.second = StringDecoder.decode("", "");
        js0.third = StringDecoder.decode("", "");
        js0.fourth = StringDecoder.decode("", "");
        js0.fifth = StringDecoder.decode("", "");
        js0.sixth = StringDecoder.decode("", "");
        js0.seventh = StringDecoder.decode("", "");
        js0.eighth = StringDecoder.decode("", "");
        js0.ninth = StringDecoder.decode("", "");
        js0.tenth = StringDecoder.decode("", "");
        js0.eleventh = StringDecoder.decode("", "");
        js0.twelfth = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration. This toast appears
        // each time onCreate runs, after every listener has been attached.
        Toast.makeText(this, this.getString(R.string.scxqshaeyiohuyrlreya), Toast.LENGTH_SHORT).show();
    }
}
