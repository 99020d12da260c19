/*
 * Builds one screen from a layout and gives ten views click handlers. Each handler runs a fixed
 * sequence on the main thread, drawn from: SQLite writes through short-lived helpers, explicit
 * launches of activities in this app's package, property animations of the clicked view, delayed
 * visibility updates, toasts, one-task background executors, and file writes or opens under the
 * app's files directory. Database and file names, SQL, class names and messages all come from
 * StringDecoder.decode calls. onCreate inflates the layout before any view lookup, wires the
 * handlers, runs the stage chain, fills a TextBundle and shows a resource toast. The handlers
 * share no fields; each click builds and closes its own objects.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextBundle;

public class ActionPanelActivity extends Activity {

    public void stageOne() {
        Math.pow(Math.sqrt(521), 2);
    }

    /**
     * Runs its own computation, then hands on to stageOne, so one call to stageThree walks the
     * whole chain three, two, one.
     */
    public void stageTwo() {
        Math.pow(Math.sqrt(526), 2);
        stageOne();
    }

    public void stageThree() {
        Math.pow(Math.sqrt(297), 2);
        stageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById calls below; without it
        // every lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gzfsiftspmqqiidazzluqu);

        // The view is captured as final so the anonymous listener and the runnables posted from it
        // can reach it after onCreate returns.
        final View firstView = findViewById(R.id.mgkopmdgtstpgoshnrugxwy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves from the current scale to the absolute target
                // 0.22098947 over 889 ms; once the view sits at that scale, later clicks animate
                // to the same value and show no change.
                firstView.animate()
                        .scaleX(0.22098947f)
                        .scaleY(0.22098947f)
                        .setDuration(889)
                        .start();
                // substring(4) needs the decoded text to have at least four characters; shorter
                // text throws StringIndexOutOfBoundsException and ends the handler before the
                // activity launch below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'x');
                
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared activity
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A ThreadPoolExecutor adds a thread on a submission only while fewer than its
                // core size are running, so this single task gets one worker. shutdown right after
                // still lets the queued sleep finish and then lets the thread end; without it the
                // core thread would stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so it does not delay this click
                        // handler or the UI.
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
            }
        });

        final View view1 = findViewById(R.id.wdxzbumqquzenqiinweftu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: the onCreate statement runs only when
                // getWritableDatabase finds no database file with that decoded name. A database
                // already at version 1 is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL is used as a String.format pattern filled with a second
                        // decoded string, and must form one complete statement, because execSQL
                        // runs a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, creating and writing happen synchronously on the main thread, so the
                // click returns only after the database work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The array values bind in order to the statement's ? placeholders. A SQLException
                // here skips the rest of the handler, but the finally block still closes the
                // database and then the helper.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
                // Posted to the main looper because view changes must happen on the UI thread. The
                // runnable runs no sooner than 255 ms after the click, after the rest of this
                // handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 255);
                int count1 = 4;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized four, but it gets one task, so only one worker thread starts
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(count1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                // A second independent helper. Its decoded name may point to a different database
                // file; each helper opens and closes its own connection, so no handle is kept
                // between the two writes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database2.close();
                helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }


        });

        final View view2 = findViewById(R.id.hefmyydiweziggl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work happens before the activity launch, so the write has finished by
                // the time the new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is relative to the view's layout position: the target is 180 px
                // right and 91 px down, reached over 352 ms, and repeated clicks keep that target.
                view2.animate()
                        .translationX(180f)
                        .translationY(91f)
                        .setDuration(352)
                        .start();
            }
        });

        final View view3 = findViewById(R.id.bhhvieufvchfrzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms scale-up to 1.750018 starts first. The database write later in this
                // handler blocks the main thread, so the animation frames can only run after
                // onClick returns.
                view3.animate()
                        .scaleX(1.750018f)
                        .scaleY(1.750018f)
                        .setDuration(96)
                        .start();

                // Creating a File object only builds a path under getFilesDir(); nothing on disk
                // is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // After at least 981 ms on the UI thread the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 981);

                Math.max(321, 496);
                String.valueOf(321);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // As above, substring(4) throws for decoded text under four characters; the
                // database write after it would then not run.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.oadksndzlqlxeunzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the database first, then launches the activity, animates,
                // shows a toast and starts the background sleep, all in that order within one
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
                // If this launch throws ActivityNotFoundException, the animation, toast and
                // executor below are skipped, while the database write before it is already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Target offset 17 px right and 80 px down over 843 ms.
                view4.animate()
                        .translationX(17f)
                        .translationY(80f)
                        .setDuration(843)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(341, 157);
                String.valueOf(341);

                // Core size two, one task: one worker thread runs the 45 ms sleep, then shutdown
                // lets it exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view5 = findViewById(R.id.glhpvlqajbcuepicqkzakdtf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested first; startActivity returns immediately, so the
                // database write and animations below still run in this activity before the new
                // one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }

                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts. The second animate call below therefore takes over translationX
                // and translationY within the same frame, and the view ends at 199 by 139 px over
                // 344 ms, not at 56 by 46.
                view5.animate()
                        .translationX(56f)
                        .translationY(46f)
                        .setDuration(790)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view5.animate()
                        .translationX(199f)
                        .translationY(139f)
                        .setDuration(344)
                        .start();

                // Second launch in the same click; both requests go to the system, and the later
                // one ends up on top of the earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'f');
            }
        });

        final View view6 = findViewById(R.id.ksvepofcxsbeiztlgjra);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers run one after another in this handler, each opened, written and
                // closed before the next. The file deletion sits between the second and third
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }

                // Fires after at least 282 ms. The two blocking database writes that follow run
                // first, so the actual delay can be longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 282);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database2.close();
                helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file; the
                // boolean result of delete is not used, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database3.close();
                helper3.close();
                }
            }
        });

        final View view7 = findViewById(R.id.qvidhvaiqayrqle);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed runnables are posted: this one at 494 ms and a later one at 97 ms.
                // They run by due time, not by posting order, so the 97 ms one runs first, about
                // 397 ms before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 494);

                // Scales the view to 0.59838986 over 498 ms.
                view7.animate()
                        .scaleX(0.59838986f)
                        .scaleY(0.59838986f)
                        .setDuration(498)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // A second launch right after the first; the activity it names is placed above the
                // one from the first intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.vuvwxslnfmjifyquzexn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two executors in this handler gets one task and is shut down right
                // away; their sleeps of 77 ms and 56 ms run on separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the decoded text instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is only printed; the handler goes on to the code
                    // after the try block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // a stream that was actually opened; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(271, 29);
                String.valueOf(271);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor2.shutdown();
            }

        });

        final View view8 = findViewById(R.id.kmknnbkjvuioeqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader opens only when the file exists. If the file is removed between the
                // check and the open, the resulting FileNotFoundException is an IOException and is
                // caught below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // With no file, reader stays null and there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to alpha 0.8472328 over 834 ms.
                view8.animate()
                        .alpha(0.8472328F)
                        .setDuration(834)
                        .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                // This call needs only two characters, unlike the substring(4) calls in the other
                // handlers; shorter decoded text throws StringIndexOutOfBoundsException and skips
                // the launch that follows.
                text.substring(2);
                text.replace('p', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Core size four, one task: one worker thread, ended after the 23 ms sleep by the
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor3.shutdown();
                // Translation runs alongside the fade started earlier, since the two animations
                // touch different properties; the translation target is 138 by 30 px over 627 ms.
                view8.animate()
                        .translationX(138f)
                        .translationY(30f)
                        .setDuration(627)
                        .start();
            }
        });


        // Runs once per onCreate, after every listener is attached.
        stageThree();

        // Nineteen fields, first through nineteenth, are each filled by a separate decode call;
        // the bundle is a local object and lives only for this onCreate call.
        TextBundle textBundle = new TextBundle();
        textBundle.first = (StringDecoder.decode("", ""));
        textBundle.second = (StringDecoder.decode("", ""));
        textBundle.third = (StringDecoder.decode("", ""));
        textBundle.fourth = (StringDecoder.decode("", ""));
        textBundle.fifth = (StringDecoder.decode("", ""));
        textBundle.sixth = (StringDecoder.decode("", ""));
        textBundle.seventh = (StringDecoder.decode("", ""));
        textBundle.eighth = (StringDecoder.decode("", ""));
        textBundle.ninth = (StringDecoder.decode("", ""));
        textBundle.tenth = (StringDecoder.decode("", ""));
        textBundle.eleventh = (StringDecoder.decode("", ""));
        textBundle.twelfth = (StringDecoder.decode("", ""));
        textBundle.thirteenth = (StringDecoder.decode("", ""));
        textBundle.fourteenth = (StringDecoder.decode("", ""));
        textBundle.fifteenth = (StringDecoder.decode("", ""));
        textBundle.sixteenth = (StringDecoder.decode("", ""));
        textBundle.seventeenth = (StringDecoder.decode("", ""));
        textBundle.eighteenth = (StringDecoder.decode("", ""));
        textBundle.nineteenth = (StringDecoder.decode("", ""));
        // Shown each time onCreate runs, including when the activity is recreated, and uses a
        // string resource instead of decoded text.
        Toast.makeText(this, getString(R.string.adejxxlicqdqyssc), Toast.LENGTH_SHORT).show();

    }
}
