/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work and navigation:
 * writing, opening or deleting files in the app's internal files directory, inserting rows through
 * short-lived SQLite helpers, starting activities in the same package by class name, showing
 * toasts and animating the clicked view. onCreate inflates the layout, attaches one anonymous
 * click listener per view, then runs the processStageFour → processStageThree → processStageOne →
 * processStageTwo → logCurrentDate chain and fills a SettingsHolder2 before a closing toast.
 * Handlers share no fields; they meet only through files and databases reached by decoded names,
 * so every click opens and closes whatever it uses. Every file name, SQL text, class name and
 * toast text is produced by StringDecoder.decode at the moment of use.
 */
package com.drabevo.jz.ui.viewpage.actions10;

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
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.SettingsHolder2;

/**
 * All behaviour lives in onCreate and the listeners it installs; the four processStage methods and
 * logCurrentDate form one call chain that onCreate triggers once per creation of the activity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link of the chain reached from processStageTwo: reads the wall-clock time in
     * milliseconds since the epoch, wraps it in a Date and formats it with the default toString.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Decodes a string and upper-cases it from its second character on, then passes control to
     * processStageTwo. substring(1) needs a decoded value of at least one character; anything
     * shorter throws StringIndexOutOfBoundsException, which would travel back up through
     * processStageThree and processStageFour and abort onCreate.
     */
    public void processStageOne() {
        String data = StringDecoder.decode("", "");
        String upperCase = data.substring(1).toUpperCase();
        processStageTwo();
    }

    /**
     * Step after processStageOne in the chain; after its arithmetic it hands off to
     * logCurrentDate, which ends the chain.
     */
    public void processStageTwo() {
        double pow = Math.pow(Math.sqrt(538), 2);
        logCurrentDate();

    }

    /**
     * Decodes a string and keeps it from index 4 on before continuing with processStageOne; the
     * decoded value must have at least four characters, otherwise substring throws and the rest of
     * the chain does not run.
     */
    public void processStageThree() {
        String s11 = StringDecoder.decode("", "");
        String upperCase = s11.substring(4).toUpperCase();
        processStageOne();
    }

    /**
     * Entry point of the chain, called at the end of onCreate. Control runs Four → Three → One →
     * Two → logCurrentDate synchronously on the main thread, so the whole chain finishes before
     * the settings are filled and the toast is shown.
     */
    public void processStageFour() {
        double pow = Math.pow(Math.sqrt(532), 2);
        processStageThree();
    }

    /**
     * Wires up the screen: every listener is attached before the chain and the settings step run,
     * and none of them can fire until onCreate returns and the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById is required: before setContentView the
        // lookups return null and each setOnClickListener call below would throw
        // NullPointerException.
        setContentView(R.layout.layout_lesfdctlbmuatuf);
        // First button: shows a toast, then starts an activity in this package chosen by a decoded
        // class name.
        findViewById(R.id.weivlwtlnluzjloobmbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it; the toast is therefore queued before the
                // navigation below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent built from this app's package name and a decoded class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which escapes onClick.
                Intent intent21 = new Intent();
                intent21.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent21);
            }
        });
        // Declared final so the anonymous listener and the delayed runnable inside it can refer to
        // the same view.
        final View view22 = findViewById(R.id.pwgsvvlmjktjclsnsoeuphw);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.43 times its size over 561 ms. The animator runs
                // asynchronously, so the file and database work below starts immediately rather
                // than after the animation.
                view22.animate().scaleX(1.4303967f).scaleY(1.4303967f).setDuration(561).start();
                FileWriter ls5 = null;
                // FileWriter on a File creates the file or truncates an existing one, so each
                // click replaces the earlier content instead of appending to it.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    ls5 = new FileWriter(file);
                    ls5.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (ls5 != null) {
                        try {
                            ls5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued on the main looper, so it runs only after this onClick returns; at 545 ms
                // it lands while the 561 ms scale animation started above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view22.setVisibility(View.VISIBLE);
                    }
                }, 545);
                // Second write follows the same create-or-truncate, write, close pattern, reusing
                // the ls5 variable for a file named by its own decode call.
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    ls5 = new FileWriter(file2);
                    ls5.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (ls5 != null) {
                        try {
                            ls5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String vv = StringDecoder.decode("","");
                String vv1 = vv.substring(0).replace('d','w');

                // Opens the file only when it exists and closes it straight away without reading.
                // If the file does not exist nothing is opened and no exception arises; if it
                // exists but cannot be opened, FileReader throws FileNotFoundException, an
                // IOException, which is printed.
                FileReader fileReader8 = null;
                File fileResolverWriter = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (fileResolverWriter.exists()) {
                        fileReader8 = new FileReader(fileResolverWriter);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resetting the reader to null matters: without it, when file4 does not exist, the
                // finally block below would close the reader from the previous block a second
                // time.
                fileReader8 = null;
                File file4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file4.exists()) {
                        fileReader8 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper subclass with a decoded database name, the default cursor factory (null)
                // and version 1. Because the version never changes here, onUpgrade is never
                // triggered by this code, and onCreate runs only the first time the named database
                // file is created.
                SQLiteOpenHelper stringDecoder = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting a decoded argument into a
                        // decoded format template with String.format; it executes once per
                        // database file, on the first getWritableDatabase call.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the calling thread, which here is the main thread,
                // creating the file and running onCreate if needed; an SQLiteException from
                // opening or creating the schema propagates out of onClick.
                SQLiteDatabase sqLiteDatabaseb = stringDecoder.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in the
                    // order given, so they never become part of the SQL text itself.
                    sqLiteDatabaseb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database and then its helper whether or not execSQL threw; since
                    // a new helper is made on every click, no connection survives between clicks.
                    sqLiteDatabaseb.close();
                    stringDecoder.close();
                }

            }
        });
        // Third button: starts a short background sleep, then navigates without waiting for it.
        final View view3m = findViewById(R.id.rksqszkgbkixrjmpicmc);
        view3m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with two core threads but only one task submitted. shutdown below lets that
                // 79 ms sleep finish and rejects further tasks; onClick does not wait for it, so
                // the activity start is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Another explicit intent inside this package; the decoded class name must match a
                // declared activity or ActivityNotFoundException is thrown.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);
                int uppp = Math.max(241, 535);
                String.valueOf(241);
            }
        });
        // Handler with two database inserts around an activity start, followed by a background
        // sleep, a delayed visibility change and a fade.
        final View view5m = findViewById(R.id.pjzglosegeemtpevleynol);
        view5m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute, close cycle as the other handlers; the helper and its
                // connection live only for this block.
                SQLiteOpenHelper stringDecoder = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabaseb = stringDecoder.getWritableDatabase();
                try {
                    sqLiteDatabaseb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabaseb.close();
                    stringDecoder.close();
                }
                // startActivity returns immediately and the new screen appears only after this
                // click finishes, so the second insert below still runs within the same click.
                Intent intent19 = new Intent();
                intent19.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent19);
                // Second helper for the database named by its own decode. If the name matches an
                // existing database at version 1, the file is reused and onCreate does not run
                // again.
                SQLiteOpenHelper stringDeco2r = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabaseb2 = stringDeco2r.getWritableDatabase();
                try {
                    sqLiteDatabaseb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabaseb2.close();
                    stringDeco2r.close();
                }
                // Pool sized for three threads, again with a single 79 ms sleep; shutdown lets it
                // complete and the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                final File tagIn = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Visibility is set at 954 ms, after the 876 ms fade started below has ended; both
                // are scheduled from this click at almost the same moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5m.setVisibility(View.VISIBLE);
                    }
                }, 954);
                // Fades to roughly 95.5% opacity over 876 ms. alpha sets an absolute target, so
                // further clicks leave the view at that same level.
                view5m.animate().alpha(0.9552719f).setDuration(876).start();
            }
        });
        // Handler that removes a file, inserts a row, rotates the view, schedules a visibility
        // change and navigates.
        final View view8 = findViewById(R.id.imvobcvwwvoendhhvzyj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check avoids a pointless delete; delete reports failure only through
                // its boolean result, which is not checked, so the handler carries on either way.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Helper created after the file deletion, so the insert runs whether or not the
                // file was removed.
                SQLiteOpenHelper stringDecoder = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabaseb = stringDecoder.getWritableDatabase();
                try {
                    sqLiteDatabaseb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabaseb.close();
                    stringDecoder.close();
                }
                // Rotates to 144 degrees over 809 ms. rotation is an absolute angle, so once the
                // view rests at 144 degrees later clicks leave it unchanged.
                view8.animate().rotation(144).setDuration(809).start();
                // At 606 ms, before the 809 ms rotation has ended, the main looper sets the view
                // to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 606);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent2);
            }
        });
        // Handler that fades the view, inserts a row and then starts two activities one after the
        // other.
        final View view9 = findViewById(R.id.epeexklxhfglhnd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quick fade to about 64% opacity over 65 ms, finishing long before any of the
                // launched activities appear.
                view9.animate().alpha(0.6429856f).setDuration(65).start();
                // Local helper for a single insert; it is closed in the finally block before any
                // navigation begins.
                SQLiteOpenHelper threadIn = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabaseb = threadIn.getWritableDatabase();
                try {
                    sqLiteDatabaseb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabaseb.close();
                    threadIn.close();
                }
                // First of two activity starts in this click; with default launch modes they are
                // launched in call order, so the one started at the end of the handler ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);
                File file5 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent20 = new Intent();
                intent20.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent20);
            }
        });
        // Handler that checks a file, navigates, sleeps in the background, moves the view,
        // navigates again, inserts a row and navigates a third time.
        final View view10 = findViewById(R.id.hicdbmrqlxdamehzvy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file only if it exists, without reading; an open failure is
                // printed, not rethrown.
                File threadIn = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader threadReader4 = null;
                try {
                    if (threadIn.exists()) {
                        threadReader4 = new FileReader(threadIn);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (threadReader4 != null) {
                        try {
                            threadReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent21 = new Intent();
                intent21.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent21);
                // Three-thread pool running one 27 ms sleep; shutdown lets it finish while onClick
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Moves the view 85 px right and 102 px down from its layout position over 385 ms.
                // Translations are absolute offsets, so repeated clicks do not move it any
                // further.
                view10.animate().translationX(85).translationY(102).setDuration(385).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);
                // The insert still runs inside this click even though two activities have already
                // been requested; they are shown only after onClick returns.
                SQLiteOpenHelper stringDecoder = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabaseb = stringDecoder.getWritableDatabase();
                try {
                    sqLiteDatabaseb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabaseb.close();
                    stringDecoder.close();
                }
                // Third navigation of this click; each startActivity call adds its own launch
                // request.
                Intent intent23 = new Intent();
                intent23.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent23);
                int ooo = Math.max(976, 605);
                String.valueOf(976);
            }
        });
        // Handler that navigates first and shows a toast afterwards.
        final View view11 = findViewById(R.id.lbupetuapjikclvqjotuiqx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent src_main = new Intent();
                src_main.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(src_main);
                // The toast is made with this activity as context and shown immediately, since the
                // listener is already on the UI thread, while the requested activity is still
                // starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Handler that inserts a row, opens and closes a file, then schedules a visibility change
        // at 217 ms.
        final View view12 = findViewById(R.id.izayqylonjrxtnjtuyc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper resource = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = resource.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    resource.close();
                }
                // Existence check first, so an absent file opens nothing and raises nothing; a
                // file that exists but cannot be opened only prints its exception.
                FileReader f8 = null;
                File fr = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (fr.exists()) {
                        f8 = new FileReader(fr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f8 != null) {
                        try {
                            f8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs 217 ms after the click on the main looper, once the database and file work
                // above have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 217);

            }
        });
        // Handler that shows a toast, starts an activity and then overwrites a file.
        final View view13 = findViewById(R.id.yroheghvkorwrsjimvczs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File wHandle = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent notificationIntent = new Intent();
                notificationIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(notificationIntent);
                // java.io.FileWriter written out in full is the same class as the imported
                // FileWriter; the write truncates any earlier content of the file.
                java.io.FileWriter fileWriter2 = null;
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that deletes a file, inserts a row, starts two activities and fades the view.
        final View view14 = findViewById(R.id.pjcqjcnbymnvbyw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readHandle = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists; a failed delete returns false silently and
                // the handler still runs the insert below.
                if (file6.exists()) {
                    file6.delete();
                }
                SQLiteOpenHelper release = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase resolverDo = release.getWritableDatabase();
                try {
                    resolverDo.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    resolverDo.close();
                    release.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);
                File note = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 75% opacity over 206 ms, in the same click that requested two
                // activity starts.
                view14.animate().alpha(0.7502309f).setDuration(206).start();
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that navigates and then runs a 10 ms background sleep on a two-thread pool,
        // without waiting for it.
        final View view16 = findViewById(R.id.qrtyhjovihtrcizgvyxwtlm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent2);
                int uppp3 = Math.max(857, 525);
                String.valueOf(857);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

            }
        });
        final View view17 = findViewById(R.id.fwmflssnohyuajbkoo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Order in this click: overwrite a file, start a 46 ms sleep, insert, start a
                    // 52 ms sleep, insert again, then delete a file.
                    File note8 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    java.io.FileWriter fileWriter7 = null;

                    try {
                        fileWriter7 = new FileWriter(note8);
                        fileWriter7.write(StringDecoder.decode("",""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileWriter7 != null) {
                            try {
                                fileWriter7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // shutdown returns at once, so the background sleep overlaps the main-thread
                    // database work below instead of delaying it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();

                    File readHandlen = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // Each helper here opens its database, inserts and closes in its own
                    // try/finally, so the two inserts in this handler never share a connection.
                    SQLiteOpenHelper stringDec = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabasey = stringDec.getWritableDatabase();
                    try {
                        sqLiteDatabasey.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        sqLiteDatabasey.close();
                        stringDec.close();
                    }
                    // Separate two-thread pool for the 52 ms sleep; like the first pool it stops
                    // accepting tasks once shutdown is called.
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor2.shutdown();
                    SQLiteOpenHelper mExecutorAchiOne = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase mExecutorDecodeover = mExecutorAchiOne.getWritableDatabase();
                    try {
                        mExecutorDecodeover.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        mExecutorDecodeover.close();
                        mExecutorAchiOne.close();
                    }

                    // Removes the file named by this decode if it exists; the result of delete is
                    // not checked, so a failed removal leaves no trace in the handler.
                    File readHandle = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (readHandle.exists()) {
                        readHandle.delete();
                    }
                } finally {

                }
            }
        });

        // Handler that deletes a file, performs three separate inserts with a background sleep
        // after the first, navigates and schedules a visibility change.
        final View view18 = findViewById(R.id.vbvuwxqczixdcktgp);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper stringDec = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three open, execute, close cycles in this click, all on the main thread
                // one after another.
                SQLiteDatabase thread2 = stringDec.getWritableDatabase();
                try {
                    thread2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thread2.close();
                    stringDec.close();
                }

                File fileResolverResourced2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // One 49 ms sleep on a two-thread pool; the second insert below starts without
                // waiting for it.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(2);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor22.shutdown();
                SQLiteOpenHelper ecks = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase resources = ecks.getWritableDatabase();
                try {
                    resources.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    resources.close();
                    ecks.close();
                }
                File notes = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Third helper; as with the others, if its decoded name points at an existing
                // version-1 database, no schema creation runs.
                SQLiteOpenHelper pwd5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase activityOne2 = pwd5.getWritableDatabase();
                try {
                    activityOne2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    activityOne2.close();
                    pwd5.close();
                }
                Intent notificationIntent = new Intent();
                notificationIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(notificationIntent);
                // At 478 ms the view is set to VISIBLE, after every insert in this click has
                // already completed on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view18.setVisibility(View.VISIBLE);
                    }
                }, 478);
            }
        });


        // Handler that navigates, then interleaves three inserts with a file overwrite, a slide, a
        // near-total fade and a background sleep.
        final View view20 = findViewById(R.id.pspjlvvogyunjtqlrojhq);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent2);
                int uppp3 = Math.max(602, 654);
                String.valueOf(602);
                SQLiteOpenHelper stringDec = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase activityAchiw = stringDec.getWritableDatabase();
                try {
                    activityAchiw.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    activityAchiw.close();
                    stringDec.close();
                }
                // Overwrites the file between the first two inserts; an IOException is printed and
                // the handler goes on to the next insert.
                java.io.FileWriter fileWriter6 = null;
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter6 = new FileWriter(file);
                    fileWriter6.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides the view 131 px right and 152 px down over 683 ms, measured from its
                // layout position, not from where it currently is.
                view20.animate().translationX(131).translationY(152).setDuration(683).start();
                SQLiteOpenHelper mExecutorDecodeover = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase mResources = mExecutorDecodeover.getWritableDatabase();
                try {
                    mResources.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    mResources.close();
                    mExecutorDecodeover.close();
                }
                // Fades to about 2.5% opacity over 378 ms; a view this transparent still receives
                // clicks, because alpha does not affect touch handling.
                view20.animate().alpha(0.02501911f).setDuration(378).start();
                // Two-thread pool running one 65 ms sleep; shutdown lets it finish while the last
                // insert proceeds.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper mActivityAchiw3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase mExecute2 = mActivityAchiw3.getWritableDatabase();
                try {
                    mExecute2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    mExecute2.close();
                    mActivityAchiw3.close();
                }
            }
        });

        // Handler that processes a decoded string and then fades the view almost completely.
        final View view21 = findViewById(R.id.menaczsmdtgooduy);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) requires the decoded value to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException inside onClick before the
                // fade starts.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'n');
                // Fades to roughly 4.4% opacity over 494 ms; alpha is absolute, so repeated clicks
                // keep it at that level.
                view21.animate().alpha(0.043620348f).setDuration(494).start();
            }
        });


        // Runs the whole stage chain synchronously after every listener is attached; an exception
        // thrown anywhere in the chain aborts onCreate before the settings step.
        processStageFour();
        // A new SettingsHolder2 is filled field by field from decoded strings, first through tenth
        // in order.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.firstSetting = StringDecoder.decode("","");
        settingsHolder2.secondSetting = StringDecoder.decode("","");
        settingsHolder2.thirdSetting = StringDecoder.decode("","");
        settingsHolder2.fourthSetting = StringDecoder.decode("","");
        settingsHolder2.fifthSetting = StringDecoder.decode("","");

        settingsHolder2.sixthSetting = StringDecoder.decode("","");
        settingsHolder2.seventhSetting = StringDecoder.decode("","");
        settingsHolder2.eighthSetting = StringDecoder.decode("","");

        settingsHolder2.ninthSetting = StringDecoder.decode("","");
        settingsHolder2.tenthSetting = StringDecoder.decode("","");
        // Toast text comes from a string resource; because onCreate runs on every creation, it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.dqtmaczcsshebwrn), Toast.LENGTH_SHORT).show();
    }
}
