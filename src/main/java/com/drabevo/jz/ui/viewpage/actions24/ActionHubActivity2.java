/*
 * Builds a screen of fifteen views whose click listeners, all set up in onCreate, each run their
 * own fixed series of side effects. The effects are ViewPropertyAnimator animations, explicit
 * launches of other activities in this app's package, overwriting or deleting files under
 * getFilesDir(), and opening a SQLite database to run one statement with bound arguments. All file
 * names, activity class names, SQL texts and bind arguments come from StringDecoder.decode.
 * Handlers share no fields; each closes its writers and databases in finally blocks and shuts down
 * each executor after giving it one task. onCreate must set the layout before any lookup, then
 * registers the listeners, calls initLabels, fills a SettingsHolder4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder4;

/**
 * Holds no fields, so each listener keeps its state in locals or in captured view references, and
 * clicks affect one another only through the files and databases they touch.
 */
public class ActionHubActivity2 extends Activity {
    /**
     * Called once from onCreate, after every click listener is registered and before the
     * SettingsHolder4 values are assigned.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock rather than SystemClock, so the value jumps if the user or network
     * changes the device time.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        // Date.toString renders in the default time zone with its own fixed English pattern,
        // independent of the device language.
        String timeText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException, so it comes before everything else.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; each of the fifteen ids must
        // exist in it, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ouzubfmopekmidnlxfbovqqhq);

        // btn is never reassigned, so the anonymous listener may capture it without an explicit
        // final.
        View btn = findViewById(R.id.nhwwlrijpmnzhhghy);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float tx = 187f;
                float ty = 22f;
                int duration = 909;
                // Constructing a File only builds the path; nothing on disk changes until the
                // FileWriter below creates the file or truncates an existing one.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the open succeeded and skip
                // close when it did not.
                Writer writer = null;
                try {
                    // FileWriter(File) opens for overwrite, not append, so each click replaces the
                    // file's whole content with the one decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click still goes on
                    // to animate and launch the next activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the first click moves the view to (187, 22) px over 909 ms and later clicks
                // animate to that same spot and show no movement.
                btn.animate().translationX(tx).translationY(ty).setDuration(duration).start();
                // The single task sleeps on a pool thread, keeping the 93 ms pause off the UI
                // thread; onClick does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end, so no threads stay alive after each click.
                exec.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component in
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once, so the new screen appears only after this handler
                // and the current frame finish.
                startActivity(intent);
            }
        });

        View alphaView = findViewById(R.id.rsfdtvnyefqhlmmbqfywhxq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Building the helper opens nothing; the database file is created or opened only
                // at getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the format string; a format needing more arguments than one
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper in this screen passes version 1, so opening an existing version
                    // 1 file runs neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread; an exception here is outside the
                // try, so it escapes onClick and the rest of the handler does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException, which still propagates and skips the steps after this block.
                    db.close();
                    helper.close();
                }
                // Alpha is an absolute target, so the view fades to about 48% opacity over 259 ms
                // and stays there on later clicks.
                alphaView.animate().alpha(0.4812737f).setDuration(259).start();
                int larger = Math.max(558, 664);
                String firstText = String.valueOf(558);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // A second launch follows right after the first; with default launch modes both
                // activities are pushed, and the one from intent2 ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                int larger2 = Math.max(176, 774);
                String coordStr = String.valueOf(176);
            }
        });

        View dbInsertButton = findViewById(R.id.yzblhfiwacjnbvbeio);
        dbInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                // Same open, create-on-first-use, execute and close sequence as the listener
                // above, with no other side effects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it; the listener animates the view
        // it was set on.
        final View scaleView = findViewById(R.id.yniwmieodlwmzzkv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so only one of the four pool threads is created; it
                // sleeps 73 ms off the UI thread.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
                // Scale factors multiply the view's laid-out size around its pivot, which defaults
                // to the centre, so 1.9697742 grows it to about 197% over 341 ms.
                scaleView.animate().scaleX(1.9697742f).scaleY(1.9697742f).setDuration(341).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opens for overwrite like every writer here; on an IOException the writer
                    // stays null and only the stack trace is printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool1.shutdown();
                // If the decoded name matches the one for file, this second write replaces the
                // first one's content, since both writers truncate.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View delayedLaunchButton = findViewById(R.id.izlrtlcxjjwloetpuzy);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int old = 242;
                int dim = Math.max(old, 236);
                String dur = String.valueOf(old);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // The 11 ms sleep runs on the pool thread; the launch below starts without waiting
                // for it.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View rotateView = findViewById(R.id.ordvwzgovubsnmaub);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the view turns to 350 degrees over 533 ms and
                // later clicks leave it there.
                rotateView.animate().rotation(350f).setDuration(533).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                pool.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters.
                String s2 = s1.substring(1);
                // replace swaps every occurrence of the character, for example "banana" becomes
                // "bwnwnw".
                String s3 = s1.replace('a', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A Handler on the main looper runs the posted runnable on the UI thread; it holds
                // the view and this activity until it runs 542 ms later, even if the launched
                // activity is in front by then.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 542L);
            }
        });

        View toastView = findViewById(R.id.ksrycqfhsalbicpi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once, so the toast is queued before the translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to (193, 102) px from its laid-out position in 64 ms; like all
                // translations here the target is absolute.
                toastView.animate().translationX(193f).translationY(102f).setDuration(64).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after the toast is queued; a failure here escapes the
                // handler before the file write and the sleep task.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                String s2 = s1.substring(3);
                // Replaces every 'i' with 'r', so "mini" becomes "mrnr".
                String s3 = s1.replace('i', 'r');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, as FileWriter(File) never
                    // appends.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown();
            }
        });

        final View scaleDbView = findViewById(R.id.kduemxdkiadhplhngcfbcu);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the scale to about 165% over 657 ms before the database work, so the
                // animation begins even if opening the database then throws.
                scaleDbView.animate().scaleX(1.6517178f).scaleY(1.6517178f).setDuration(657).start();
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.agzygwvgqpcyfjho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file write comes first; its IOException is swallowed, so the database
                    // steps below still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String tmp = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty.
                String tmp2 = tmp.substring(1);
                // Swaps every 'o' for 'k', for example "door" becomes "dkkr".
                String tmp3 = tmp.replace('o', 'k');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                pool.shutdown();
                int r = Math.max(871, 863);
                String rStr = String.valueOf(871);
                // The first of two helpers in this handler; each is closed before the next is
                // built, so only one database handle is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool2.shutdown();
                // If this decoded name matches the first helper's, the same file is reopened and
                // its onCreate does not run again, because the file already has version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int duration = 641;
                // Fades to about 84% opacity over 641 ms, started only after both database
                // statements have finished.
                fadeView.animate().alpha(0.8357986f).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View deleteFilesView = findViewById(R.id.ywcwtglsxszdtlmxbfiur);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the scale calls below use the same per-view animator but
                // different properties, so they run together.
                deleteFilesView.animate().translationX(98f).translationY(64f).setDuration(572).start();
                File f1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips absent files; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (f1.exists()) {
                    f1.delete();
                }
                // The three scale calls each start a new scaleX/scaleY animation on the same
                // animator, and each later one takes over from the one already running, so the
                // view ends at about 91% scale after 541 ms.
                deleteFilesView.animate().scaleX(0.17372942f).scaleY(0.17372942f).setDuration(196).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                // Only one task is submitted, so one of the three pool threads is created to sleep
                // 47 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                pool.shutdown();
                deleteFilesView.animate().scaleX(1.3447399f).scaleY(1.3447399f).setDuration(831).start();
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same check-then-delete as above; if both decoded names match, this finds no file
                // and does nothing.
                if (f2.exists()) {
                    f2.delete();
                }
                deleteFilesView.animate().scaleX(0.9135845f).scaleY(0.9135845f).setDuration(541).start();
            }
        });

        View dbFileButton = findViewById(R.id.wkkoboxeehmzvvimu);
        dbFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String dbg = String.valueOf(t);
                System.currentTimeMillis();
                // Same open, create-on-first-use, execute and close sequence as the other database
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View rotateShowView = findViewById(R.id.yexygbskelmuwzci);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Posts a runnable that sets the view VISIBLE 773 ms later on the UI thread, well
                // after the 51 ms rotation below has ended.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowView.setVisibility(View.VISIBLE);
                    }
                }, 773L);
                // Turns the view to 297 degrees in 51 ms; the rotation starts after the launch and
                // the posted runnable, within the same click.
                rotateShowView.animate().rotation(297f).setDuration(51).start();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View rotateFadeView = findViewById(R.id.ighiolzxduyqyrztqhblothg);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 212 degrees over 746 ms and the fade below, to about 31% over 894
                // ms, run at the same time because they animate different properties, each with
                // the duration set just before its start call.
                rotateFadeView.animate().rotation(212f).setDuration(746).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                rotateFadeView.animate().alpha(0.31221312f).setDuration(894).start();
            }
        });

        View rotateScaleView = findViewById(R.id.stghqkpuiyxdwwjgjmxj);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 82 ms rotation ends long before the 511 ms scale to about 119%, and both
                // start within the same click.
                rotateScaleView.animate().rotation(237f).setDuration(82).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                rotateScaleView.animate().scaleX(1.185005f).scaleY(1.185005f).setDuration(511).start();
            }
        });

        View doubleLaunchButton = findViewById(R.id.ffkdawblnxyqyswlkrovni);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException before either launch runs.
                String t2 = t1.substring(4);
                // Replaces every 's' with 'z', for example "lasts" becomes "lazts".
                String t3 = t1.replace('s', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                long t4 = new Date().getTime();
                String dbg = String.valueOf(t4);
                System.currentTimeMillis();
                // Second launch right after the first; with default launch modes both activities
                // go onto the back stack, this one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Only one task is submitted, so one of the two pool threads is created to sleep
                // 59 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
            }
        });

        // Runs after every listener is registered, so a failure in initLabels leaves the listeners
        // in place but skips the settings and the toast below.
        initLabels();

        // A new instance is created here and its seventeen public fields are set directly, one
        // decoded value each.
        SettingsHolder4 prefs = new SettingsHolder4();
        prefs.value1 = StringDecoder.decode("",
                "");
        prefs.value2 = StringDecoder.decode("",
                "");
        prefs.value3 = StringDecoder.decode("",
                "");
        prefs.value4 = StringDecoder.decode("",
                "");
        prefs.value5 = StringDecoder.decode("",
                "");
        prefs.value6 = StringDecoder.decode("",
                "");
        prefs.value7 = StringDecoder.decode("",
                "");
        prefs.value8 = StringDecoder.decode("",
                "");
        prefs.value9 = StringDecoder.decode("",
                "");
        prefs.value10 = StringDecoder.decode("",
                "");
        prefs.value11 = StringDecoder.decode("", "");
        prefs.value12 = StringDecoder.decode("",
                "");
        prefs.value13 = StringDecoder.decode("",
                "");
        prefs.value14 = StringDecoder.decode("",
                "");
        prefs.value15 = StringDecoder.decode("",
                "");
        prefs.value16 = StringDecoder.decode("",
                "");
        prefs.value17 = StringDecoder.decode("",
                "");

        // Reads the text from string resources rather than StringDecoder, and shows it on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.eqnxfvsworlceoqmusgks), Toast.LENGTH_SHORT).show();
    }
}
