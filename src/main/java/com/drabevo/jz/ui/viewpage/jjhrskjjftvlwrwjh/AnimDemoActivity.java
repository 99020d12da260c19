/*
 * An Android screen whose onCreate attaches a click listener to each of about a dozen buttons.
 * Each listener runs some mix of view animations, launches of other activities in this app's
 * package, and short sleeps on throwaway thread pools. Listeners may also read, overwrite or
 * delete files in the app's private files directory, or write rows through SQLite open helpers
 * created on the spot. The listeners share no state except the activity itself. Every file name,
 * database name, SQL statement, activity class name and toast text passes through
 * StringDecoder.decode at the moment it is used; only the launch message comes from a string
 * resource. Click callbacks run on the main thread, so all of this file and database work blocks
 * the UI while it runs.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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

import crypto.StringDecoder;

import model2.ConfigData;

/**
 * Declares no fields. Listeners that need a Context reach the activity through
 * AnimDemoActivity.this, because inside an anonymous class a bare this is the listener.
 */
public class AnimDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is set; it returns nothing and
     * touches no view.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(354), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_anim_demo);
        View startButton1 = findViewById(R.id.start_button1);
        // Each listener is an anonymous inner class. Some of them use their own button local, such
        // as triggerAnimButton, so those locals must stay effectively final.
        startButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity by class name inside this
                // app. If the manifest declares no activity under that name, startActivity throws
                // ActivityNotFoundException and the rest of onClick does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String name = StringDecoder.decode("", "");
                name = name.substring(1);
                name = name.replace('f', 'c');
            }
        });
        View startButton2 = findViewById(R.id.start_button2);
        startButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 150;
                int b = 584;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
            }
        });
        View startButton3 = findViewById(R.id.start_button3);
        startButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed at once, so nothing
                // is read. An IOException from opening or closing is printed and swallowed, and
                // the handler still goes on to the toast.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click callback already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long currentTime = new Date().getTime();
                String timeStampStr = String.valueOf(currentTime);
                long anotherTime = System.currentTimeMillis();
            }
        });
        View startButton4 = findViewById(R.id.start_button4);
        startButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same in-package launch as the first button, followed by a timestamp read twice
                // through two clocks.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new Date().getTime();
                String timeStampStr = String.valueOf(currentTime);
                long anotherTime = System.currentTimeMillis();
            }
        });
        View triggerAnimButton = findViewById(R.id.trigger_anim_button);
        triggerAnimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                           Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                       }
                   });
				// With version 1, onCreate runs only when the database file does not exist yet.
				// The first click creates the table and later clicks reuse it. onUpgrade is empty,
				// and every helper here passes version 1.
				SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate when needed.
				// Nothing catches an SQLiteException here, so one would escape onClick.
				SQLiteDatabase database = testDbHelper.getWritableDatabase();
				try {
					// The two strings are bound in order to the statement's placeholders. The
					// statement needs exactly two; a different count makes execSQL throw. execSQL
					// returns no rows.
					database.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper, so the file is
					// released even when execSQL throws.
					database.close();
					testDbHelper.close();
				}
                // Scale is relative to the view's pivot, by default its centre. A factor of
                // 1.9144555 grows the button to about 1.91 times its size over 424 ms.
                triggerAnimButton.animate().scaleX(1.9144555F).scaleY(1.9144555F).setDuration(424).start();
                String scaleXStr2 = StringDecoder.decode("", "");
                scaleXStr2 = scaleXStr2.substring(3);
                scaleXStr2 = scaleXStr2.replace('o', 'r');
                // The same ViewPropertyAnimator drives this rotation alongside the running scale,
                // since they animate different properties. No animation frames run while the main
                // thread is busy with the database and file work that follows.
                triggerAnimButton.animate().rotation(217.0F).setDuration(93).start();
				// Same create-if-missing, write, then close pattern as above. Its database name is
				// decoded separately.
				SQLiteOpenHelper pricingDbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase pricingDatabase = pricingDbHelper.getWritableDatabase();
				try {
					pricingDatabase.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					pricingDatabase.close();
					pricingDbHelper.close();
				}
                // Starting a new rotation cancels the 217-degree one still in flight on the same
                // animator, so the button heads for 199 degrees.
                triggerAnimButton.animate().rotation(199.0F).setDuration(253).start();
				File pricingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the whole content.
					writer = new FileWriter(pricingFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the check avoids a
					// NullPointerException in finally. A failure in close is caught on its own and
					// only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A third helper with the same open, write, close sequence, so one click touches
				// three databases in turn.
				SQLiteOpenHelper secondPricingDbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondPricingDatabase = secondPricingDbHelper.getWritableDatabase();
				try {
					secondPricingDatabase.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondPricingDatabase.close();
					secondPricingDbHelper.close();
				}
            }
        });
        View delayedAnimButton = findViewById(R.id.delayed_anim_button);
        delayedAnimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-only-if-present and close-at-once check as the third button, with
                // errors printed and skipped.
                File tmpFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (tmpFile0.exists()) {
                        reader = new FileReader(tmpFile0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation is an offset from the layout position, in pixels: 193 right and 103
                // down over 538 ms. A second click targets the same offsets, so the button moves
                // no further.
                delayedAnimButton.animate().translationX(193).translationY(103).setDuration(538).start();
                // A new pool is built on every click. Its task sleeps 29 ms off the main thread,
                // so the UI is not held up.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(29);
                    }
                });
                // shutdown does not cancel tasks already submitted. The sleep still finishes, then
                // the pool's thread ends instead of lingering.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View secondAnimButton = findViewById(R.id.second_anim_button);
        secondAnimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Rotation is absolute, so after the first click reaches 270 degrees, later
                 // clicks show no turn. The scale on the next line runs together with it, since
                 // they animate different properties.
                 secondAnimButton.animate().rotation(270).setDuration(98).start();
                // The Runnable runs on the main looper 908 ms later. Until then it holds the
                // button, and through it the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {secondAnimButton.setVisibility(View.VISIBLE);}}, 908);
                secondAnimButton.animate().scaleX(1.4857036F).scaleY(1.4857036F).setDuration(283).start();

                // This handler starts four activities in one click. With default launch modes each
                // is pushed onto the task in turn, and the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File pricingFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pricingFile1.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    pricingFile1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
				// Same helper pattern, run between the second and third launches of this click.
				SQLiteOpenHelper pricingDbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase pricingDatabase2 = pricingDbHelper2.getWritableDatabase();
				try {
					pricingDatabase2.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					pricingDatabase2.close();
					pricingDbHelper2.close();
				}
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int b2 = 825;
                int c2 = 478;
                int max2 = Math.max(b2, c2);
                String maxStr2 = String.valueOf(b2);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// This handler writes through three helpers in sequence on the main thread, each
				// closed in its own finally before the next opens.
				SQLiteOpenHelper quizDbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = quizDbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					quizDbHelper.close();
				}
                String tmpStr0 = StringDecoder.decode("", "");
                tmpStr0 = tmpStr0.substring(0);
                tmpStr0 = tmpStr0.replace('y', 'y');
                File quizFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first, so a missing file is not an error here.
                if (quizFile.exists()) {
                    quizFile.delete();
                }
				// Second of the three database writes in this click.
				SQLiteOpenHelper quizDbHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = quizDbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					quizDbHelper3.close();
				}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				// Third database write, run after an activity has already been started, so the UI
				// thread is still busy as that launch begins.
				SQLiteOpenHelper quizDbHelper4 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database4 = quizDbHelper4.getWritableDatabase();
				try {
					database4.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database4.close();
					quizDbHelper4.close();
				}
                // Runs only after all three database writes finish. It scales the button to about
                // 1.47 times over 919 ms.
                scaleButton.animate().scaleX(1.4686822F).scaleY(1.4686822F).setDuration(919).start();
                long currentTime = new Date().getTime();
                String timeStampStr = String.valueOf(currentTime);
                long anotherTime = System.currentTimeMillis();
            }
        });
        View checkButton = findViewById(R.id.check_button);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is read or created here.
                File quizFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool; the 52 ms sleep runs off the main thread, and shutdown lets
                // it finish before the thread exits.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File quizFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Overwrites the file on every click, creating it if absent. An IOException is
                    // printed and the handler goes on to the next launch.
                    writer3 = new FileWriter(quizFile3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null check as the other writer: the constructor may throw before
                    // writer3 is assigned.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A factor of 0.2943591 shrinks the button to about 29% of its size over 549 ms. A
                // later click starts from the already-shrunk size and targets the same factor.
                checkButton.animate().scaleX(0.2943591F).scaleY(0.2943591F).setDuration(549).start();
            }
        });
        View checkButton2 = findViewById(R.id.check_button2);
        checkButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
						Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                checkButton2.animate().scaleX(1.0234064F).scaleY(1.0234064F).setDuration(453).start();
                // The core size is 4, but only one task is submitted, so the pool starts one
                // thread. shutdown then lets that thread end after its 4 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();
                long currentTime = new Date().getTime();
                String timeStampStr = String.valueOf(currentTime);
                long anotherTime = System.currentTimeMillis();
				// Same create-if-missing helper, opened and closed within this click after the
				// animation and sleep task have been started.
				SQLiteOpenHelper testDbHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = testDbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					testDbHelper3.close();
				}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View checkButton3 = findViewById(R.id.check_button3);
        checkButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task, so again one thread. The pool is shut down right
                // after the sleep is queued.
                java.util.concurrent.ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(4);
                    }
                });
                executor4.shutdown();
				// Database write done before the launches below, so the first new activity starts
				// only after it closes.
				SQLiteOpenHelper testDbHelper4 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database4 = testDbHelper4.getWritableDatabase();
				try {
					database4.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database4.close();
					testDbHelper4.close();
				}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tmpStr1 = StringDecoder.decode("", "");
                tmpStr1 = tmpStr1.substring(1);
                tmpStr1 = tmpStr1.replace('n', 'o');
                // A second, separate pool for the 58 ms sleep; like the first, it is shut down
                // right away and ends once the task completes.
                java.util.concurrent.ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                           SystemClock.sleep(58);
                    }
                });
                executor6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Alpha drops to about 0.74 over 976 ms. The scale to about 1.99 on the later line
                // runs together with it on the same animator, since they change different
                // properties.
                checkButton3.animate().alpha(0.7402751F).setDuration(976).start();
                int a3 = 884;
                int b3 = 871;
                int max3 = Math.max(a3, b3);
                String maxStr3 = String.valueOf(a3);
                checkButton3.animate().scaleX(1.9922868F).scaleY(1.9922868F).setDuration(578).start();
                String tmpStr5 = StringDecoder.decode("", "");
                tmpStr5 = tmpStr5.substring(2);
                tmpStr5 = tmpStr5.replace('w', 'k');
            }
        });
        View checkButton4 = findViewById(R.id.check_button4);
        checkButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File quizFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, and the result of delete is not checked.
                if (quizFile4.exists()) {
                    quizFile4.delete();
                }
                // Absolute rotation to 256 degrees over 549 ms. Once there, further clicks produce
                // no visible turn.
                checkButton4.animate().rotation(256.0F).setDuration(549).start();
            }
        });
        // Runs after every listener is attached, so a click can never reach a view that lacks its
        // listener.
        checkSquareRoot();
        // A local ConfigData whose ten fields are each filled from a separate decode call.
        ConfigData configData = new ConfigData();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(AnimDemoActivity.this, this.getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }
}
