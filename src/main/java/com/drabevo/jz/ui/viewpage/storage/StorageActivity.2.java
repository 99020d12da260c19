/*
 * Builds a screen whose clickable views each run a fixed mix of local storage work on the main
 * thread, then animate the view. That work covers existence-gated opening of files in the app's
 * private files directory, overwriting or deleting such files, and SQLite statements run through
 * short-lived helpers. Some views also show a toast or launch another activity of this package by
 * class name. File names, database names, SQL, bind values, toast texts and class names all come
 * from StringDecoder.decode. The handlers share no fields; they interact only through the files
 * and databases they touch, so the order in which a user taps them decides what each one finds on
 * disk.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * All work happens in onCreate and the listeners it installs, so nothing runs until the layout is
 * inflated and a view is tapped.
 */
public class StorageActivity extends Activity {
    /**
     * Wires every listener once per activity creation; a recreated activity, for example after
     * rotation, installs fresh listeners and repeats the trailing setup and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this layout; before inflation
        // they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_prcwhmydijbqkiay);
       // The local is effectively final, which lets the anonymous listener capture it for the
       // animations.
       View readInsertView = findViewById(R.id.jiiyirvykgrwiejx);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved against getFilesDir, the app's internal storage, so no
                // storage permission is involved.
                String fileName = StringDecoder.decode("",
                                "");
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // A missing file leaves reader null and skips both steps; an existing file
                    // that cannot be opened raises FileNotFoundException, an IOException, which is
                    // logged rather than propagated.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This alpha animation and the one below target the same property, and a later
                // alpha request replaces a running one; since this handler holds the main thread
                // until it returns, the view settles at 0.43248194.
                readInsertView.animate().alpha(0.56428266f).setDuration(253L).start();
                // With version 1, the helper's onCreate runs only when the database file does not
                // yet exist, so the create statement runs once per database; onUpgrade stays empty
                // because the version never rises. The null factory selects default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first as a
                        // template; a malformed format specifier throws IllegalFormatException,
                        // and a template without one ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening here creates the file and triggers onCreate on first use; an
                // SQLiteException from a failed open propagates out of onClick and skips the rest
                // of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order, so the
                    // statement must hold exactly two; each call commits on its own because no
                    // transaction is opened.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                readInsertView.animate().alpha(0.43248194f).setDuration(183L).start();
                // A separate helper repeats the same create-if-new, execute and close sequence
                // with its own decoded name and statements, after the first database is already
                // closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
       View toastReadView = findViewById(R.id.ogtheaguwccedrpfujfyubyxb);
        toastReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String markerName = StringDecoder.decode("",
                                "");
                File markerFile = new File(getFilesDir(), markerName);
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once on that thread rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast.makeText(StorageActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Scales the view to about half size over 930 ms; the scale stays at that value
                // afterwards, since nothing here restores it.
                toastReadView.animate().scaleX(0.49724627f).scaleY(0.49724627f).setDuration(930L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Same existence-gated open and close as the other handlers; an IOException is
                    // printed and the handler simply ends.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
       View deleteLaunchView = findViewById(R.id.fpcnfjmgilwzvezxjth);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, so if opening or executing fails, the visibility
                // post, file deletion and activity launch below never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility change is posted to the main looper and runs 635 ms after this
                // handler returns, possibly while the launched activity is already in front; until
                // then the Runnable keeps the view and activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            deleteLaunchView.setVisibility(View.VISIBLE);
                        }
                    }
                }, 635L);
                String markerName = StringDecoder.decode("","");
                File markerFile = new File(getFilesDir(), markerName);
                // This alpha animation and the one after the launch target the same property, so
                // the view settles at 0.2244482.
                deleteLaunchView.animate().alpha(0.45586377f).setDuration(312L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete reports failure by returning false rather than throwing; the result
                // is not checked, so the handler continues either way.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The decoded class name must be fully qualified and declared as an activity of
                // this package; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the following animation still starts
                // before the new activity appears.
                startActivity(intent);
                deleteLaunchView.animate().alpha(0.2244482f).setDuration(485L).start();
            }
        });
       View writeFileView = findViewById(R.id.rekkwuvgbfvpmiappcspce);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try covers the whole handler so that any throwable can pass through
                // rethrowUnchecked unchanged.
                try {
                    writeFileView.animate().scaleX(1.9765513f).scaleY(1.9765513f).setDuration(191L).start();
                    {
                        // The pool runs one task that sleeps 41 ms; shutdown lets that task finish
                        // but refuses new ones, and nothing waits for it, so the handler continues
                        // at once.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(41L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (readFile.exists()) reader = new FileReader(readFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    writeFileView.animate().alpha(0.629261f).setDuration(245L).start();
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // it encodes with the platform default charset.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        {
                            writer = new FileWriter(writeFile);
                            // A write failure is printed, not propagated, so the database step
                            // below still runs even when the file holds partial or no content.
                            writer.write(StringDecoder.decode("",""));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the FileWriter constructor failed, so close is
                        // attempted exactly when a stream was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Translation is a different property from the earlier alpha and scale, so all
                    // three animations can run together.
                    writeFileView.animate().translationX(180.0f).translationY(121.0f).setDuration(251L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    // The generic parameter is inferred as RuntimeException here, so the compiler
                    // sees no checked exception; the cast is erased at runtime, and the original
                    // throwable is thrown unchanged. The throw keyword only satisfies flow
                    // analysis, since the method never returns.
                    throw rethrowUnchecked(throwable);
                }
            }
            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }
        });
       View deleteInsertView = findViewById(R.id.vzclkajqmebjrvx);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters here: the first statement runs, then the file is deleted, then a
                // second statement runs, and only then is a file checked for existence, so that
                // check sees the state after the deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                deleteInsertView.animate().alpha(0.16472208f).setDuration(107L).start();
                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);
                // Deletion failures are silent because File.delete only returns false, and the
                // handler goes on to the second database.
                if (file.exists()) file.delete();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // This alpha animation replaces the 0.16472208 one on the same property, so the
                // view ends at 0.08220816.
                deleteInsertView.animate().alpha(0.08220816f).setDuration(306L).start();
                String readName = StringDecoder.decode("","");
                File readFile = new File(getFilesDir(), readName);
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
       // The handler's only visible effect is a 39 ms scale to about two thirds of the view's
       // size.
       View scaleView = findViewById(R.id.hfoyjtwvzfqvhctsbkvwkqom);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().scaleX(0.65253353f).scaleY(0.65253353f).setDuration(39L).start();
            }
        });
       // The file is deleted before the database statements run, so those statements never see it.
       View clearInsertView = findViewById(R.id.qyguosegctfgybnsymis);
        clearInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = StringDecoder.decode("",
                                "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) file.delete();
                {
                    // Same fire-and-forget pattern as elsewhere: one 12 ms sleep on a three-thread
                    // pool, shut down right after submission.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // A 1 ms duration makes the move effectively immediate.
                clearInsertView.animate().translationX(44.0f).translationY(57.0f).setDuration(1L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is set between the two database steps; both run synchronously on the main
                // thread, so the fade only becomes visible once the handler returns.
                clearInsertView.animate().alpha(0.7476028f).setDuration(97L).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // The view is not kept in a local because this handler never animates or touches it.
        findViewById(R.id.xyyrajjqsmzjqkvooso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The database statement runs before either file write, so a failure here
                        // leaves both files untouched.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        {
                            writer = new FileWriter(file);
                            // The first write's IOException is only printed, so the second write
                            // and the launch still happen after a failed first write.
                            writer.write(StringDecoder.decode("",""));
                        }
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
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(82L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter otherWriter = null;
                    try {
                        {
                            // Another FileWriter truncates its target; if both decoded names are
                            // equal, the second content replaces the first.
                            otherWriter = new FileWriter(otherFile);
                            otherWriter.write(StringDecoder.decode("",""));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (otherWriter != null) {
                            try {
                                otherWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // The target must be an activity declared in this package; otherwise
                    // ActivityNotFoundException escapes through the outer catch and the toast
                    // below is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Runs immediately because this is already the main thread; the toast is a
                    // system overlay, so it remains visible after the launched activity comes to
                    // the front.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast.makeText(StorageActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } catch (Throwable throwable) {
                    // Same unchecked rethrow as the other handler, so checked IOExceptions from
                    // any step surface to the caller unwrapped.
                    throw rethrowUnchecked(throwable);
                }
            }
            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }
        });
       View launchView = findViewById(R.id.fsucipyuzbmsqka);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("",
                                "");
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // Existence-gated open and close; an open failure is printed and the handler
                    // continues to the toast.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast.makeText(StorageActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Translation and alpha are separate properties, so the alpha animation below runs
                // alongside this move rather than replacing it.
                launchView.animate().translationX(142.0f).translationY(180.0f).setDuration(180L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchView.animate().alpha(0.9356423f).setDuration(41L).start();
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                Math.max(747, 255);
                String.valueOf(747);
                // The intent is created here but only addressed after the database step, so if
                // that step throws, no activity starts.
                Intent intent = new Intent();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Class name and package together form an explicit component; setClassName does
                // not check that the class exists, so any error only surfaces in startActivity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This alpha request replaces the earlier 0.9356423 one, leaving the view at
                // 0.76323444 once the launch is queued.
                launchView.animate().alpha(0.76323444f).setDuration(821L).start();
            }
        });
        createSwitch();
        // SettingsHolder exposes its seven values as public fields, and each is set directly from
        // its own decoded value.
        SettingsHolder set = new SettingsHolder();
        set.firstValue = StringDecoder.decode("","");
        set.secondValue = StringDecoder.decode("","");
        set.thirdValue = StringDecoder.decode("","");
        set.fourthValue = StringDecoder.decode("","");
        set.fifthValue = StringDecoder.decode("","");
        set.sixthValue = StringDecoder.decode("","");
        set.seventhValue = StringDecoder.decode("","");
        // The text comes from a string resource, so it follows the device locale; it shows on
        // every creation, recreation included.
        Toast.makeText(this, getString(R.string.hxkzlfdbarctnxgd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled.
     */
    public void createSwitch() {
                Switch sw = new Switch(this);
                sw.setVisibility(View.VISIBLE);
                sw.setEnabled(true);
    }
}
