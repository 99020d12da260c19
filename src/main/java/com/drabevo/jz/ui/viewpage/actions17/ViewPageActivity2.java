/*
 * Builds a screen whose buttons each run a fixed mix of the same few actions, synchronously on the
 * main thread where Android delivers clicks. The actions are: open a SQLite database through a
 * throwaway helper, run one statement and close it; probe, write or delete a file in the app's
 * private files directory; launch another activity of this package by class name; run view
 * animations; post a delayed visibility change; hand a short sleep to a single-use thread pool;
 * and show a toast. onCreate inflates the layout, binds every listener, then runs the refreshGrid
 * → prepareGrid → createGrid chain, fills a Settings object and shows a toast. Listeners share no
 * fields; they meet only through the views, and through the database and files on disk whose names
 * StringDecoder.decode returns.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;
import crypto.StringDecoder;

/**
 * Activity whose only state is its views. Each click handler creates its own helpers, handlers,
 * executors and intents and drops them when it returns, so clicks never depend on one another
 * except through disk.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Second link of the refreshGrid → prepareGrid → createGrid chain. Its arithmetic call leaves
     * no state behind, so its only effect is the call to createGrid.
     */
    public void prepareGrid() {
        Math.pow(Math.sqrt(83), 2.0);
        createGrid();
    }

    /**
     * Builds a GridView on this activity's context and sets it visible and disabled. The grid is a
     * local value and is not passed to setContentView or any parent here.
     */
    public void createGrid() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
        gridview.setEnabled(false);
    }

    /**
     * Entry point of the grid chain, called once at the end of onCreate after every listener is
     * bound. It reads the wall clock into a Date before delegating to prepareGrid.
     */
    public void refreshGrid() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        d.toString();
        prepareGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. A view id that is
        // missing from it would return null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_hhmwaocqsgjvrzpq);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.hdwbwaucpfvrghgqczswbkpw);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator animates each property separately. This fade to alpha
                // 0.6406932 over 891 ms and the rotation started below run at the same time,
                // because they touch different properties.
                button.animate().alpha(0.6406932f).setDuration(891).start();
                // A Handler on the main looper queues the Runnable on the UI thread, so the
                // visibility change runs 214 ms after this click returns and never inside it.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
                },214);
                // animate() hands back the view's single animator, so setDuration(916) applies
                // only to this rotation to 162 degrees. The alpha fade keeps the 891 ms it started
                // with.
                button.animate().rotation(162f).setDuration(916).start();
         // Version 1 with a null cursor factory. onCreate runs only when getWritableDatabase finds
         // no database file under this name. onUpgrade is empty, so an existing version-1 file is
         // opened as it is.
         SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second decoded value into the first, which acts as
                // a format template. A template with more specifiers than arguments throws
                // MissingFormatArgumentException while the database is being created.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // The try begins after the database is open, so the finally only closes things once a
        // handle exists. An exception thrown while opening leaves onClick before the finally is
        // entered.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            // This execSQL form binds the two strings, in order, to "?" placeholders in the
            // statement. It returns nothing and is meant for statements that produce no rows.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The database handle is closed before its helper, and both closes run even when
            // execSQL throws. The exception then continues out of onClick.
            database.close();
            helper.close();
        }
String s = StringDecoder.decode("", "");
s.substring(0);
s.replace('n', 'b');
         // Same open, execute, close cycle as above. If the decoded name matches the earlier
         // helper's, the file already exists and this helper's onCreate does not run.
         SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {

            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
         // The pool gets one task. shutdown() lets that 35 ms sleep finish on its worker thread
         // and then lets the thread end, while onClick goes on without waiting for it.
         ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(35L);
                }
            });
        executor.shutdown();}
        });
        // Captured as final for the delayed Runnable, which makes the view visible 492 ms after
        // the click.
        final View view1=findViewById(R.id.jhkoeguocrbylohvtoisttdl);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                public void run() {
                    view1.setVisibility(View.VISIBLE);
                }
                },492);
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // read or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.sllcdfewlwtnjvlxyhfz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of three independent database cycles in this handler. Each one opens, runs
                // a single bound statement and closes before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if exists() is true, and it is closed at once
                    // without reading any characters. A file that cannot be opened throws
                    // FileNotFoundException, which the outer catch reports.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The inner catch covers failures while closing, so a close error is
                            // printed and does not reach the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler, two more
                // database cycles, a toast and an animation, still runs before the new activity
                // appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades this button to alpha 0.561431 over 994 ms once all the disk work above has
                // finished.
                view2.animate().alpha(0.561431f).setDuration(994).start();

            }
        });
