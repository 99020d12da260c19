/*
 * Sets up an Activity whose onCreate inflates one layout and attaches click listeners to fifteen
 * of its views, most of which start a ViewPropertyAnimator scale, rotation, translation or alpha
 * change on the clicked view. Around those animations the handlers repeat the same few side steps
 * in varying order: they write, probe or delete files under getFilesDir(), open a short-lived
 * SQLiteOpenHelper that runs one statement with two bind arguments, launch explicit intents to
 * activities in this package, show toasts and start brief sleep tasks on new thread pools.
 * Database names, file names, SQL text and activity class names all come from
 * StringDecoder.decode, so what these steps touch depends on its return values. After the
 * listeners are attached, onCreate runs the loadConfig chain, fills a StringRecord and shows a
 * toast built from a string resource.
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
import android.widget.EditText;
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

import model.StringRecord;

/**
 * Holds no fields, so each click handler builds its own helpers, files and intents and keeps no
 * state between clicks beyond what it leaves on disk, in the databases or on the views' animated
 * properties.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Views must be looked up only after setContentView, because findViewById searches the layout
     * it inflated. The listeners below are registered once per Activity instance, so a recreated
     * Activity (for example after rotation) attaches them again to its new views.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsptjnajwkwdtwrwasfnhb);

        // This handler runs a file write, three activity launches and a database statement with no
        // animation. Any Throwable from these steps, checked or not, is passed to rethrow$ and
        // escapes onClick unchanged.
        findViewById(R.id.nugynqfnyuaypsqf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // FileWriter opens the file in truncate mode, so each click replaces the
                    // file's contents rather than appending; a failure to open or write is only
                    // printed, and the close in finally runs whenever the writer was created.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw!=null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }

                    // setClassName with getPackageName() builds an explicit intent, so the target
                    // must be an activity declared in this package's manifest or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                    // The pool starts a thread only for the one submitted task. shutdown() lets
                    // that task finish its 5 ms sleep and then lets the thread end, but the click
                    // handler does not wait for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                    exec.shutdown();

                    Math.max(435, 434);

                    String.valueOf(435);

                    // getWritableDatabase creates the database file on first use and calls
                    // onCreate with version 1; later opens of a version-1 file skip onCreate, so
                    // the formatted statement runs once per database.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded value into the first as
                            // a format template, so the template must hold a matching specifier or
                            // format throws.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }
                        // Left empty because version 1 is passed to every helper in this class, so
                        // this helper never asks for a newer version than it created.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // This opens the database on the UI thread, so disk I/O here delays the click
                    // handler until it completes.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The two decoded strings bind to the statement's ? placeholders in order;
                        // the statement needs exactly two placeholders or SQLite rejects the bind
                        // count.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases both the connection and the helper even when
                        // execSQL throws, so the next click opens a fresh connection.
                        db.close(); h.close();
                    }

                    // Each startActivity pushes its own activity, so three launches in one click
                    // stack them in call order with the one from intent4 on top.
                    Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent2);

                    Math.max(820, 366);

                    String.valueOf(820);

                    Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent4);
                } catch (Throwable t) { throw rethrow$(t); }
            }
            
            // Because T is erased, the cast does not check and the original throwable is thrown as
            // is, checked exceptions included, without being wrapped. The RuntimeException return
            // type lets the caller write throw rethrow$(t), but the method never returns normally.
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T)t; }
        });

        // Declared final so the anonymous listener can reference it when it starts the scale
        // animation.
        final View scaleUpView = findViewById(R.id.hxkloikgjrxrwbyaaxtxrnyd);

        scaleUpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens, writes to and closes its own database before any file or intent step in
                // this click.
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); h.close();
                }

                // Only exists() and an attempted FileReader open touch this file; a
                // FileNotFoundException is an IOException, so a missing or unreadable file is
                // printed and the click continues.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    if (f.exists())
                        fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr!=null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Launched before the second database step, so that step still runs while the new
                // activity is starting.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring needs at least 2 characters or it throws
                // StringIndexOutOfBoundsException; replace returns a new string and leaves s
                // unchanged, since Java strings are immutable.
                String s = StringDecoder.decode("", ""); s.substring(2); s.replace('c', 'l');

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                // A second helper in the same click, opened and closed independently of the first;
                // its onCreate runs only if its database file does not yet exist.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); h1.close();
                }
                // scaleX and scaleY are absolute targets, not multipliers, so after the first
                // click a 100 px view animates to about 187 px around its pivot (the view centre
                // by default), and later clicks find it already at 1.8748806 with nothing left to
                // animate.
                scaleUpView.animate().scaleX(1.8748806f).scaleY(1.8748806f).setDuration(616L).start();
            }
        });


        View shrinkView = findViewById(R.id.mbcmhcylokeifiicgg);

        // This handler probes the same kind of file twice, around a scale-down and a toast, then
        // runs two separate database steps.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three core threads are allowed, but only one is created because a single task is
                // submitted; it sleeps 56 ms off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec.shutdown();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr0 = null;
                try {
                    if (f0.exists())
                        fr0 = new FileReader(f0);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr0!=null) try { fr0.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Targets about 0.52 of the original size, so a 200 px view shrinks to about 104
                // px over 570 ms.
                shrinkView.animate().scaleX(0.5182549f).scaleY(0.5182549f).setDuration(570L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr1 = null;
                try {
                    if (f1.exists())
                        fr1 = new FileReader(f1);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr1!=null) try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); h.close();
                }

                // Only a File object is built here; no file is created or opened by this line.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); h1.close();
                }
            }
        });

        // Final so the delayed runnable and the animation can both reach the view after onClick
        // returns.
        final View slideView = findViewById(R.id.twjmlhdzxfycoltcpvpoc);

        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the main looper 218 ms after the click, while the 591 ms translation
                // below is still in progress; if the Activity is destroyed first, the runnable
                // still fires on the old view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 218L);
                // Translation is in pixels from the layout position and absolute, so repeat clicks
                // leave the view at 108, 166 rather than moving it further.
                slideView.animate().translationX(108.0f).translationY(166.0f).setDuration(591L).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                exec.shutdown();
            }
        });


        final View rotateView = findViewById(R.id.uobplwzawsjpnipudqzsg);

        // Probes the file before the rotation starts, so any file delay postpones the animation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr3 = null;
                try {
                    if (f3.exists())
                        fr3 = new FileReader(f3);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr3!=null) try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } }
                // rotation sets an absolute angle in degrees, so a second click on a view already
                // at 75 degrees produces no further turn.
                rotateView.animate().rotation(75.0f).setDuration(540L).start();
            }
        });

        final View tiltView = findViewById(R.id.hpxffakauagkgwovzeqzpjbp);

        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step here finishes before the rotation starts, so its disk time is
                // felt before the view moves.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); h3.close();
                }
                // substring(1) needs a non-empty string or it throws; replace returns a new string
                // and leaves s3 unchanged.
                String s3 = StringDecoder.decode("", ""); s3.substring(1); s3.replace('l', 'x');
                // Rotates to 23 degrees over 854 ms around the view's pivot.
                tiltView.animate().rotation(23f).setDuration(854L).start();

                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent3);
            }
        });

        final View moveView = findViewById(R.id.vhfmbgayuqpswwazpw);

        // This handler launches four activities and animates the view twice, with a file probe and
        // a database step between them.
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr4 = null;
                try {
                    if (f4.exists())
                        fr4 = new FileReader(f4);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr4!=null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                // Starts a 699 ms move toward 114, 172 px.
                moveView.animate().translationX(114.0f).translationY(172.0f).setDuration(699L).start();

                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);
                // A new ViewPropertyAnimator start on the same properties cancels the running
                // translation for them, so the view ends at 45, 167 over 93 ms rather than
                // completing the earlier move.
                moveView.animate().translationX(45.0f).translationY(167.0f).setDuration(93L).start();

                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent6);

                // Runs after all four launches have been requested, still inside the same click.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close(); h4.close();
                }
            }
        });

        final View spinView = findViewById(R.id.uxbsbddoeeqdvkhmjtr);

        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation and the later scale change different properties, so the second
                // animate() call does not cancel this 110 ms turn.
                spinView.animate().rotation(123.0f).setDuration(110L).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close(); h5.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec.shutdown();
                // About a quarter of the original size: a 120 px view ends near 30 px wide and
                // tall.
                float shrinkScale = 0.25390744f;
                spinView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(851L).start();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); h2.close();
                }

                // delete() reports failure only through its return value, so a file that cannot be
                // removed stays without any message.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                Math.max(862, 696);
                String s5 = String.valueOf(862);

                // A second single-task pool in the same click; its 59 ms sleep can overlap the
                // earlier one because both pools run independently.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec1.shutdown();
            }
        });

        final View shiftView = findViewById(R.id.sozuqalzzrkelgpbbgjnkyw);

        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fires 933 ms after the click, after the 633 ms translation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { shiftView.setVisibility(View.VISIBLE); }
                }, 933L);
                // substring(1) throws on an empty result from the decoder; replace yields a new
                // string and label itself keeps its value.
                String label = StringDecoder.decode("", ""); label.substring(1); label.replace('v', 'n');
                // Moves the view 185 px right and 80 px down from its layout position over 633 ms.
                shiftView.animate().translationX(185.0f).translationY(80.0f).setDuration(633L).start();
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent7);
            }
        });


        final View revealView = findViewById(R.id.owipwgmjwhmldprhh);

        // The only animation in this handler is the delayed visibility change; it also rewrites a
        // file, runs a database step and launches one activity.
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter truncates or creates this file, so each click leaves only the latest
                // decoded text in it.
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw9 = null;
                try { fw9 = new FileWriter(f9); fw9.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw9!=null) try { fw9.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Posted 35 ms ahead, so it runs after this onClick returns, once the database
                // step and the launch below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 35L);

                SQLiteOpenHelper h10 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close(); h10.close();
                }

                Math.max(673, 307);

                String.valueOf(673);
                Intent intent10 = new Intent(); intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent10);
            }
        });

        final View driftView = findViewById(R.id.kaqdbqazyrdahlkskvqctna);

        // Starts the drift first, then launches an activity and runs two database steps while the
        // animation plays.
        driftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                driftView.animate().translationX(20.0f).translationY(56.0f).setDuration(803L).start();

                Intent intent11 = new Intent(); intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent11);

                // Constructing a File touches no disk, so this line has no effect on the file
                // system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close(); h11.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close(); h12.close();
                }

                // Posted last, 68 ms ahead, so it runs after both database steps below complete on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { driftView.setVisibility(View.VISIBLE); }
                }, 68L);
            }
        });

        final View growView = findViewById(R.id.wynijlvtiabcvznzafax);

        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
                
                Intent intent13 = new Intent(); intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent13);
                // 1.0203274 enlarges by about 2 percent, so a 100 px view grows to about 102 px
                // over 822 ms.
                float growScale = 1.0203274f;

                growView.animate().scaleX(growScale).scaleY(growScale).setDuration(822L).start();
            }
        });

        final View pulseView = findViewById(R.id.prqgmtywzavxhizccswogczbg);

        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14 = new Intent(); intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent14);
                // Scales to about 1.096, turning 100 px into about 110 px over 670 ms.
                pulseView.animate().scaleX(1.0959293f).scaleY(1.0959293f).setDuration(670L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs inline because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handles a view it does not keep a reference to, since no animation targets it; it only
        // runs background sleeps, a database step and an activity launch.
        findViewById(R.id.ganwdsnhawpvpiyiha).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper h15 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close(); h15.close();
                }

                // Only a File object is made; the file is neither read nor written here.
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec1.shutdown();

                Intent intent15 = new Intent(); intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent15);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.knszsnvoxucyjxtk);

        // Runs the database, file probe and delete steps before starting the fade, so the 74 ms
        // fade begins only after that disk work ends.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close(); h16.close();
                }

                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr16 = null;
                try {
                    if (f16.exists())
                        fr16 = new FileReader(f16);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr16!=null) try { fr16.close(); } catch (IOException e) { e.printStackTrace(); } }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec2.shutdown();

                // Removed only if present; delete() failing is silent because its return value is
                // not checked.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (oldFile.exists())
                    oldFile.delete();
                Intent intent16 = new Intent(); intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent16);
                
                Math.max(570, 936);

                String.valueOf(570);

                // alpha 0.79673034 leaves the view about 80 percent opaque; the target is
                // absolute, so repeat clicks keep it there.
                fadeView.animate().alpha(0.79673034f).setDuration(74L).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs loadConfig, then computeSquare, then prepareText, then createDisabledEditText, each
        // calling the next at its end.
        loadConfig();

        // Fills the record's eight public fields in order from the decoder; the record is local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");

        // Shown once per onCreate, after all listeners are attached, using text from a string
        // resource rather than the decoder.
        Toast.makeText(this, getString(R.string.yimmyulncwbjkssqqrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) needs at least 3 characters or it throws StringIndexOutOfBoundsException, which
     * would also stop the remaining calls in the loadConfig chain.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledEditText();
    }

    /**
     * Math.sqrt(727) is about 26.9629, and squaring it gives about 727, possibly off in the last
     * bits due to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(727), 2.0);
        prepareText();
    }

    /**
     * substring(1) throws on an empty result, and that exception would propagate up through
     * onCreate.
     */
    public void loadConfig() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    /**
     * Builds an EditText bound to this activity as its context; it is not added to any layout
     * here, so nothing appears on screen.
     */
    public void createDisabledEditText() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        // A disabled EditText does not take focus or input, whatever its visibility.
        view.setEnabled(false);
    }
}
