/*
 * Builds a screen from a layout and attaches click handlers to seventeen of its views. Each
 * handler runs a fixed sequence on the main thread, mixing view animations, SQLite writes through
 * a short-lived SQLiteOpenHelper, file writes, reads and deletes in the app's private files
 * directory, explicit launches of other activities in the same package, toasts and short
 * background sleeps. Every name, SQL text, bind value, file name, class name and message comes
 * from StringDecoder.decode. The handlers share no fields, so they affect each other only through
 * the database and files they touch. onCreate must finish setContentView before any view lookup;
 * after wiring the handlers it calls sanityCheck, fills a StringSettings object and shows a toast
 * from a string resource.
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

import config.StringSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in locals
 * captured by the anonymous listeners created in onCreate.
 */
public class ButtonActivity extends Activity {
    /**
     * Takes the square root of 818 (about 28.6) and squares it back to roughly 818, give or take
     * floating-point rounding; the result is not assigned, so the call changes no state and cannot
     * throw.
     */
    public void sanityCheck() {
        Math.pow(Math.sqrt(818), 2.0);
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving any lookup above this
        // line would return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_phfhqwcsjgalhzilagbuxmy);

        // None of the lookups is null-checked, so each id used in this method must exist in this
        // layout.
        View button1 = findViewById(R.id.icvgekmyhmnbqkht);
        // Anonymous listeners can only read captured locals that are final or effectively final.
        // Some button variables are declared final and others are simply never reassigned, with
        // the same effect.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the view's single ViewPropertyAnimator, and each start()
                // uses the duration set just before it. Scale, alpha and rotation are separate
                // properties, so the three animations in this handler run at the same time for
                // 609, 492 and 772 ms.
                button1.animate().scaleX(0.91308224f).scaleY(0.91308224f).setDuration(609).start();
                String seed = String.valueOf(new Date().getTime());
                long glimmerMillis = System.currentTimeMillis();
                button1.animate().alpha(0.5765451f).setDuration(492).start();
                String mirageOffset = String.valueOf(new Date().getTime());
                long auroraOffset = System.currentTimeMillis();
                // The helper constructor does not touch the disk. getWritableDatabase opens the
                // named database and calls onCreate only when the file is first created. Every
                // helper here passes version 1, so the empty onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts one decoded argument into a decoded template. A
                        // template that needs more arguments throws MissingFormatArgumentException
                        // during first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs synchronously on the main thread. It throws SQLiteException if the database
                // cannot be opened, and the rest of the handler is then skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded values to the statement's ?
                    // placeholders in order. The statement must accept exactly that many bindings.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception then still leaves onClick. Because a fresh helper is built on
                    // every click, only the database file persists between clicks.
                    db.close(); helper.close();
                }
                // rotation() sets an absolute angle. The first click spins the button to 291
                // degrees, and later clicks animate from 291 to 291, so nothing visibly moves.
                button1.animate().rotation(291).setDuration(772).start();
            }
        });

        // Writes to a database, deletes a file, schedules a short sleep, rewrites another file,
        // launches an activity and rotates the button twice.
        View button2 = findViewById(R.id.hivikajvybbjgwsuu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                File f = new File(ButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path. The boolean that delete
                // returns is not examined.
                if (f.exists()) { f.delete(); }
                // This rotation and the one launched at the end of the handler target the same
                // property. The later start cancels this one, so the button ends at 262 degrees
                // after 954 ms.
                button2.animate().rotation(43).setDuration(467).start();
                // Constructing a File only builds a path inside getFilesDir(); no disk access
                // happens here.
                File extraFile = new File(ButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The single worker sleeps 94 ms off the main thread, so the click is not delayed.
                // shutdown returns at once, lets the queued task finish, then stops the worker.
                // Without it the pool's core thread would stay alive after each click.
                ScheduledExecutorService schedPool2 = Executors.newScheduledThreadPool(1);
                schedPool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                schedPool2.shutdown();

                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it. Each click therefore
                    // replaces the contents rather than appending.
                    writer = new FileWriter(historyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the activity launch below still
                    // happens when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check avoids calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                              // An explicit intent naming a class inside this package. If that
                              // class is not declared as an activity, startActivity throws
                              // ActivityNotFoundException and the final rotation never starts.
                              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately and the new screen appears after this handler
                // returns, so the rotation below still begins on this view.
                startActivity(intent);
                button2.animate().rotation(262).setDuration(954).start();
            }
        });

        View button3 = findViewById(R.id.zlvoihpfjhhyqapk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation started two steps later replaces this one for translationX and
                // translationY. The button ends at x 66, y 166 after 401 ms, while the scale to
                // about 26% runs alongside for 949 ms.
                button3.animate().translationX(36).translationY(188).setDuration(389).start();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in a row. The second lands on top of the back stack,
                // with the first beneath it.
                startActivity(intent);
                button3.animate().translationX(66).translationY(166).setDuration(401).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                              intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button3.animate().scaleX(0.25614166f).scaleY(0.25614166f).setDuration(949).start();
                // Two core threads are created although only one 23 ms sleep is submitted.
                // shutdown lets that task finish and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service.shutdown();
            }
        });

        View button4 = findViewById(R.id.tbittfbgebqxkkceysu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present, so a repeat click on a missing file does
                // nothing here.
                if (file.exists()) { file.delete(); }
                // A one-element array keeps the reference effectively final while its slot is
                // assigned on the next line. That is the usual way to let an anonymous class reach
                // a value set after declaration, though here every use stays in this scope.
                ScheduledExecutorService[] serviceHolder = {null};
                serviceHolder[0] = Executors.newScheduledThreadPool(2);
                // The submitted task sleeps 7 ms on a pool thread. shutdown on the next line does
                // not wait for it.
                serviceHolder[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                serviceHolder[0].shutdown();
                int maxValue = Math.max(364, 701);
                String valueText = String.valueOf(364);
            }
        });

        View button5 = findViewById(R.id.bfvahdnzvnubbqydpxmtr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the other handlers, with helper and db
                // marked final. The SQL and first bind value are first pulled into locals, which
                // does not change the order of decode calls.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    // The bind array pairs args0 with a second decoded value, matched to the
                    // statement's placeholders in order.
                    db.execSQL(sql, new String[]{args0, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation starts only after the database has been closed, because the
                // write above is synchronous.
                button5.animate().translationX(109).translationY(33).setDuration(444).start();
            }
        });

        final View button6 = findViewById(R.id.difbhiobijmtqaf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a runnable on the main looper that sets the button VISIBLE after 350 ms.
                // postDelayed returns at once, so the launch and file write below run before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 350);
                Intent intent = new Intent();
                              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click. Failures are printed, and the
                    // finally block closes the writer only if it was opened.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException.
                String tail = text.substring(1);
                // replace swaps every occurrence and returns a new string. For example, "quiq"
                // becomes "auia".
                String replaced = text.replace('q', 'a');
            }
        });

        View button7 = findViewById(R.id.rhtdywfozjisbgqajcqeljbtv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write finishes before the alpha animation on the next statement
                // starts, so a slow open delays the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                button7.animate().alpha(0.839889f).setDuration(611).start();
            }
        });

        final View button8 = findViewById(R.id.lumcvaijwmrqnvrh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the main thread, runOnUiThread runs the runnable immediately. show()
                // is therefore issued before the string and database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty.
                String sub = text.substring(1);
                String rep = text.replace('v', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // After 410 ms the main looper sets button8 VISIBLE, well after the synchronous
                // database work above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button8.setVisibility(View.VISIBLE); } }, 410);
            }
        });

        View button9 = findViewById(R.id.aazqdmmuendphydkmyaoid);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                String tail = s.substring(0);
                // Every 'a' becomes 'e', so "banana" would give "benene".
                String replaced = s.replace('a', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. The one at the end is started later
                // and sits on top of it.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Alpha fades to about 0.55 in 37 ms, and the translation to 18, 56 takes 96 ms.
                // They are different properties, so neither cancels the other.
                button9.animate().alpha(0.54549736f).setDuration(37).start();
                // Runs at once, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                File file = new File(ButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                               intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button9.animate().translationX(18).translationY(56).setDuration(96).start();
            }
        });

        View button10 = findViewById(R.id.ugxdsqkmvaqsfjxyfwhkutdr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(131, 196) is 196, and valueText is "131".
                final int maxValue = Math.max(131, 196);
                final String valueText = String.valueOf(131);
                // Only one 62 ms sleep is submitted to the two-thread pool. shutdown lets it
                // finish and then stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A three-character string throws
                // StringIndexOutOfBoundsException, and a four-character one gives "".
                String tail = decoded.substring(4);
                String replaced = decoded.replace('g', 'v');
            }
        });

        final View button11 = findViewById(R.id.xvcpitscanvnyoxdnil);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 115% over 700 ms. The later rotation to 250 degrees (141 ms) and
                // fade (995 ms) run alongside it because they animate other properties.
                button11.animate().scaleX(1.1526891f).scaleY(1.1526891f).setDuration(700).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Synchronous write on the main thread, closed in finally before the activity
                    // launch below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(77, 279) is 279, and valueText is "77".
                final int maxValue = Math.max(77, 279);
                final String valueText = String.valueOf(77);
                button11.animate().rotation(250).setDuration(141).start();
                // After 617 ms the view is set VISIBLE. setVisibility does not touch alpha, so
                // once the 995 ms fade ends the button stays visible at about 12% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 617);

                button11.animate().alpha(0.1183337f).setDuration(995).start();
            }
        });

        View button12 = findViewById(R.id.njzxczehpsjgykv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires the decoded text to have at least one character.
                String tail = text.substring(1);
                String replaced = text.replace('b', 'e');
                Intent intent = new Intent();
                               // The first of three activity launches in this handler. The one
                               // started last ends up on top.
                               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is opened only if it exists, so a missing file leaves reader null and
                // the finally block skips close. A FileNotFoundException raised if the file
                // disappears in between is an IOException and is caught here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so the file contents are
                            // never touched.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                               intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button12.animate().alpha(0.59080285f).setDuration(291).start();
                // Three core threads are created for one 46 ms sleep. shutdown lets that task
                // finish and then stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                service.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in text2.
                String tail2 = text2.substring(2);
                String replaced2 = text2.replace('k', 'g');
                Intent intent3 = new Intent();
                               intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View button13 = findViewById(R.id.mwjotsuzcgkmxabekdbh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the button VISIBLE after 28 ms on the main looper, which is after this
                // handler and its synchronous database write have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 28);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException unless the decoded text has four or more
                // characters.
                String tail = text.substring(4);
                String replaced = text.replace('m', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The database write comes last, so a failure here leaves the earlier steps
                // already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button14 = findViewById(R.id.eryephxfqzhwymyxorgsxj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened and closed one after another. If they name the same
                // database file, only the first open on a fresh install runs onCreate; the second
                // and third find the file already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 109 ms scale to about 188% runs alone. Rotation to 219 degrees is later
                // replaced by the rotation to 170 at the end, so the button ends at 170 degrees
                // after 880 ms and at translation 82, 30 after 808 ms.
                button14.animate().scaleX(1.8835794f).scaleY(1.8835794f).setDuration(109).start();
                Intent intent = new Intent();
                               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button14.animate().rotation(219).setDuration(928).start();
                // One 74 ms sleep runs on a three-thread pool that is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh connection for the second write. The first one was already closed in its
                // finally block.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                button14.animate().translationX(82).translationY(30).setDuration(808).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write follows the same pattern. Each block closes its own db and
                // helper, even when its execSQL throws.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file before writing, so only the latest click's text remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button14.animate().rotation(170).setDuration(880).start();
            }
        });

        final View button15 = findViewById(R.id.hfhqbiawgyuvhzgqonfp);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 84 ms sleep runs off the main thread, so the rotation and database write
                // below are not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                button15.animate().rotation(318).setDuration(583).start();
                // Only builds the path; nothing here reads, writes or deletes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // and the connection is closed in finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        // The view is not stored in a local because the handler never refers to it.
        findViewById(R.id.ogyvdchwbzqzxccf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                               // Throws ActivityNotFoundException if the named class is not a
                               // declared activity of this package.
                               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(447, 59) is 447, and valueText is "447".
                int maxValue = Math.max(447, 59);
                String valueText = String.valueOf(447);
            }
        });

        final View button16z = findViewById(R.id.rgrdhqnbkwrpgwhjl);
        button16z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 19 ms rotation to an absolute 330 degrees looks almost like a jump. Later
                // clicks start at 330, so nothing moves.
                button16z.animate().rotation(330).setDuration(19).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file in the private files directory if present, and does
                // nothing otherwise.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the settings are
        // filled.
        sanityCheck();

        // Each of the eleven string fields gets its own decoded value. The object is a local of
        // onCreate.
        StringSettings settings_unused = new StringSettings();
        settings_unused.setting1 = StringDecoder.decode("", "");
        settings_unused.setting2 = StringDecoder.decode("", "");
        settings_unused.setting3 = StringDecoder.decode("", "");
        settings_unused.setting4 = StringDecoder.decode("", "");
        settings_unused.setting5 = StringDecoder.decode("", "");
        settings_unused.setting6 = StringDecoder.decode("", "");
        settings_unused.setting7 = StringDecoder.decode("", "");
        settings_unused.setting8 = StringDecoder.decode("", "");
        settings_unused.setting9 = StringDecoder.decode("", "");
        settings_unused.setting10 = StringDecoder.decode("", "");
        settings_unused.setting11 = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing. The toast appears
        // every time the activity is created, including re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.ybuvrzlptyevqxp), Toast.LENGTH_SHORT).show();
    }
}