final View view3 = findViewById(R.id.kopwmsdyjfmwctwrzcloalh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database cycle that runs before the delayed visibility change is even scheduled,
                // so its run time does not count toward the 931 ms delay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler=new Handler(Looper.getMainLooper());
                // The 931 ms delay is counted from this post, not from the start of the click.
                handler.postDelayed(new Runnable() {
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
                },931);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Existence and open probe as in the previous handler. The file is opened and
                    // closed without being read.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                 // The fade to alpha 0.71428305 over 518 ms starts before the activity launch
                 // below, but it plays while that launch is pending.
                 view3.animate().alpha(0.71428305f).setDuration(518).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database cycle in this handler. It runs after startActivity, because that
                // call does not block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        final View view4=findViewById(R.id.ffcucfosvoslaht);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Scales both axes to 1.0402147 over 142 ms. Both properties share one start, so
                 // they grow together.
                 view4.animate().scaleX(1.0402147f).scaleY(1.0402147f).setDuration(142).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click is already on the UI thread.
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Probe of a file under a decoded name. If the file is absent, no reader is
                    // created and nothing is closed.
                    FileReader reader1 = file1.exists() ? new FileReader(file1) : null;

                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database cycle comes last, after the toast call and the file probe.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view5=findViewById(R.id.vxcmbtosxnltmqkmlmxbwn);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(595,590);
                String.valueOf(595);
                // Database cycle that runs before this handler deletes a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means delete() is attempted only on a path that is
                // currently present.
                if(file7.exists()){
                                file7.delete();
                            }
                Handler handler=new Handler(Looper.getMainLooper());
                // Makes the view visible 726 ms after the post, on the main looper.
                handler.postDelayed(new Runnable() {
                public void run() {
                     view5.setVisibility(View.VISIBLE);
                }
                },726);
               String s1 = StringDecoder.decode("", "");
               s1.substring(3);
                s1.replace('z', 'w');
                // Scales both axes to 0.37364006 over 954 ms. It runs together with the alpha fade
                // at the end of this handler, because they animate different properties.
                view5.animate().scaleX(0.37364006f).scaleY(0.37364006f).setDuration(954).start();
                // Four is the core size, but the executor starts workers only as tasks arrive, so
                // this single 72 ms sleep gets one thread. shutdown then lets that thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(72L);
                }
            });
        executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 // Fade to alpha 0.109148204 over 631 ms, running alongside the earlier scale.
                 view5.animate().alpha(0.109148204f).setDuration(631).start();
            }
        });
        // Anonymous listener bound directly to the looked-up view, since nothing later in the code
        // refers to that view.
        findViewById(R.id.xlhxctonikaigdtcvuibllui).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer9 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content with the decoded text.
                    writer9 = new FileWriter(file9);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer9 stays null if the constructor threw, and this check skips close in
                    // that case. The finally closes the file whether or not write succeeded.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.wvwumqwuwczxrfsrjipjyr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package, followed by a toast shown on this activity.
                // The toast can appear while the new activity is starting.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(846,151);
                String.valueOf(846);
                 
                 }
        });
        findViewById(R.id.vttyavzinxykgykhxocjsiih).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first. The database cycle and the toast then run before
                // control goes back to the main looper.
                startActivity(intent);
                Math.max(147,739);
                String.valueOf(147);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Executes the decoded statement with the two decoded bind values. Failures
                    // propagate once the finally has closed the handles.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(R.id.asdqanhhnxygfpurxf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of up to four threads that receives one 22 ms sleep. The database cycle
                // after it does not wait for that sleep.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(22L);
                }
            });
        executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Same bind-arg execution used by the other handlers. The helper's onCreate
                    // ran only if this database did not exist yet.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view6=findViewById(R.id.etdwhorzykjexyp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 82 degrees over 774 ms starts only after the synchronous
                // database work above has returned.
                view6.animate().rotation(82f).setDuration(774).start();

            }
        });
        final View view7=findViewById(R.id.ifjysrzdkitjdrxngyjxh);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Core size three, one task. The 24 ms sleep runs on one worker thread, and
                // shutdown ends that thread after it finishes.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(24L);
                }
            });
            executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 206 degrees over 831 ms, started just before the activity launch is
                // queued.
                view7.animate().rotation(206f).setDuration(831).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after startActivity, and still within this same click, because
                // the launch is queued.
                if(file.exists()){
                file.delete();
                }

            }
        });
        final View view8=findViewById(R.id.irjrcbuckibjrikoecjcaky);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // First of three database cycles in this handler. The file write and delete
                    // come between them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view8.animate().alpha(0.73966897f).setDuration(118).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text, replacing any earlier content because FileWriter
                    // was opened without append.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, and close errors are printed,
                    // not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                 File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If file1 names the file written earlier in this handler, that file is removed
                // before the click returns.
                if(file1.exists()){
                file1.delete();
                }
       // Third database cycle. Like the others, it closes its handle and helper in the finally.
       SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {

            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            helper3.close();
        }
                        Math.max(167,852);
                        String.valueOf(167);
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // One-thread pool for a 6 ms sleep. It is shut down right after the task is
                 // submitted.
                 ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(6L);
                }
            });
        executor.shutdown();
            // The name is decoded again and file4 is rebound to a new File. Neither File object
            // touches the disk.
            file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View view9=findViewById(R.id.aunenyzwzsmczgptsklzbh);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens and closes the file only if it exists. Errors while opening or closing
                    // are printed and do not end the handler.
                    FileReader reader8 = file8.exists() ? new FileReader(file8) : null;
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This scale to 0.61534333 over 285 ms is replaced by the scale started below. A
                // new ViewPropertyAnimator animation on the same properties cancels the one
                // already running for them.
                view9.animate().scaleX(0.61534333f).scaleY(0.61534333f).setDuration(285).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(62L);
        }
    });
    executor.shutdown();
                // Rotation to 196 degrees over 365 ms. It runs together with whichever scale
                // animation is active, because they touch different properties.
                view9.animate().rotation(196f).setDuration(365).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier scale: both axes now move to 0.6230782 over 388 ms,
                // starting from wherever the cancelled animation had reached.
                view9.animate().scaleX(0.6230782f).scaleY(0.6230782f).setDuration(388).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queues an explicit launch. The decoded string below is computed before the
                // handler returns.
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'g');
            }
        });
        findViewById(R.id.ekpukcmujczqkadqspq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                 // Three-thread pool given one 85 ms sleep. This handler touches no view, file or
                 // database.
                 ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(85L);
                }
            });
        executor.shutdown();
            }
        });
        final View view10=findViewById(R.id.hmhmrkzmufebfcm);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of three database cycles. Two activity launches sit among them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to 0.24496949 over 553 ms while the rest of the handler runs.
                view10.animate().scaleX(0.24496949f).scaleY(0.24496949f).setDuration(553).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // File probe under a decoded name. A missing file is skipped without an error.
                    FileReader reader6 = file6.exists() ? new FileReader(file6) : null;
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. Both are queued, and if both resolve, the
                // one started later ends up on top.
                startActivity(intent2);
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
                @Override
                public void run(){
                    SystemClock.sleep(69L);
                }
            });
        executor.shutdown();
                // Second database cycle. It runs after the first launch is queued and before the
                // second.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch. It resolves its class name separately from the first.
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    // Final database cycle, completed before the toast is requested.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the click handler is already on the UI thread.
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        final View view11=findViewById(R.id.iebqbeuzourngqafpyngw);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path without touching disk. The deletes below use their own File
                // objects.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                 File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each delete is guarded by its own exists() check. If file11 and file13 name the
                // same path, the second check finds it gone and skips the delete.
                if(file11.exists()){
                                file11.delete();
                            }
                view11.animate().alpha(0.5379137f).setDuration(249).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file13.exists()){
                file13.delete();
                }
                // Rotation to 347 degrees over 283 ms. It runs together with the alpha fade to
                // 0.5379137 started just above.
                view11.animate().rotation(347f).setDuration(283).start();
       
            }
        });
        // Runs after every listener is bound, so a failure in the grid chain cannot leave any
        // button without its handler.
        refreshGrid();
        // Each of the eighteen fields is set from its own decode call. The object is a local here
        // and lives only until onCreate returns.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");
          // Text comes from a string resource rather than from decode, and it is shown once each
          // time onCreate runs.
          Toast.makeText(this, getString(R.string.vcnymcbwfgrzqmjm), Toast.LENGTH_SHORT).show();
    }
}
