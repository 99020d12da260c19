/*
 * Sets up a screen of fourteen buttons, each of whose click handlers runs a fixed sequence of
 * steps on the UI thread: property animations on the clicked view, writes to a local SQLite
 * database, launches of activities in the same package, short toasts, brief sleeps on throwaway
 * thread pools, and checks or deletes under the app's files directory. Every database name, SQL
 * text, bound value, activity class, file name and toast text comes from StringDecoder.decode, so
 * the effect of a click depends on what those calls return. Most handlers open a fresh
 * SQLiteOpenHelper, get a writable database, run one statement with two bound arguments and close
 * both in a finally block. The handlers share no fields; they share only this activity as Context,
 * its files directory and its databases. onCreate must set the layout before it looks up any
 * button, and after wiring the buttons it creates a checkbox, fills a ViewSettings object and
 * shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ViewSettings;
import crypto.StringDecoder;

public class ViewAnimationActivity2 extends Activity {

    /**
     * Creates a CheckBox against this activity's context and makes it visible and enabled. The
     * code here gives it no parent view. It then calls updateLabel, so that method's length rule
     * also applies whenever this method runs.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        updateLabel();
    }

    public void updateLabel() {
        // substring(3) needs the decoded text to be at least three characters long, or it throws
        // StringIndexOutOfBoundsException. The upper-cased result is discarded, so the call
        // matters only for that exception and for any work the decoder itself does.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, and setContentView must come
        // before any findViewById call, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eppewjrbfnjnzuzhvse);

        // Each button reference is final so that its anonymous listener can capture it. If the id
        // is missing from the layout, findViewById returns null and the setOnClickListener call on
        // the next line throws NullPointerException.
        final View btn1 = findViewById(R.id.eyzwzmnhfoeuuwdmmd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text1 = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty. The tail and the replaced
                // label on the next line are computed and then left unused.
                String tail = text1.substring(1);
                String lbl = text1.replace('b', 'x');
                // animate() returns the view's single ViewPropertyAnimator. The 598 ms scale
                // started here keeps running when the 137 ms translation starts two steps later,
                // because the two calls animate different properties.
                btn1.animate().scaleX(1.2769995F).scaleY(1.2769995F).setDuration(598L).start();
                // Creating a File only builds a path under getFilesDir(). Nothing on disk is read,
                // created or checked for this path.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn1.animate().translationX(56.0F).translationY(87.0F).setDuration(137L).start();
                Intent intent1 = new Intent();
                // This is an explicit intent by class name inside this app's package. If the
                // decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                // startActivity does not block, so the database work below still runs in the same
                // click.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The helper is built with version 1. The framework calls its onCreate only when
                // the named database file does not exist yet, on the first getWritableDatabase.
                // onUpgrade is empty because the version never rises above 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text, used as a template, with the
                        // second. The schema statement therefore depends on both decoded values.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and runs onCreate above first when the file is new.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound in order to the statement's
                    // placeholders. execSQL returns nothing and throws SQLException if the
                    // statement fails.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing happens in finally so the connection and helper are released even
                    // when execSQL throws. The exception still propagates out of onClick after the
                    // closes.
                    db.close();
                    helper1.close();
                }
            }
        });

        final View btn2 = findViewById(R.id.ytzxsymxjlsvmyeqmqbagyun);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is tied to the main looper, so the delayed runnable runs on the UI
                // thread about 433 ms after this click.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() { btn2.setVisibility(View.VISIBLE); }
                }, 433L);
                // This alpha animation to about 0.963 is later replaced by the 136 ms fade to
                // about 0.495 in the same click. A new animation of the same property cancels the
                // running one.
                btn2.animate().alpha(0.9630582F).setDuration(689L).start();
                // A pool of three threads is created for a single task that only sleeps 68 ms.
                // shutdown() lets that queued task finish and then ends the threads. The click
                // neither waits for it nor gets any result.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                s1.shutdown();
                // Each helper in this handler is a separate instance and opens its own connection.
                // If two decoded names are equal, the later steps reuse the file the earlier ones
                // created, and onCreate does not run again for it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Same pattern as above, with two threads and a 6 ms sleep. The pool is released
                // after its one task, with nothing returned.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                s2.shutdown();
                // rotation sets an absolute angle, so clicking again animates to 262 degrees
                // rather than adding to the current angle.
                btn2.animate().rotation(262.0F).setDuration(450L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() removes a plain file or an empty directory only. Its boolean result is
                // ignored, so a failed delete passes silently. The exists() check just skips the
                // call when nothing is at the path.
                if (dir2.exists()) dir2.delete();
                btn2.animate().alpha(0.49518275F).setDuration(136L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View btn3 = findViewById(R.id.yyorjymmdplfwsxu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Translation values are offsets from the view's laid-out position and are not
                // added to earlier ones. A second click animates to the same 181, 154 offset.
                btn3.animate().translationX(181.0F).translationY(154.0F).setDuration(761L).start();
                // Only a path is built here. Nothing on disk is touched for this path.
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File dir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same rule as the earlier delete: a non-empty directory stays, and the result is
                // not checked.
                if (dir4.exists()) dir4.delete();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        final View btn4 = findViewById(R.id.kivbrmksrbxkwfwybgfoaw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two databases through separate helpers, one before and
                // one after the activity launch, each following the open, run, close-in-finally
                // pattern.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Two pools, of three threads and then one, each run a single sleep of 46 ms and
                // 49 ms. Both are shut down at once and run alongside the rest of the handler.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
                s3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                s3.shutdown();
                // Math.max(981, 781) gives 981, and the text below is "981". Neither value is used
                // afterwards.
                int maxValue = Math.max(981, 781);
                String valueText = String.valueOf(981);
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
                s4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                s4.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The 383 ms scale and the later 877 ms translation touch different properties, so
                // both run to completion together.
                btn4.animate().scaleX(0.8594116F).scaleY(0.8594116F).setDuration(383L).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                btn4.animate().translationX(6.0F).translationY(57.0F).setDuration(877L).start();
            }
        });

        final View btn5 = findViewById(R.id.wuseiktudnlyzdmszkm);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for one 25 ms sleep. The pool shuts down once the task
                // ends.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                s5.shutdown();
                // Math.max(449, 497) gives 497, while the text below is built from 449 and so
                // reads "449", not the maximum.
                int maxValue = Math.max(449, 497);
                String valueText = String.valueOf(449);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        final View btn6 = findViewById(R.id.ivwgpzanznbbxrkrduvgsiebs);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values match or differ by a millisecond or so. Neither is used.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 125 ms fade to about 0.454 is cancelled when the 652 ms fade to about 0.191
                // starts below, because both animate alpha.
                btn6.animate().alpha(0.45407528F).setDuration(125L).start();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                btn6.animate().alpha(0.19105017F).setDuration(652L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling is a different property from alpha, so this 727 ms scale runs alongside
                // the second fade.
                btn6.animate().scaleX(0.7413132F).scaleY(0.7413132F).setDuration(727L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                File dir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check prevents nothing harmful. delete() would simply return false
                // on a missing path, and its result is ignored either way.
                if (dir5.exists()) dir5.delete();
            }
        });

        final View btn7 = findViewById(R.id.ukvjdtlufgdqrrwrpeiv);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute rotation to 141 degrees, so a repeated click has nothing
                // left to animate once the view has reached that angle.
                btn7.animate().rotation(141.0F).setDuration(323L).start();
                // A pool of three threads is created for one 70 ms sleep and then shut down. The
                // handler does not wait for it.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                s6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                s6.shutdown();
            }
        });

        final View btn8 = findViewById(R.id.zkfvhrawjjxngmoopxpen);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 857 ms scale to about 0.855 is replaced almost at once by the 236 ms scale
                // to about 0.707 below, so the view ends at the second value.
                btn8.animate().scaleX(0.854787F).scaleY(0.854787F).setDuration(857L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                btn8.animate().scaleX(0.706759F).scaleY(0.706759F).setDuration(236L).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r8 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. FileNotFoundException, which is an IOException, is caught below if
                    // the path is a directory or vanishes between the check and the open.
                    if (f8.exists()) r8 = new java.io.FileReader(f8);
                    // A failure while closing is caught here, so it never reaches the outer catch.
                    if (r8 != null) { try { r8.close(); } catch (java.io.IOException ex9) { ex9.printStackTrace(); } }
                } catch (java.io.IOException ex10) { ex10.printStackTrace(); }
                String text8 = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty. The tail and the replaced
                // string are not used.
                String tail = text8.substring(1);
                String replaced = text8.replace('l', 'e');
            }
        });

        final View btn9 = findViewById(R.id.tjmtcghdvxbxoxnjyyzqxasu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes one row to its database and then computes values it does
                // not keep.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Math.max(488, 636) gives 636, but the text below is built from 488.
                int maxValue = Math.max(488, 636);
                String valueText = String.valueOf(488);
            }
        });

        final View btn10 = findViewById(R.id.vxfgnjozxihnguslxktkybpk);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // The database write finishes before the activity launch below, so a
                    // SQLException here also stops the launch and the toast.
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                // The toast is requested after startActivity, but the new activity has not
                // appeared yet, so the toast is shown against this activity's context.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn11 = findViewById(R.id.dswfypzofhtqbbmtuclwebz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. Nothing on disk is touched.
                File dir16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are created for one 63 ms sleep. The pool is released after that
                // task, and the click does not wait.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);
                s7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                s7.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 444 ms fade and the 597 ms rotation below animate different properties, so
                // both run.
                btn11.animate().alpha(0.51210076F).setDuration(444L).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // This is a second pair of time readings taken after the first database write.
                // Like the first pair, they are not used.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                btn11.animate().rotation(104.0F).setDuration(597L).start();
                String text11 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String tail = text11.substring(2);
                String replaced = text11.replace('x', 't');
            }
        });

        final View btn12 = findViewById(R.id.ugwywgoqdaxaswrdxlmwhmrij);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                // This handler requests three activity launches in one click, from i6, i7 and
                // intent3. Each call only queues a launch, and database work runs between them.
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                SQLiteOpenHelper helper20a = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db20a = helper20a.getWritableDatabase();
                try {
                    db20a.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db20a.close();
                    helper20a.close();
                }
                ScheduledExecutorService s8 = Executors.newScheduledThreadPool(2);
                s8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                s8.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                SQLiteOpenHelper helper18a = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db18a = helper18a.getWritableDatabase();
                try {
                    db18a.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db18a.close();
                    helper18a.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The runnable sets the view visible about 15 ms later on the main thread. The
                // view is already visible unless something else has changed it.
                android.os.Handler h21a = new android.os.Handler(android.os.Looper.getMainLooper());
                h21a.postDelayed(new Runnable() {
                    public void run() { btn12.setVisibility(View.VISIBLE); }
                }, 15L);
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ViewAnimationActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // Math.max(240, 220) gives 240, and the text below is also "240". Neither is used.
                int maxValue = Math.max(240, 220);
                String valueText = String.valueOf(240);
            }
        });

        final View btn13 = findViewById(R.id.tcswqmiqkiatpiojvyreh);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException. The replaced string is not kept.
                String text13 = StringDecoder.decode("", "");
                String tail = text13.substring(3);
                String replaced = text13.replace('a', 'q');
            }
        });

        final View btn14 = findViewById(R.id.xdwxqojaalobtxxdksuheld);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Math.max(915, 413) gives 915, the same value the text below is built from.
                int maxValue = Math.max(915, 413);
                String valueText = String.valueOf(915);
                // The File object is created but never checked or opened.
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is a second launch in the same click with no work between the two. Both
                // intents are explicit, by class name within this package.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
            }
        });

        // Runs after all listeners are attached. Because it calls updateLabel, a decoded string
        // shorter than three characters throws here and aborts onCreate before the settings and
        // toast below.
        showCheckBox();

        // The ViewSettings object is local to onCreate. The shown code keeps no reference to it
        // once its four fields are filled.
        ViewSettings settings = new ViewSettings();
        settings.label = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than the decoder, so it does
        // not depend on StringDecoder.
        Toast.makeText(this, getString(R.string.ycitcufmzfygblcxb), Toast.LENGTH_SHORT).show();
    }

}
