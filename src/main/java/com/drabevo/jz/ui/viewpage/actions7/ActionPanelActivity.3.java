/*
 * Builds a screen of tappable views from one layout and gives each view its own run of side
 * effects when clicked. onCreate sets the layout, looks up each view by ID and attaches an
 * anonymous click listener; the listeners share no fields and use the activity only as their
 * Context. The recurring steps are these: open an app-private SQLite database through a throwaway
 * SQLiteOpenHelper at version 1, run one statement with two bound strings and close it; start
 * activities in this package by class name; run a short sleep on a new thread pool; delete or
 * probe files in getFilesDir(); show a toast; and animate the tapped view. After the listeners are
 * attached, onCreate runs the call chain computeSquare, formatDecodedText, logTimeAndReset,
 * resetLayout and logTime, then fills a ConfigValues and shows a toast from a string resource.
 * Each handler runs on the UI thread from start to end, so its database and file work holds the
 * screen until it returns.
 */
package com.drabevo.jz.ui.viewpage.actions7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

/**
 * The class declares no fields. All state lives in the locals of each onClick and in the files,
 * databases and started activities they touch, so handlers affect each other only through storage
 * and the back stack.
 */
public class ActionPanelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. A lookup returns null when its ID is not
        // in this layout, and the setOnClickListener call on that null then throws
        // NullPointerException, which aborts onCreate partway through the wiring.
        setContentView(R.layout.layout_bwisqbgsyeclavi);
        // Declared final so the anonymous listener can capture it for the animation at the end of
        // the click. Each named button below follows the same pattern.
        final View firstButton = findViewById(R.id.lkdydlmrtijpurvpr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with the activity as Context, the database
                // name from StringDecoder.decode, the default cursor factory (null) and version 1.
                // Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The decoded format
                        // string receives one decoded argument through String.format, and the
                        // result is executed as a single statement. A format with more specifiers
                        // than arguments throws MissingFormatArgumentException before execSQL is
                        // reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Each helper in this class asks for version 1, so these helpers never take an
                    // upgrade path. If the file already carries a higher version, the inherited
                    // onDowngrade throws SQLiteException from getWritableDatabase.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and calls onCreate inside a transaction on first
                // creation. It sits outside the try, so a failure to open escapes onClick before
                // any later step runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // More bind values than placeholders throws IllegalArgumentException. execSQL
                    // returns no rows, so it only suits statements that are not queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper whether or not the
                    // statement threw, so the connection is not left open between clicks. An
                    // exception still propagates, and the rest of the click is skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package plus a decoded class name, so
                // it resolves only to a component of this app. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the steps below still run in this activity.
                startActivity(intent);
                // A fresh pool is made per click and given a single task that sleeps 57 ms on a
                // background thread. With one task submitted, the pool size of 4 does not change
                // the outcome.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					// SystemClock.sleep ignores interrupts, so this thread always sleeps the
    					// full duration.
    					SystemClock.sleep(57L);
    				}
    			});
                // shutdown stops the pool from taking new tasks but does not cancel or wait for
                // the submitted sleep. The click goes on immediately, and the pool's thread ends
                // after the sleep.
                executor.shutdown();
                // rotation sets an absolute angle of 65 degrees over 318 ms rather than adding to
                // the current angle. A second click after the first animation finishes therefore
                // leaves the view where it is.
                firstButton.animate().rotation(65L).setDuration(318L).start();
                // A second helper repeats the open, execute and close cycle. If its decoded name
                // matches the first helper's name, the file already exists and onCreate is skipped
                // this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters. That would end the click after the database, activity and animation
                // steps above have already taken effect.
                text.substring(1);
                text.replace('j', 'z');
            }
        });
        final View secondButton = findViewById(R.id.ufbcjtmozlgswrkqefyaktmjz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper cycle as the first button. A failure here stops the click before any
                // activity is started or any file is deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The intent target comes from a decoded class name inside this app's package,
                // resolved the same way as in the first button.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One 52 ms sleep runs on a three-thread pool that is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(52L);
    				}
    			});
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast cannot appear before this handler
                // returns, because showing it needs the UI thread.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // Resolves a decoded name inside the app's private files directory. exists()
                // guards delete(), and the handler goes on whether or not the removal succeeds.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first intent, with both queued in call order, so the
                // activity started here ends up above the earlier one on the back stack.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().rotation(25L).setDuration(334L).start();
                // This separate pool's 67 ms sleep may overlap the 52 ms sleep from the first
                // pool, since neither is waited on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(67L);
    				}
    			});
                executor2.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.wpusiudofhwkwlnn);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread. The 6 ms delay is a minimum: the runnable cannot run until the rest of
                // this onClick has released that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-applies VISIBLE to the clicked view. The pending runnable holds the
                        // view, and through the listener the activity, until it runs.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 6);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // A second decoded name in the same directory is removed under the same
                // exists-then-delete guard.
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // 198 degrees in 18 ms is roughly one frame at 60 Hz (about 16.7 ms per frame), so
                // the turn looks nearly instant.
                thirdButton.animate().rotation(198L).setDuration(18L).start();
            }
        });
        final View fourthButton = findViewById(R.id.vbsgvbsuwtqvytugwifh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 251 degrees over 775 ms. This handler touches no database, file or
                // intent.
                fourthButton.animate().rotation(251L).setDuration(775L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fifthButton = findViewById(R.id.zedzulcrrenpxtxtb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This delete runs before the database cycle below, so it still takes effect if
                // that cycle throws.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 27% opacity over 741 ms. The alpha stays there afterward, and a
                // view with reduced alpha still receives clicks.
                fifthButton.animate().alpha(0.27280825f).setDuration(741L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this statement fails, the intent start, the sleep and the scale animation
                    // that follow are all skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(67L);
    				}
    			});
                executor.shutdown();
                // This targets scale, a different property from the alpha fade above, so both
                // animations run at once; ViewPropertyAnimator cancels a running animation only on
                // the same property. A factor of 1.5158185 enlarges the view by about 52% around
                // its pivot, which defaults to the view's center.
                fifthButton.animate().scaleX(1.5158185f).scaleY(1.5158185f).setDuration(238L).start();
                Math.max(705,513);
                String.valueOf(705);
            }
        });
        final View sixthButton = findViewById(R.id.wviocjumifzxzoykenu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike the earlier buttons, this one starts the activity before the database
                // work, so the statement runs while that launch is still pending.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 90 ms and 95 ms sleeps from these two pools run in parallel on separate
                // threads. Both finish about 95 ms after submission, not 185 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(90L);
    				}
    			});
                executor.shutdown();
                sixthButton.animate().rotation(259L).setDuration(624L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(95L);
    				}
    			});
                executor2.shutdown();
                Intent intent2 = new Intent();
                // A second explicit intent is started after both pools are shut down. This one
                // sits above the first on the back stack.
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View seventhButton = findViewById(R.id.sldwdyeefeachpe);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility runnable fires 752 ms later on the main thread, well
                // after this handler and the activity start below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool is enough for the one 23 ms sleep it receives.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(23L);
    				}
    			});
                executor.shutdown();
                // The file is removed before the toast is queued; a failed delete does not stop
                // the toast.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object. Nothing on disk is created,
                // opened or checked.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View eighthButton = findViewById(R.id.wxbjhxzxoeifzoquadaquurwi);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper cycle as before. Here a failure also prevents both activity starts
                // and the file probe that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Probes the decoded file by opening and immediately closing a reader. A missing
                // file is skipped by the exists() check, and an unreadable one is caught below.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second start of this click ends up above the first one on the back stack.
                startActivity(intent2);
                // A 9 ms sleep on a three-thread pool, not waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(9L);
    				}
    			});
                executor.shutdown();
                // Scales to about 1.75 times the original size over 748 ms, starting while the two
                // launched activities are still pending.
                eighthButton.animate().scaleX(1.7544038f).scaleY(1.7544038f).setDuration(748L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) never throws, even on empty text, unlike substring(1) in the first
                // button.
                text.substring(0);
                text.replace('b', 'p');
            }
        });
        final View ninthButton = findViewById(R.id.xvodjybcdfjttgvxmdkdczin);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 33 ms is about two frames at 60 Hz, so the fade to roughly 93% opacity is brief.
                ninthButton.animate().alpha(0.9263074f).setDuration(33L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the first of three open, execute and close cycles in this click, each
                // with its own helper, run in strict sequence on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(25L);
    				}
    			});
                executor.shutdown();
                // If this decoded name matches the first helper's name, the file created above is
                // reused and onCreate is not called again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 56 ms sleep on this pool may overlap the 25 ms sleep from the earlier pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);executor2.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(56L);
    				}
    			});
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The last cycle of the click. Its finally still closes the database and
                    // helper if the statement throws.
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View tenthButton = findViewById(R.id.albysvttnhqfxpz);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(49,313);
                String.valueOf(49);
                // translationX and translationY are pixel offsets from the layout position (106
                // and 21). They are absolute, not cumulative, so repeated clicks move the view to
                // the same spot.
                tenthButton.animate().translationX(106).translationY(21).setDuration(835L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale runs alongside the translation because the two animations use different
                // properties. At 589 ms against 835 ms, the scale ends about 246 ms before the
                // translation does.
                tenthButton.animate().scaleX(1.7818344f).scaleY(1.7818344f).setDuration(589L).start();
                // The same readability probe as in the third button. An IOException is printed and
                // ends the click quietly.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View eleventhButton = findViewById(R.id.roertyarxwqhxzbl);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 53 ms visibility runnable cannot run until after the second startActivity
                // below, because it waits for this handler to return.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 53L);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View twelfthButton = findViewById(R.id.gogzpctoubexhypm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The statement runs before the rotation and the activity start, so a failure here
                // stops both.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 14 degrees over 521 ms.
                twelfthButton.animate().rotation(14L).setDuration(521L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is not stored in a variable, since its listener never refers back to it.
        findViewById(R.id.khqnzkwxuxbzsjgvub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An 84 ms sleep on its own four-thread pool, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(84L);
    				}
    			});
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs immediately on the UI thread, after both activity starts have been queued.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // Only a path object is built; nothing on disk is touched.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ahzqvawetafedrwbffessnnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A path object is built between the two starts. The second start ends up on top.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View thirteenthButton = findViewById(R.id.mvdtftrrjqjdvydnbuhfzxwap);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 96 ms sleep, and later a 5 ms sleep on a second pool, both on background
                // threads that this handler never waits for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(96L);
    				}
    			});
                executor.shutdown();
                // A factor of 0.41954482 shrinks the view to about 42% of its size over 211 ms.
                thirteenthButton.animate().scaleX(0.41954482f).scaleY(0.41954482f).setDuration(211L).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(5L);
    				}
    			});
                executor2.shutdown();
                // This is the first of three database cycles in this click. They run in order,
                // with the toast between the first and the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately, but the toast shows only after the two remaining database
                // cycles and the rest of the handler have finished.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third cycle. If the earlier cycles used the same name, onCreate is skipped
                // here as well.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View fourteenthButton = findViewById(R.id.lhpzhshlmeerujmebwjjy);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 48 ms sleep starts in the background before the database cycle runs on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(48L);
    				}
    			});
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This 5 ms sleep may finish before the 48 ms one from the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(5L);
    				}
    			});
                executor2.shutdown();
                // Enlarges the view by about 9% (factor 1.0884701) over 536 ms.
                fourteenthButton.animate().scaleX(1.0884701f).scaleY(1.0884701f).setDuration(536L).start();
            }
        });
        final View fifteenthButton = findViewById(R.id.dfuelkrjwcvcrushlc);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe comes first in this click, so a file that exists but cannot be opened
                // is reported before any activity starts.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 57% opacity over 371 ms. The scale at the end of this click runs
                // alongside this fade because it uses a different property.
                fifteenthButton.animate().alpha(0.5716941f).setDuration(371L).start();
                String text = StringDecoder.decode("", "");
                // As in the first button, substring(1) throws when the decoded text is empty. The
                // first activity start has already happened, and the later ones would be skipped.
                text.substring(1);
                text.replace('b', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    				@Override
    				public void run() {
    					SystemClock.sleep(31L);
    				}
    			});
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the third explicit start in one click. Started in call order, this one
                // ends up on top.
                startActivity(intent3);
                // A factor of 1.1236504 enlarges the view by about 12% over 290 ms.
                fifteenthButton.animate().scaleX(1.1236504f).scaleY(1.1236504f).setDuration(290L).start();
            }
        });
        // Starts the chain computeSquare, formatDecodedText, logTimeAndReset, resetLayout,
        // logTime, all on the UI thread. An exception anywhere in it aborts onCreate before the
        // ConfigValues setup and the toast.
        computeSquare();
        // A fresh ConfigValues receives its nine text fields in order, each from its own decode
        // call.
        ConfigValues configValues = new ConfigValues();
        configValues.text1 = StringDecoder.decode("", "");
        configValues.text2 = StringDecoder.decode("", "");
        configValues.text3 = StringDecoder.decode("", "");
        configValues.text4 = StringDecoder.decode("", "");
        configValues.text5 = StringDecoder.decode("", "");
        configValues.text6 = StringDecoder.decode("", "");
        configValues.text7 = StringDecoder.decode("", "");
        configValues.text8 = StringDecoder.decode("", "");
        configValues.text9 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is queued while
        // the activity is still being created and appears once the UI thread is free.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.bndqjrxzecxgvtsgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, keeping
     * both values only as locals. It is the last link in the chain that computeSquare starts.
     */
    public void logTime() {
        long mark1 = System.currentTimeMillis();
        String dt1 = new Date(mark1).toString();
    }

    /**
     * Takes a timestamp the same way as logTime, then hands off to resetLayout, which in turn
     * calls logTime.
     */
    public void logTimeAndReset() {
        long mark2 = System.currentTimeMillis();
        String dt2 = new Date(mark2).toString();
        resetLayout();
    }

    /**
     * Builds a new LinearLayout with this activity as its context. It is attached to no parent, so
     * setting it visible and disabled changes nothing on screen before logTime runs.
     */
    public void resetLayout() {
        android.view.View layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        logTime();
    }

    /**
     * Math.sqrt(787) is about 28.0535, and squaring it with Math.pow gives roughly 787 again,
     * within floating-point rounding. It then continues the chain with formatDecodedText.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(787), 2.0);
        formatDecodedText();
    }

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest in the default
     * locale, then calls logTimeAndReset. substring(2) throws StringIndexOutOfBoundsException when
     * the text has fewer than two characters, which would abort onCreate.
     */
    public void formatDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimeAndReset();
    }
}
