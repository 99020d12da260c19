/*
 * Wires seventeen views in the layout to click handlers. Most handlers combine the same few steps
 * in varying order: running one bound SQL statement through a short-lived SQLiteOpenHelper,
 * probing, writing or deleting files in the app's private files directory, starting activities in
 * this package by class name, animating the tapped view, and showing toasts. Every string comes
 * from StringDecoder.decode where it is used, and the class keeps no fields. Any helper, reader,
 * writer or executor a handler uses is created inside that click and released before it ends. Once
 * wiring is done, onCreate calls prepare, fills a StringHolder and shows a toast from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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

import holder.StringHolder;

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

/**
 * Activity with no fields of its own. Every click handler below runs on the main thread, so its
 * database and file calls block the UI until they return. Only the short sleeps are moved to
 * worker threads.
 */
public class ActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each lookup assumes its id
        // exists in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException while the activity is starting.
        setContentView(R.layout.layout_qepqxaupvgrfpphklg);
        // Runs the database statement and then checks a file in the files directory. This handler
        // starts no activity and plays no animation.
        findViewById(R.id.llznzhmgckxiujcwezqkpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not exist yet, so later clicks
                // skip it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value through
                        // String.format before execution. SQLiteOpenHelper runs onCreate inside a
                        // transaction while getWritableDatabase is first creating the database.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because every helper here is built with version 1, so no version
                    // change can trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and calls onCreate the first time. This call
                // comes before the try, so the finally below covers only the statement and not the
                // opening of the database.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // With a bind array, execSQL puts the two decoded values into the statement's
                    // ? placeholders in order, instead of splicing them into the SQL text. execSQL
                    // returns no rows, so the statement must not be a query.
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws SQLException. The next click opens a
                    // fresh connection.
                    d.close();h.close();
                }
                // Opens the file only if it exists and closes it again
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                Reader b=null;
                try {
                    // FileReader is only built when the file exists. If the file disappears
                    // between exists() and the open, FileNotFoundException, a subclass of
                    // IOException, lands in the catch below.
                    b = statusFile.exists() ? new FileReader(statusFile) : null;
                    // A return inside try still runs the finally block. There the reader is null,
                    // so nothing is closed. This is the last step of the handler, so returning
                    // skips no later work.
                    if (b == null) return;
                } catch (IOException e) {
                  // The failure is only printed. The finally block still runs, and the click
                  // completes normally.
                  e.printStackTrace();
                }finally {
                    try {
                        if (b != null) {
                            b.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }

            }
        });
        // Sleeps on a worker thread, moves the view, runs the database statement, starts an
        // activity and then moves the view again.
        View l2 = findViewById(R.id.tdffanmikpzsbacyixrxrgvjb);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on each click but gets only one task. shutdown lets
                // that task finish without waiting for it, so the 70 ms sleep never delays the
                // main thread.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();
                // Translation values are pixels offset from the view's layout position. start()
                // returns at once. The frames are drawn on the main thread, so the database work
                // below can hold back the start of this 381 ms move.
                l2.animate().translationX(81).translationY(77).setDuration(381).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }
                // setClassName with getPackageName resolves the target by its fully qualified
                // class name inside this app. startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                Intent i = new Intent(); i.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                // Starting a new translation on the same properties cancels the one begun above.
                // The view therefore ends offset by 17 and 122 pixels, not 81 and 77. The activity
                // launch is handed to the system and processed asynchronously.
                startActivity(i);l2.animate().translationX(17).translationY(122).setDuration(346).start();
            }
        });
        // Probes a file, starts two activities, writes two files with a background sleep between
        // them, then rotates the view and decodes one more string.
        View w = findViewById(R.id.tqeivawfrusklpemyrptx);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    // The reader is opened and closed straight away without reading any
                    // characters, so this only checks that the file can be opened.
                    r = statusFile.exists() ? new FileReader(statusFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                Intent i0 = new Intent(); i0.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i0);
                // Same pattern as the other handlers: one task on a fresh pool, shut down at once.
                // The 76 ms sleep happens off the main thread and nothing waits for it.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer=null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and encodes with
                    // the platform default charset. The whole decoded string is written in one
                    // call.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters to disk. If write threw,
                            // whatever was written before the failure stays in the file.
                            writer.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }

                // A separate single-thread pool for an 11 ms sleep; like the first, it is shut
                // down straight after its task is submitted.
                ScheduledExecutorService executorService1= Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService1.shutdown();
                Intent i1 = new Intent(); i1.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i1);
                // Rotation is absolute, in degrees. Repeated clicks leave the view at 26 degrees
                // instead of turning it a further 26 each time.
                w.animate().rotation(26).setDuration(642).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer sW = null;
                try {
                    // Same truncate-and-write step as above. If both decoded file names are equal,
                    // this write replaces the earlier contents.
                    sW = new FileWriter(file2);
                    sW.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (sW != null) {
                            sW.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                String  xs = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the click with an uncaught
                // exception.
                xs.substring(3); xs.replace('h','m');
            }
        });
        // Starts an activity first, then runs the database statement and a short rotation.
        View l4 = findViewById(R.id.axdqnkqqiltwpxyiszcymsi);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent(); i2.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i2);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }
                // With a 45 ms duration, the rotation to 111 degrees looks almost like a jump.
                l4.animate().rotation(111).setDuration(45).start();
            }
        });
        // Shows a toast, probes files twice, schedules a delayed visibility change, sleeps on a
        // worker thread and finally runs the database statement.
        View c = findViewById(R.id.pkovirynhbgiglonqtt);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader b=null;
                try {
                    // Like the other probes, the reader is only opened and closed. A missing file
                    // skips the open entirely and is not treated as an error.
                    b = statusFile.exists() ? new FileReader(statusFile) : null;
                } catch (IOException e) {
                   e.printStackTrace();
                }finally {
                    try {
                        if (b != null) {
                            b.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                // A Handler bound to the main looper runs this about 118 ms later, after the click
                // has returned. c can be used inside the anonymous class because it is never
                // reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        c.setVisibility(View.VISIBLE);
                    }
                }, 118);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                   e.printStackTrace();
                }finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }

                // One 44 ms sleep on a single-thread pool, shut down straight after submission, so
                // the main thread goes on at once.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    // Third probe in this handler; like the others it opens and closes without
                    // reading.
                    r = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException ex) {
                   ex.printStackTrace();
                }finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    // The database and then the helper are closed in finally. Nothing opened here
                    // outlives the click.
                    d.close();
                    h.close();
                }
            }
        });
        // Deletes a file, runs the database statement twice through two separate helpers and
        // starts three activities. It ends with a rotation.
        View l61 = findViewById(R.id.xtrvgecjqgmptqusmcizvr);
        l61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than
                // three characters, before any activity is started.
                String  xs = StringDecoder.decode("",""); xs.substring(3); xs.replace('o','w');
                Intent i6 = new Intent(); i6.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i6);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The boolean from delete is ignored, so a file that cannot be removed stays with
                // no signal. The exists() check only skips the call when nothing is there.
                if (file.exists()) file.delete();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();
                    h.close();
                }
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // The first helper and its database were closed above, so this helper opens a new
                // connection. Its onCreate runs only if the file under this name still does not
                // exist.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent i4 = new Intent(); i4.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i4);
                // Rotation to 293 degrees over 434 ms, begun only after all three launches and
                // both statements have returned.
                l61.animate().rotation(293).setDuration(434).start();
            }
        });
        // Sleeps on a worker thread, probes a file, then scales the view and fades it.
        View l7 = findViewById(R.id.jwvymtjwtapgigikuuzzy);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader b=null;
                try {
                    b = statusFile.exists() ? new FileReader(statusFile) : null;
                } catch (IOException ex) {
                   ex.printStackTrace();
                }finally {
                    try {
                        if (b != null) {
                            b.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                // A scale of 1.5584033 grows the view to about 156 percent on both axes around its
                // pivot, which is the view's centre unless set otherwise.
                l7.animate().scaleX(1.5584033f).scaleY(1.5584033f).setDuration(498).start();
                String  s2 = StringDecoder.decode("",""); s2.substring(3); s2.replace('h','y');
                // Alpha is a different property from scale, so both animations run together. The
                // scale keeps the 498 ms it started with, and only the fade uses 22 ms.
                l7.animate().alpha(0.73028797f).setDuration(22).start();
            }
        });
        // Starts an activity, rotates the view, then runs the database statement.
        View l8 = findViewById(R.id.nbaryknscshjbtsie);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent(); i8.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i8);
                // The 968 ms rotation starts before the database work, so the main-thread database
                // calls below can stall its first frames.
                l8.animate().rotation(251).setDuration(968).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }
                // Constructing a File only builds a path. Nothing on disk is read, created or
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Starts three activities, deletes a file, runs the database statement and fades the view
        // nearly to invisible.
        View l9 = findViewById(R.id.stojlevdbrcauexvuukk);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i9 = new Intent(); i9.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i9);
                Math.max(692, 156);
                String dataFromm = String.valueOf(692);
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only if it is present. As elsewhere, a failed delete goes
                // unreported.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                // Both values are milliseconds since the epoch taken moments apart. They can
                // differ by a millisecond or more if the clock ticks between the calls.
                String stageNumber = String.valueOf(new Date().getTime());
                long stageNumber2 = System.currentTimeMillis();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i11);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }l9.animate().alpha(0.023798048f).setDuration(667).start();
                String  s = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw, unlike the substring(3)
                // calls in other handlers.
                s.substring(0);
                 s.replace('a','c');

                // The last launch in this handler, started after the fade to alpha 0.0238 has
                // begun.
                Intent y2 = new Intent(); y2.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(y2);
            }
        });
        // Apart from the decode call, this handler only computes values and a path. It starts no
        // activity, touches no file content and does no database work.
        View lA = findViewById(R.id.hanildtqmqfswwnj);
        lA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(700, 822);
                String dataFromm1 = String.valueOf(700);
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters.
                String  s = StringDecoder.decode("",""); s.substring(3); s.replace('s','a');
            }
        });
        // Sleeps on a worker thread, runs the database statement, fades the view and shows a
        // toast.
        View lB = findViewById(R.id.reyjsysgeahffzjqtkudpb);
        lB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs on the pool's thread. shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }

                Math.max(267, 159);
                String i2 = String.valueOf(267);
                // An alpha of 0.2855615 leaves the view about 29 percent opaque. A transparent
                // view still receives clicks, so this handler can run again.
                lB.animate().alpha(0.2855615f).setDuration(196).start();

                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The toast runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                String  s = StringDecoder.decode("",""); s.substring(3); s.replace('r','z');
            }
        });
        // Starts three activities, sleeps on a worker thread, fades the view and runs the database
        // statement. The File objects built here are only paths.
        View l3 = findViewById(R.id.jxslcknulohnbdz);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent i3 = new Intent(); i3.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i3);
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i31 = new Intent(); i31.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i31);
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // Fades to about 19 percent opacity over 821 ms.
                l3.animate().alpha(0.19215739f).setDuration(821).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String stageNumber1 = String.valueOf(new Date().getTime());
                long dataFromForNumber1 = System.currentTimeMillis();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and runs onCreate on first use. The finally below
                // closes both the database and the helper.
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d1.close();h1.close();
                }

                // The third launch, started after the database connection above is closed.
                Intent i33 = new Intent();
                i33.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i33);
            }
        });
        // Beyond decoding, this handler only takes a substring and builds a path. No I/O or
        // navigation follows.
        View l1 = findViewById(R.id.ccsfaijxfliwcxms);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters.
                String  s = StringDecoder.decode("",""); s.substring(4); s.replace('s','v');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Starts two activities, deletes a file if it exists and runs a short background sleep.
        View l = findViewById(R.id.dpppltcrqikzxedgfds);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(598, 301);
                String dataFromm1 = String.valueOf(598);
                Intent i = new Intent(); i.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i);
                String  s = StringDecoder.decode("",""); s.substring(3); s.replace('a','h');
                // The decode call spans two lines, but its arguments are the same as in the other
                // launches.
                Intent i1 = new Intent(); i1.setClassName(
                        getPackageName(), StringDecoder.decode("",
                        "")
                );
                startActivity(i1);
                String stageNumber1 = String.valueOf(new Date().getTime());
                long dataFromForNumber1 = System.currentTimeMillis();
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only when it exists. The result of delete is not checked.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                // One 42 ms sleep on a single-thread pool, shut down straight after submission.
                ScheduledExecutorService executorService1= Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService1.shutdown();
            }
        });
        // Runs the database statement twice, with two activity launches and two background sleeps
        // in between, and moves the view.
        View l0 = findViewById(R.id.cuiiblwvrxshistukcs);
        l0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }
                String  s = StringDecoder.decode("",""); s.substring(0); s.replace('s','t');
                // Two separate single-thread pools follow, each shut down straight after its one
                // task. Neither the 60 ms nor the 37 ms sleep holds up the main thread.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();
                Intent i0 = new Intent(); i0.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i0);
                ScheduledExecutorService executorService1= Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService1.shutdown();
                // Offsets the view by 127 pixels right and 39 down over 753 ms. It is absolute, so
                // repeated clicks keep it in the same place.
                l0.animate().translationX(127).translationY(39).setDuration(753).start();
                Intent i031 = new Intent(); i031.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i031);

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper and connection. The first was closed in its finally block, so
                // only one connection is open at a time.
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d1.close();h1.close();
                }

                Math.max(77, 57);
                String dataFromm = String.valueOf(77);
            }
        });
        // Runs the database statement three times through separate helpers, starts one activity,
        // moves the view and shows a toast.
        View l5 = findViewById(R.id.luthhqaywsimbiyumm);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }

                Math.max(599, 706);
                String dataFromm1 = String.valueOf(599);
                Intent i = new Intent(); i.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i);
                Math.max(502, 144);
                String dataFromm2 = String.valueOf(502);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper is closed before the next is built, so the three statements never
                // share a connection.
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d1.close();h1.close();
                }

                // A three-thread pool created for a single 38 ms sleep, shut down at once.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                // Moves the view 3 pixels right and 144 down over 963 ms.
                l5.animate().translationX(3).translationY(144).setDuration(963).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread is called from the UI thread.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third opening of the database in this click. It is released in finally like
                // the others.
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d2.close();h2.close();
                }
            }
        });
        // Runs the database statement twice, probes a file, fades the view and starts two
        // activities.
        View l6 = findViewById(R.id.zhpjhfmjakjkqpzgcokhdlx);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d.close();h.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executorService2= Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService2.shutdown();
                File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader b=null;
                try {
                    // The file is opened only if it exists, and it is closed in the finally block
                    // without being read.
                    b = statusFile.exists() ? new FileReader(statusFile) : null;
                } catch (IOException ex) {
                   ex.printStackTrace();
                }finally {
                    try {
                        if (b != null) {
                            b.close();
                        }
                    } catch (IOException exception) {exception.printStackTrace();}
                }
                // Fades to about 41 percent opacity over 755 ms.
                l6.animate().alpha(0.41460884f).setDuration(755).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    d1.close();h1.close();
                }
                Intent i1 = new Intent(); i1.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i1);
                String  s1 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters.
                s1.substring(2); s1.replace('i','e');
                Intent i2 = new Intent(); i2.setClassName(
                        getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i2);
            }
        });
        // prepare runs after every listener is attached. If substring throws inside it, onCreate
        // fails and the activity does not start.
        prepare();
        StringHolder h = new StringHolder();
        // The StringHolder fields first through ninth each receive a separately decoded string.
        h.first = StringDecoder.decode("",""); h.second = StringDecoder.decode("","");
        h.third = StringDecoder.decode("",""); h.fourth = StringDecoder.decode("","");
        h.fifth = StringDecoder.decode("","");
        h.sixth = StringDecoder.decode("",""); h.seventh = StringDecoder.decode("","");
        h.eighth = StringDecoder.decode("",""); h.ninth = StringDecoder.decode("","");
        // getString resolves the message in the current locale. The toast appears on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.hyfwtxrwjgtunkuhawqpdvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases everything after the first three characters of a decoded string. substring(3)
     * throws StringIndexOutOfBoundsException when the string is shorter than three characters.
     * toUpperCase uses the default locale, so letters such as the Turkish dotless i can map
     * differently.
     */
    public void prepare() {
        String s=StringDecoder.decode("","");
        s.substring(3).toUpperCase();
    }
}
