/*
 * Builds a screen whose nine tappable views each run a fixed sequence of work when clicked. That
 * work includes starting activities of this app by class name, opening SQLite databases through
 * short-lived open helpers and executing statements, writing or deleting files in the app's
 * private files directory, posting delayed UI work, running short sleeps on new thread pools, and
 * animating the tapped view. onCreate inflates the layout, attaches one listener per view id, then
 * calls computeAndProcess, which runs a chain of four more methods that ends by constructing two
 * date pickers. Finally it fills a ConfigHolder2 with eight decoded values and shows a short
 * toast. The class has no fields, so the listeners share only the files and databases that their
 * decoded names point to.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigHolder2;

/**
 * Apart from the executor tasks, everything here runs on the main thread: onCreate, the method
 * chain, every onClick body, and the delayed Runnables posted to the main looper.
 */
public class ActionPageActivity extends Activity {

    /**
     * Last link of the chain started by computeAndProcess: it builds a DatePicker with this
     * activity as context, disables it, and calls nothing further.
     */
    public void setupDisabledPicker() {
        // 创建一个不可用的日期选择器组件
        DatePicker dp = new DatePicker(this);
        // The picker is not added to any layout here, so VISIBLE only sets the flag and nothing
        // appears on screen.
        dp.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the widget reject touch input; its order relative to the
        // visibility call does not matter.
        dp.setEnabled(false);
    }

