/*
 * Wires the buttons of one screen to click handlers, each running a fixed sequence of side effects
 * on the UI thread. These effects include SQLite statements run through a helper built for that
 * click, writes or reads of files under the app's private files directory, launches of other
 * activities in this package by class name, and view animations or delayed visibility changes. Any
 * helper, database, writer, reader or executor a handler uses is created inside that click and
 * closed or shut down before the handler returns, so clicks share nothing in memory; only the
 * database and files on disk persist between them. onCreate must run first because the layout it
 * inflates is what every findViewById call depends on. After wiring the listeners it calls
 * refreshRatingBar, fills a local SettingsHolder and shows a toast.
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
import android.widget.RatingBar;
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
import settings.SettingsHolder;

public class ActionPanelActivity extends Activity {
    /**
     * Builds a new RatingBar with this activity as its Context, then makes it visible and enabled.
     * It returns nothing and keeps no field, so each call works on its own fresh instance. It
     * needs a live Context, which holds here because it is reached from onCreate.
     */
    public void showRatingBar() {
        
        final RatingBar ratingBar = new RatingBar(this);
        
        ratingBar.setVisibility(View.VISIBLE);
        
        ratingBar.setEnabled(true);
    }

    /**
     * Repeats the same three steps on its own new RatingBar and then calls showRatingBar, so one
     * call creates two separate RatingBar instances in turn.
     */
    public void refreshRatingBar() {
        
        final RatingBar ratingBar = new RatingBar(this);
        
        ratingBar.setVisibility(View.VISIBLE);
        
        ratingBar.setEnabled(true);

        

        showRatingBar();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ikwcxnvcousbmld);

        final View launchButton = findViewById(R.id.woyoweqcpbdeyevnmjkthvto);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.58 alpha over
                // 600 ms overlaps the database, launch and executor steps that follow instead of
                // delaying them.
                launchButton.animate().alpha(0.5769083F).setDuration(600L).start();

                // Version 1 with empty onUpgrade means only onCreate ever shapes the schema. It
                // runs once, when the database file does not yet exist, and builds its statement
                // by passing one argument into a String.format pattern.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; on first use
                // this is what triggers the helper's onCreate above.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders. If
                    // the statement fails, the SQLException leaves onClick after the finally
                    // block, and the later steps of this handler are skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    // Closes the database before its helper, and does so even when execSQL throws.
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                // An explicit intent inside this package. If no activity with that class name is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Constructing a File only forms a path under getFilesDir; nothing on disk is
                // created or checked.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so both land on the back stack and this
                // one ends up on top.
                ActionPanelActivity.this.startActivity(intent2);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, insert and close pattern as the first helper, repeated as an
                // independent second pass with its own helper instance.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database1.close();
                    helper1.close();
                }

                // Pool size is 1 + 3 = 4 threads, but only one task is queued: it sleeps 71 ms (53
                // + 18) on a worker thread. shutdown lets that task finish, refuses new ones and
                // does not block the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 18);
                    }
                });
                service.shutdown();

                final Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch is queued after the executor is shut down, without waiting for
                // its sleep to end.
                ActionPanelActivity.this.startActivity(intent3);
            }
        });

        final View writeButton = findViewById(R.id.ewpmienxfkadcpyt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The Runnable runs on the main looper 781 ms (71 + 710) after the click,
                // independent of the database and file steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 71 + 710);

                // Same helper pattern as the launch button; the insert happens before the file
                // write, so a SQLException here prevents the write.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates an existing one. An IOException from
                // opening or writing is printed and swallowed, so the click still completes.
                // writer stays null when the constructor fails, which is why close is guarded.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rewriteButton = findViewById(R.id.vxdcrpqbysmkixyfme);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final File oldFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean that delete returns is not checked, so the steps below run whether
                // or not the file was removed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.58 alpha over 11 ms (1 + 10), a near-instant change compared
                // with the 600 ms fade on the launch button.
                rewriteButton.animate().alpha(0.5818876F).setDuration(1 + 10).start();

                // Same write-and-close pattern as the write button: a failure is printed and the
                // handler moves on to the executor step.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The size expression works out to 1, since 2 + 2 - 3 + 1 - 1 + 0 = 1. So one
                // worker runs the single 97 ms sleep before shutdown lets the pool end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 2 - 3 + 1 - 1 + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Math.max(274 + 140, 183 + 196);
                String.valueOf(414);
            }
        });

        final View openButton = findViewById(R.id.yegpuclxvoeqaupnygdpjih);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                final Intent intent = new Intent();
                // The launch comes first here, so the string and file steps below run while the
                // new activity is being brought up.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                final String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end the click before the file step.
                text.substring(3);
                text.replace('c', 't');

                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file leaves
                    // reader null. Nothing is read before it is closed in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
  } catch (final IOException e) {
                    e.printStackTrace();
                    // Leaves onClick after an open failure; the finally block still runs first,
                    // though reader is then null.
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.ufqwmgpdiexxongjpjedq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Three threads (2 + 1) for a single 64 ms sleep (49 + 15); as elsewhere, the
                // click does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 + 15);
                    }
                });
                service.shutdown();

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fires 838 ms (873 - 35) after the click on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 873 - 35);

                final String text = StringDecoder.decode("", "");
                // Same length rule as in the open handler: fewer than three characters makes
                // substring throw, and the animation and second delayed post below never start.
                text.substring(3);
                text.replace('u', 'q');

                // Translation values are in pixels: 140 (40 + 100) across and 143 (66 + 77) down,
                // animated over 797 ms (980 - 183).
                moveButton.animate().translationX(40 + 100).translationY(66 + 77).setDuration(980 - 183).start();
                // Queued for 934 ms, so on the same looper it runs after the 838 ms post above and
                // after the 797 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 934L);
            }
        });

        final View scaleButton = findViewById(R.id.jbszfucncvayasvdduagjmfm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                final Intent intent = new Intent();
                // Launched before the database step, so a failed launch throws and skips the
                // insert and animation.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Same single-insert helper pattern; its close in finally comes before the scale
                // animation starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 1.13 over 87 ms.
                scaleButton.animate().scaleX(1.1305937F).scaleY(1.1305937F).setDuration(87L).start();
                // The delay expression gives 316 ms (15 + 27 + 45 - 23 + 252), by which time the
                // 87 ms scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 15 + 27 + 45 - 23 + 252);
            }
        });

        final View databaseButton = findViewById(R.id.paealspskrdbdrwkraqgk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Posted first but fires 638 ms after the click, later than the 412 ms post
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 638L);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two independent helper passes in this handler, each opening,
                // inserting into and closing its own database handle.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                // Moves the button 177 px across (100 + 30 + 30 + 110 - 93) and 53 px down over 33
                // ms (35 + 10 - 20 + 8).
                databaseButton.animate().translationX(100 + 30 + 30 + 110 - 93).translationY(53.0F).setDuration(35 + 10 - 20 + 8).start();

                // Second pass, run after the animation has been started; it does not wait for the
                // animation to finish.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database1.close();
                    helper1.close();
                }

                // The leading zero makes 03 an octal literal, still equal to 3, so the delay is 3
                // + 487 - 78 = 412 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 03 + 487 - 78);

                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the open handler, this catch does not return, so an open failure is
                    // printed and the click goes on to the text step below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
  } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
                // characters; that is the last step here, so only the end of the click is cut off.
                text.substring(2);
                text.replace('m', 'b');
            }
        });

        final View toastButton = findViewById(R.id.akntxnwehmhltcdrpke);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Math.max(63, 519 + 412);
                String.valueOf(63);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View zoomButton = findViewById(R.id.mdzguhigpldighjypjipwdhqk);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The insert runs before the zoom animation and the launch, so a SQLException
                // skips both.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.29 over 668 ms (30 + 27 + 146 - 53 + 518).
                zoomButton.animate().scaleX(1.2896295F).scaleY(1.2896295F).setDuration(30 + 27 + 146 - 53 + 518).start();

                final Intent intent = new Intent();
                // Started while the zoom is still running; the animation continues on this button
                // while the new activity comes forward.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        final View shrinkButton = findViewById(R.id.ppewhlihcsnbmfiflnawrnn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Same truncating write as the other handlers; an IOException is printed and
                    // the scale and launch steps still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks both axes to about 0.42 over 90 ms (84 + 1 + 1 + 3 + 1).
                shrinkButton.animate().scaleX(0.41753268F).scaleY(0.41753268F).setDuration(84 + 1 + 1 + 3 + 1).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        final View noteButton = findViewById(R.id.czytnpxstltqmffrdnzgbpckh);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                final String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws and skips the
                // executor and file steps.
                text.substring(4);
                text.replace('q', 'm');

                // Four threads (3 + 1) for a single 62 ms sleep (34 + 28).
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34 + 28);
                    }
                });
                service.shutdown();

                Math.max(851, 15 + 420 + 129 + 0);
                String.valueOf(851);

                // Write-and-close as elsewhere; this is the handler's last step, so a swallowed
                // failure leaves no other trace than the printed stack trace.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View saveButton = findViewById(R.id.lgvddaqopncywkihqcp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The first of two independent insert passes; the translation between them starts
                // only after the first database is closed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                // Moves the button 64 px across and 24 px down over 57 ms (760 - 700 - 3).
                saveButton.animate().translationX(64.0F).translationY(24.0F).setDuration(760 - 700 - 3).start();

                // The second pass with its own helper; a SQLException here stops the click before
                // either toast.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs at once because the click is already on the UI thread. The system shows
                // queued toasts one at a time, so this one appears before the toast further down.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(442 + 131 + 3 - 14 + 418, 606);
                String.valueOf(442 + 131 + 3 - 14 + 418);

                // The file write sits between the two toasts, so a swallowed IOException does not
                // stop the second toast.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Queued behind the earlier toast and shown after it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(64, 33);
                String.valueOf(64);
            }
        });

        final View storeButton = findViewById(R.id.kllicrgkpipfvpyzsxq);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown at once on the UI thread, before any database work in this handler.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 150 px across (35 + 29 + 15 + 71 + 81 - 81) and 91 px down over
                // 257 ms.
                storeButton.animate().translationX(35 + 29 + 15 + 71 + 81 - 81).translationY(91.0F).setDuration(257L).start();

                // The first of two insert passes; its failure would stop the click before the
                // alpha animation.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database.close();
                    helper.close();
                }

                final String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, including empty text, so unlike the other
                // handlers this step cannot throw.
                text.substring(0);
                text.replace('g', 'h');

                // Fades to about 0.77 alpha over 821 ms (572 - 10 + 259), animating a property
                // that the earlier translation does not touch.
                storeButton.animate().alpha(0.77263427F).setDuration(572 - 10 + 259).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The second independent insert pass, run while the two animations are still in
                // progress.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
  } finally {
                    database1.close();
                    helper1.close();
                }

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fadeButton = findViewById(R.id.cjzjrlvcvobndwqedqklidrw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The expression gives one thread (3 - 2 + 0 + 1 - 1 + 0 = 1), which runs a single
                // 20 ms sleep (33 + 39 - 52).
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3 - 2 + 0 + 1 - 1 + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33 + 39 - 52);
                    }
                });
                service.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The fade below is started only after startActivity returns; an
                // ActivityNotFoundException would skip it.
                ActionPanelActivity.this.startActivity(intent);
                fadeButton.animate().alpha(0.68248194F).setDuration(489L).start();
            }
        });

        // Called after every listener is attached, so the RatingBar work runs once per onCreate.
        this.refreshRatingBar();

        // The holder is local to onCreate and its fields are assigned one by one; nothing else in
        // this class reads it.
        final SettingsHolder settingsHolder = new SettingsHolder();

        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, and is shown once setup in onCreate
        // has finished.
        Toast.makeText(this, getString(R.string.qstfrrqlyixbkxo), Toast.LENGTH_SHORT).show();
    }
}
