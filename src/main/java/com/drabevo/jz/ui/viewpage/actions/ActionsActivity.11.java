/*
 * Wires a single Android screen in which each button runs a fixed sequence of side effects:
 * starting other activities of the same package by class name, writing, reading or deleting files
 * in the app's private files directory, opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one bound statement in it, animating the clicked view, and sleeping
 * briefly on short-lived thread pools. onCreate inflates the layout, attaches every listener, runs
 * the runStepOne chain, fills an AppConfig2 and finally shows a toast from a string resource.
 * Every file name, activity class name, database name and SQL text, and the text of each click
 * toast, comes from StringDecoder.decode, so what a click touches depends on that method's output.
 * The listeners share no fields; each click creates and closes its own writers, readers, helpers,
 * databases and executors.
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
import android.widget.Toast;

import com.drabevo.jz.R;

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

import settings.AppConfig2;

/**
 * Holds no fields, so all state lives in locals of onCreate and its listeners and nothing carries
 * over between clicks except files, databases and view properties.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of a chain that onCreate calls once; it calls runStepTwo, which calls
     * runStepThree, so the three run in that order on the main thread.
     */
    public void runStepOne() {
        double value = 714;
        double factor = Math.pow(Math.sqrt(value), 2);
        runStepTwo();
    }

    /**
     * Middle link of the chain; reached only through runStepOne in the shown code and hands on to
     * runStepThree.
     */
    public void runStepTwo() {
        double value = 16;
        double factor = Math.pow(Math.sqrt(value), 2);
        runStepThree();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through runStepTwo and
     * runStepOne back to onCreate.
     */
    public void runStepThree() {
        double value = 87;
        double factor = Math.pow(Math.sqrt(value), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rdiitmsdfwdzipwqpvpfir);

        // Captured by the anonymous listener without the final keyword, which Java 8 and later
        // allow because the variable is never reassigned.
        View toastView = findViewById(R.id.wzkbteiuabqkphzewfgzgf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The click already arrives on the UI thread, so Activity.runOnUiThread runs this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; the toast text is whatever
                        // StringDecoder.decode returns for these arguments.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets in pixels, not increments, so after the
                // first click the view sits at (5, 113) and later clicks animate it to the same
                // place with no visible movement.
                toastView.animate().translationX(5L).translationY(113L).setDuration(122L).start();
            }
        });

        final View launchView = findViewById(R.id.lqcwfhlrellmodrlvhheuhdte);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this package and a class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught, and the rest of this handler is
                // skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(981, 934);
                String.valueOf(981);

                // A second activity is launched right after the first, so both land on the back
                // stack with this one on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the previous contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animations and thread work that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from running on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 32% of the original size over 625 ms; like
                // translation, scale is absolute, so repeated clicks do not shrink the view
                // further.
                launchView.animate().scaleX(0.3236922F).scaleY(0.3236922F).setDuration(625).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The sleep runs on the pool thread, so its 47 ms pause never blocks the UI;
                // shutdown right after lets the queued task finish and then lets the thread end
                // instead of idling.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Alpha is a different property from the scale started above, so
                // ViewPropertyAnimator runs the two together rather than cancelling the shrink.
                launchView.animate().alpha(0.5701883F).setDuration(321).start();

                // Four core threads are allowed, but ThreadPoolExecutor starts threads only as
                // tasks arrive, so this single task creates just one thread.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutorService0.shutdown();
            }
        });

        // The view is not kept in a variable because this handler never animates it.
        findViewById(R.id.rxgiyvjyarjngojjvbhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed but only one is started for the single 42 ms sleep,
                // which runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Same write pattern as the other handlers: the file is created or truncated, and
                // an IOException is printed and does not end the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // Shows the toast after the write has finished or failed, since both run in
                // sequence on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.bigmzvlfvdkrjzwcsvu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing version 1 and a null cursor factory; the helper touches no file until
                // getWritableDatabase is called below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file is new; String.format fills the first
                        // decoded string's format specifiers from the second, so a template with
                        // one %s receives the second string there, and a template with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    // Called only when the stored version is lower than the requested one; raising
                    // 1 to 2 would reach this empty body, leaving the schema as it was and not
                    // rerunning onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opens or creates the database and calls onCreate on first use; a SQLiteException
                // here is not caught and ends the click before the thread work and activity start
                // below.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind to the statement's ? placeholders in
                    // order; a mismatch between placeholders and arguments makes SQLite throw.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates to the caller afterwards.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(352, 211);
                String.valueOf(352);

                // Three core threads are allowed; the lone 79 ms sleep starts one of them and
                // shutdown lets it exit once done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(322, 579);
                String.valueOf(322);

                // Launched only after the database work has completed, because any exception there
                // would have left the handler first.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Fades the view to about 76% opacity over 745 ms; the value is absolute, so
                // further clicks keep it there.
                fadeView.animate().alpha(0.7585071F).setDuration(745L).start();
            }
        });

        findViewById(R.id.imkvnvlmoxxlyxbfmsicpdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Written before the database work in this handler, so a later SQLite failure
                // leaves the file already written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // Same helper pattern as in the other handlers: onCreate runs on first open of
                // this database name only.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opening here can also throw SQLiteException, which is not caught and ends the
                // click.
                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    // Both array entries bind positionally to the statement's placeholders.
                    sqLiteDatabase0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in the finally block so the connection is released even when the
                    // statement fails.
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }

                Math.max(49, 486);
                String.valueOf(49);
            }
        });


        findViewById(R.id.tlsktahvbeimggjypwblw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(142, 533);
                String.valueOf(142);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The 63 ms sleep is done by the pool's thread and does not delay the intent and
                // database work that follow on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Started before any database work, so it is launched even if the SQLite calls
                // below throw.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // First of two helpers in this click; if both decoded names match, the second
                // opens the same existing file and its onCreate does not run.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opening may create the file and run onCreate, as in the other handlers.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed before the file deletion below runs.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                /** 删除文件，假如存在 */
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove; File.delete
                // reports failure through its boolean result rather than by throwing.
                if (file0.exists()) {
                    file0.delete();
                }

                // Opened after the deletion above; if that deleted file was this database, the
                // helper recreates it and onCreate runs again.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // A failure here propagates out of the click after the finally block closes what
                // was opened.
                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    sqLiteDatabase0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }
            }
        });


        final View rotateView = findViewById(R.id.vlcjprmukynsstgv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so a SQLiteException here prevents
                // the activity start, the rotation and the file deletion that follow.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opening creates the file and runs onCreate only on first use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // First of two activities launched in this click, both by class name within this
                // package.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /** 顺时针旋转37度，耗时353毫秒 */
                rotateView.animate().rotation(37F).setDuration(353).start();

                // substring(4) needs at least four characters: "abcde" gives "e", while a
                // three-character string throws StringIndexOutOfBoundsException, which is not
                // caught and would skip the rest of this handler.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'p');

                // Three core threads are allowed, but the one queued 17 ms sleep starts only a
                // single thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched after the rotation has started; the rotation continues on this view
                // while the new activity comes to front.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                /** 删除文件，假如存在 */
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present, so a second click with the file already
                // gone does nothing here.
                if (file0.exists()) {
                    file0.delete();
                }

                // substring(1) needs at least one character, for example "xy" gives "y"; shorter
                // input throws and ends the handler.
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('y', 'r');
            }
        });

        // Not declared final but captured by the listener, which the language permits because it
        // is never reassigned.
        View moveView = findViewById(R.id.rdikovhftywzjdtferqpsidtl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts before the animation and database work, so it opens even if
                // those steps fail.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // Moves the view to the absolute offset (134, 45) pixels over 291 ms.
                moveView.animate().translationX(134L).translationY(45L).setDuration(291L).start();

                // Only one helper is used in this handler; its onCreate runs on first open of the
                // decoded database name.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Any SQLiteException on opening is not caught and propagates out of the click.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in the finally block so the connection is released even when the
                    // statement fails.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Kept final so the delayed Runnable and the later translation can reach it.
        final View shrinkView = findViewById(R.id.ctjfojcxbqtqkhfagoinvw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 11% of full size over 141 ms, the first step of this handler.
                shrinkView.animate().scaleX(0.10594702F).scaleY(0.10594702F).setDuration(141L).start();

                // First of two databases opened in this click; each is closed before the next step
                // begins.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opening runs onCreate only when the file does not yet exist.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Written between the two database steps, so a failure in the first database skips
                // this write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the click goes
                    // on.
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

                // Second helper of this click; with the same decoded name it reopens the first
                // database and skips onCreate.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Any SQLiteException here is not caught; the finally block still closes both
                // objects.
                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    sqLiteDatabase0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 803 ms after posting, later than both the 141 ms scale and the 220 ms
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 803L);
                // Translation is a different property from the scale started earlier, so it runs
                // alongside it rather than cancelling it.
                shrinkView.animate().translationX(58L).translationY(29L).setDuration(220L).start();
            }
        });

        final View scaleView = findViewById(R.id.jsiputkiyhveznmfymharm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 19% of full size over 432 ms; the grow step further down
                // targets the same properties.
                scaleView.animate().scaleX(0.18615484F).scaleY(0.18615484F).setDuration(432L).start();

                // Database work starts while the shrink is running; both run on the UI thread, and
                // this work keeps the thread busy until it finishes.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The exists check means a missing file never reaches FileReader, whose
                // FileNotFoundException would otherwise be caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and then closed in the finally block without any
                        // read call in between.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Second helper of this click; it runs after the file check and before the
                // deletion.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    sqLiteDatabase0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }

                /** 删除文件，假如存在 */
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present, after the database work is done.
                if (file3.exists()) {
                    file3.delete();
                }

                // Targets the same scale properties as the 432 ms shrink, so if that shrink is
                // still running this one replaces it and the view grows from wherever the shrink
                // had reached to about 154% over 72 ms.
                scaleView.animate().scaleX(1.5370132F).scaleY(1.5370132F).setDuration(72L).start();

                Intent intent0 = new Intent();
                // Launched last, after the animations have been started and the file step is done.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Captured by the listener without final, since it is never reassigned.
        View spinView = findViewById(R.id.ruazwvsdpppjoit);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if present and closes it in finally, so an IOException is
                // printed rather than ending the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                /** 顺时针旋转244度，耗时624毫秒 */
                spinView.animate().rotation(244F).setDuration(624).start();

                // Database work follows the 244 degree rotation started just above and runs while
                // it plays.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // Opening runs onCreate only on first use of this database name.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads allowed, but only one task is queued, so one thread sleeps 29
                // ms and ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduledExecutorService.shutdown();

                /** 顺时针旋转157度，耗时588毫秒 */
                spinView.animate().rotation(157F).setDuration(588).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation to (136, 194) pixels over 922 ms runs together with the rotation
                // because they are different properties.
                spinView.animate().translationX(136L).translationY(194L).setDuration(922L).start();

                // Second database step of this click; if both decoded names match it reopens the
                // same file and skips onCreate.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    
                    }
                };
    
                // A SQLiteException here propagates after the finally block closes both objects.
                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    sqLiteDatabase0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }
            }
        });

        // Runs after all listeners are attached, so any click handling waits until onCreate,
        // including this chain, has returned.
        runStepOne();

        // A new AppConfig2 is created on every onCreate, including each recreation of the
        // activity, and its nineteen public fields are assigned in order below.
        AppConfig2 appConfig = new AppConfig2();
        // Each field gets the result of a separate StringDecoder.decode call.
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");
        appConfig.sixteenth = StringDecoder.decode("", "");
        appConfig.seventeenth = StringDecoder.decode("", "");
        appConfig.eighteenth = StringDecoder.decode("", "");
        appConfig.nineteenth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.cprgzagqrlxmwzz), Toast.LENGTH_SHORT).show();
    }
}