    /**
     * Second link of the chain: it decodes a string and then hands off to processAndShow, all
     * synchronously inside onCreate.
     */
    public void processThenNext() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) returns the whole text, so this is simply the decoded text upper-cased with
        // the default locale.
        String upper = decoded.substring(0).toUpperCase();
        processAndShow();
    }
    /**
     * First link of the chain, called once near the end of onCreate after all click listeners are
     * in place.
     */
    public void computeAndProcess() {
        // Worked value: sqrt(410) is about 20.2485, and squaring it gives back about 410, possibly
        // differing in the last bits of the double.
        double root = Math.sqrt(409 + 1);
        double squared = Math.pow(root, 2);
        // One call here runs processThenNext, processAndShow, showEnabledPicker and
        // setupDisabledPicker in that order before returning.
        processThenNext();
    }
    /**
     * Fourth link: builds an enabled DatePicker, then delegates to setupDisabledPicker, which
     * builds a second, disabled one.
     */
    public void showEnabledPicker() {
        // 创建一个可用的日期选择器组件
        DatePicker dp = new DatePicker(this);
        // As in setupDisabledPicker, the picker is never attached to a view hierarchy, so this
        // visibility flag has no effect on screen.
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        setupDisabledPicker();
    }
    /**
     * Third link: decodes a string, then continues to showEnabledPicker.
     */
    public void processAndShow() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character; otherwise
        // StringIndexOutOfBoundsException aborts onCreate before the config values and toast below
        // are reached.
        String upper = decoded.substring(1).toUpperCase();
        showEnabledPicker();
    }

    // === 入口 ===

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity restores its saved state before any views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pxotmwzgqmjrvoxppl);

        {
            // Each block looks up one view and keeps it in a final local so the anonymous listener
            // can capture it for its animations and delayed posts.
            final View actionZone = findViewById(R.id.ojgwsseqtnkqzitpgshnmcxa);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // substring(3) requires at least three characters in the decoded text;
                            // a shorter result throws and skips all of the work below in this
                            // handler.
                            String text = StringDecoder.decode("", "");
                            String tail = text.substring(3);
                            // replace(char, char) swaps every occurrence and returns a new string,
                            // e.g. "cacao" becomes "wawao".
                            String replaced = text.replace('c', 'w');
                            android.content.Intent calIntent = new android.content.Intent();
                            // Pairs this app's package name with a decoded class name; if that
                            // class is not a declared activity, startActivity throws
                            // ActivityNotFoundException and the rest of the handler is skipped.
                            calIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(calIntent);
                        }
                        {
                            // A new helper is built per click for a decoded database name at
                            // schema version 1; because onUpgrade is empty, raising that version
                            // would leave existing tables as they are.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // Runs only when getWritableDatabase finds no database file
                                    // yet, so this formatted statement executes once per database
                                    // name, not once per click.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opens or creates the database on the calling thread, here the main
                            // thread, and triggers onCreate above on first use.
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The array supplies two bind arguments, which fill the
                                // statement's placeholders in the order given.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // Closing in finally releases the database even if execSQL throws;
                                // the exception itself still propagates out of onClick.
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            // substring(4) requires at least four characters; replace then swaps
                            // every 'e' for 'x' in a new string.
                            String text = StringDecoder.decode("", "");
                            String tail = text.substring(4);
                            String replaced = text.replace('e', 'x');
                            // Same pattern as the previous block; if both decoded names match,
                            // they share one database file, and its onCreate runs only for
                            // whichever opens it first.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            // The file is placed in the app's private files directory;
                            // FileWriter(File) truncates existing content, so each click replaces
                            // the file instead of appending to it.
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // Starts as null so the finally block can tell whether the writer was
                            // ever opened.
                            java.io.FileWriter w = null;
                            try {
                                w = new java.io.FileWriter(f);
                                w.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                // An IO failure is only printed; the handler still goes on to the
                                // animation below.
                                e.printStackTrace();
                            } finally {
                                // Closing flushes the written text, and the separate catch keeps a
                                // close failure from escaping the handler.
                                if (w != null) try { w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                            }
                        }
                    }
                    // Scale targets are absolute, so repeated clicks hold the view at about 103.3%
                    // size instead of growing it further; the change takes 478 ms.
                    actionZone.animate().scaleX(1.0326467f).scaleY(1.0326467f).setDuration(478).start();
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.joezcaagwrddhbxsnd);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // Constructing a File only builds a path object; nothing is read or
                            // created on disk.
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                        // rotation sets an absolute angle, here 136 degrees over 749 ms, not an
                        // increment.
                        actionZone.animate().rotation(136f).setDuration(749).start();
                        {
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                        {
                            android.content.Intent calIntent = new android.content.Intent();
                            // Explicit start of an activity by class name within this app; an
                            // undeclared class throws before the database work below.
                            calIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(calIntent);
                        }
                        {
                            String text = StringDecoder.decode("", "");
                            // Requires at least three characters for substring(3).
                            String tail = text.substring(3);
                            String replaced = text.replace('b', 'b');
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // A new rotation on the same view cancels the one started above, so the
                        // view settles at 76 degrees after 189 ms rather than at 136.
                        actionZone.animate().rotation(76f).setDuration(189).start();
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // As with the other helpers, this runs only when the named
                                    // database file is first created.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            // The Handler is bound to the main looper, so the Runnable runs on the
                            // UI thread 739 ms later, and it keeps the view and activity reachable
                            // until it does.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The view is already visible unless other code hid it, so
                                    // this restores visibility after the delay.
                                    actionZone.setVisibility(View.VISIBLE);
                                }
                            }, 739);
                        }
                        {
                            // Again only a path object; no file is created.
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.ddqarwqyppplenulawsrf);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A scale of 1.004563 makes the view about 0.46% larger, reached over 507
                        // ms.
                        actionZone.animate().scaleX(1.004563f).scaleY(1.004563f).setDuration(507).start();
                        {
                            // Both values are milliseconds since the Unix epoch from the same
                            // clock, so they differ at most by the time between the two calls.
                            String seqVal = String.valueOf(new java.util.Date().getTime());
                            long ts = System.currentTimeMillis();
                        }
                        {
                            // Same delayed visibility reset, this time after 659 ms.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    actionZone.setVisibility(View.VISIBLE);
                                }
                            }, 659);
                        }
                        {
                            // Overwrites the named file with decoded text, as in the first
                            // listener; IO errors are printed and then ignored.
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter w = null;
                            try {
                                w = new java.io.FileWriter(f);
                                w.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (w != null) try { w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                            }
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.ffvtcmnygqtphvaonkdsz);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // Each click builds a new four-thread pool; execute hands the task to
                            // a worker, and shutdown lets that task finish and the threads exit
                            // without blocking the click.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // A sleep of 0 ms returns at once.
                                    android.os.SystemClock.sleep(0);
                                }
                            });
                            exec.shutdown();
                        }
                        {
                            // Database open and insert happen on the main thread before the
                            // animation below starts.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // Translation values are absolute pixel offsets from the layout position,
                        // so the view ends 183 px right and 9 px down however often it is tapped.
                        actionZone.animate().translationX(183f).translationY(9f).setDuration(543).start();
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            // Starts another activity of this app by decoded class name; it
                            // appears after this handler returns.
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.csfwypgilmclzkvnqtgdexjtt);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            // Starting an activity first does not stop the rest of this handler;
                            // the database and animation work below still runs before the new
                            // screen shows.
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // Rotates to an absolute 343 degrees over 283 ms.
                        actionZone.animate().rotation(343f).setDuration(283).start();
                        {
                            String text = StringDecoder.decode("", "");
                            // substring(0) keeps the full text, so this block has no minimum
                            // length requirement.
                            String tail = text.substring(0);
                            String replaced = text.replace('w', 'p');
                            android.content.Intent calIntent = new android.content.Intent();
                            calIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // Second activity start in this handler; the one started last ends on
                            // top of the back stack.
                            startActivity(calIntent);
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.pftekyslmayzslmdbjnbhq);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // Keeps the larger constant: 989 > 104 holds, so larger is 989 and
                            // digits is "989".
                            int larger = 989 > 104 ? 989 : 104;
                            String digits = String.valueOf(989);
                        }
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // First of two starts in this click; the later start at the end of the
                            // handler ends up on top.
                            startActivity(nextIntent);
                        }
                        // The alpha target is absolute, so opacity ends near 39% after 945 ms on
                        // every tap.
                        actionZone.animate().alpha(0.3903122f).setDuration(945).start();
                        {
                            // A one-thread pool runs the 90 ms sleep on its worker, not on the UI
                            // thread.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(90);
                                }
                            });
                            exec.shutdown();
                        }
                        {
                            // Same pair of epoch millisecond readings as in the earlier listener.
                            String seqVal = String.valueOf(new java.util.Date().getTime());
                            long ts = System.currentTimeMillis();
                        }
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            // This start comes after the first one, so its activity sits above the
                            // earlier one.
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        {
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // 文件存在时删除
                            if (f.exists()) {
                                // When the file is missing, the check skips the delete; a failed
                                // delete leaves the file in place without raising an error.
                                f.delete();
                            }
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.hpdtmkbttinvhejqnrsgf);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // First of two activity starts in this handler, each with its own
                            // decoded class name.
                            startActivity(nextIntent);
                        }
                        // Rotates to an absolute 204 degrees over 802 ms.
                        actionZone.animate().rotation(204f).setDuration(802).start();
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // Started after the first, so this activity is the one left on top.
                            startActivity(nextIntent);
                        }
                        {
                            // 990 > 402 holds, so larger is 990 and digits is "990".
                            int larger = 990 > 402 ? 990 : 402;
                            String digits = String.valueOf(990);
                        }
                        {
                            // Replaces the named file's content with decoded text; errors are
                            // printed, not rethrown.
                            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter w = null;
                            try {
                                w = new java.io.FileWriter(f);
                                w.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (w != null) try { w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                            }
                        }
                        {
                            // Two epoch millisecond readings taken back to back from the same
                            // clock.
                            String seqVal = String.valueOf(new java.util.Date().getTime());
                            long ts = System.currentTimeMillis();
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.peaukmrwvehgeldymysdurlp);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // Two-thread pool; the single task sleeps 85 ms on a worker thread.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(85);
                                }
                            });
                            exec.shutdown();
                        }
                        // Moves the view to an absolute offset of 80 px right and 122 px down over
                        // 637 ms.
                        actionZone.animate().translationX(80f).translationY(122f).setDuration(637).start();
                        {
                            // A separate four-thread pool for a 76 ms sleep; it runs alongside the
                            // earlier pool's task.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(76);
                                }
                            });
                            exec.shutdown();
                        }
                        // Fades to about 33% opacity over 550 ms; it runs alongside the
                        // translation because they animate different properties.
                        actionZone.animate().alpha(0.32892573f).setDuration(550).start();
                        {
                            String text = StringDecoder.decode("", "");
                            // substring(2) requires at least two characters; replace turns every
                            // 'n' into 'u', e.g. "nun" becomes "uuu".
                            String tail = text.substring(2);
                            String replaced = text.replace('n', 'u');
                        }
                        // Rotation runs at the same time as the translation and fade already under
                        // way, over 940 ms.
                        actionZone.animate().rotation(115f).setDuration(940).start();
                        {
                            // onClick already runs on the UI thread, so runOnUiThread executes the
                            // Runnable immediately rather than queueing it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The toast message comes from a decoded string and shows for
                                    // the short duration.
                                    android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        {
                            // Opens the decoded database and runs the two-argument statement,
                            // closing both database and helper afterward.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }

        {
            final View actionZone = findViewById(R.id.ifkeedpdmevnjaftkzmm);
            actionZone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Rotates to 350 degrees in 127 ms; a rotation from a later tap would
                        // cancel this one.
                        actionZone.animate().rotation(350f).setDuration(127).start();
                        {
                            // Visibility reset posted to the main looper for 836 ms later.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    actionZone.setVisibility(View.VISIBLE);
                                }
                            }, 836);
                        }
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            // First of two starts in this handler; the database work below runs
                            // before either activity appears.
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        {
                            // 937 > 381 holds, so larger is 937 and digits is "937".
                            int larger = 937 > 381 ? 937 : 381;
                            String digits = String.valueOf(937);
                        }
                        {
                            // A new four-thread pool per click runs one 98 ms sleep off the UI
                            // thread.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(98);
                                }
                            });
                            exec.shutdown();
                        }
                        {
                            // Same open, insert and close pattern on a decoded database name at
                            // version 1.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            // 启动新Activity
                            android.content.Intent nextIntent = new android.content.Intent();
                            // Started last in this handler, so this activity ends on top.
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                    }
                }
            });
        }

        // Runs only after all nine listeners are attached; it builds the two pickers and needs no
        // click.
        computeAndProcess();

        // Each field gets its own decode call, assigned in order from first to eighth.
        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.firstValue = StringDecoder.decode("", "");
        cfg2.secondValue = StringDecoder.decode("", "");
        cfg2.thirdValue = StringDecoder.decode("", "");
        cfg2.fourthValue = StringDecoder.decode("", "");
        cfg2.fifthValue = StringDecoder.decode("", "");
        cfg2.sixthValue = StringDecoder.decode("", "");
        cfg2.seventhValue = StringDecoder.decode("", "");
        cfg2.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and appears once
        // per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.kzxqvgljcmxjteitywdqajjj), Toast.LENGTH_SHORT).show();
    }
}
