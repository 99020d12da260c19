/*
 * Sets up a screen whose onCreate attaches click listeners to thirteen views, then runs a chain of
 * arithmetic helpers, fills a TextPair and shows a toast. The listeners draw on the same few steps
 * in varying order: animate the clicked view, open a database through a throwaway SQLiteOpenHelper
 * and run one statement with two bound arguments, write, probe or delete a file in the app's
 * private files directory, start an activity of this package by class name, and give a short sleep
 * to a new thread pool. Database names, SQL text, file names, target class names and every toast
 * text except the last come from StringDecoder.decode. Listeners share no state; each click builds
 * and closes its own helpers, writers and executors.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners and
 * nothing carries over between clicks or between instances of the screen.
 */
public class MfojaobpeissecpsActivity extends Activity {

    /**
     * Innermost of three chained helpers: takes sqrt(480), about 21.9089, and squares it, landing
     * at or within floating-point rounding of 480.
     */
    public void computeInnerSquare() {
        Math.pow(Math.sqrt(480), 2.0);
    }

    /**
     * Entry point of the chain called at the end of onCreate; one call runs the 938 step, then
     * computeMiddleSquare runs 413 and calls computeInnerSquare for 480, so the order is 938, 413,
     * 480.
     */
    public void computeOuterSquare() {
        Math.pow(Math.sqrt(938), 2.0);
        computeMiddleSquare();
    }

    public void computeMiddleSquare() {
        Math.pow(Math.sqrt(413), 2.0);
        computeInnerSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below; without a layout the lookups
        // return null and the setOnClickListener calls throw NullPointerException, as they would
        // for an id missing from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fojaobpeissecps);
        // Held in a final local so the anonymous listener can animate it; it is the same view that
        // the listener's view parameter receives.
        final View persistTextView = findViewById(R.id.dgvhumxvpflxaqdtpvrzkuaa);
        persistTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Despite its name this is a SQLiteOpenHelper, built fresh on each click.
                    // onCreate runs only when getWritableDatabase finds no database file, so its
                    // statement executes once per file; an existing file at version 1 skips both
                    // callbacks, and one at a higher version reaches the default onDowngrade,
                    // which throws.
                    SQLiteOpenHelper httpClientFactory = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // The schema statement is produced by String.format, placing one
                            // decoded value into a decoded template.
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the database; an SQLiteException thrown here reaches the
                    // outer catch and is rethrown.
                    SQLiteDatabase database = httpClientFactory.getWritableDatabase();
                    try {
                        // The two values go in as bindArgs, so they are bound to placeholders
                        // rather than spliced into the SQL text.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        httpClientFactory.close();
                    }
                    Intent intent = new Intent();
                    // Pairing setClassName with this package's name means the target must be an
                    // activity declared by this app; an unknown class makes startActivity throw
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the file write and
                    // animations below still run on this screen before the new one appears.
                    startActivity(intent);
                    File file1 = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer fileWriter = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content instead of appending to it.
                        fileWriter = new FileWriter(file1);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers a FileWriter constructor that threw before the
                            // variable was assigned.
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Fades to about 37% opacity over 970 ms; the translation started below
                    // animates other properties, so both run at once, each with its own duration.
                    persistTextView.animate().alpha(0.37127382F).setDuration((long) 970).start();
                    // Core size is 2 but only one task is submitted, so only one worker thread is
                    // started.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    // The 20 ms sleep runs on the worker thread; the click handler does not wait
                    // for it.
                    executorService.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(20L);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the pool's thread; it
                    // returns at once without blocking.
                    executorService.shutdown();
                    // Moves the view 48 px right and 83 px down over 634 ms while the fade is
                    // still under way.
                    persistTextView.animate().translationX(48.0F).translationY(83.0F).setDuration((long) 634).start();
                } catch (Throwable throwable) {
                    // sneakyThrow never returns normally; the throw keyword here only tells the
                    // compiler this path ends.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The cast to T is unchecked and erased, and T is inferred as RuntimeException at
                // the call site, so a checked exception leaves onClick as itself without a throws
                // clause.
                throw (T) throwable;
            }
        });
        final View photoImageView = findViewById(R.id.vjnetgqqqqpwsdnugresbtx);
        photoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 76% opacity over 585 ms, running alongside the scale animation
                // started below.
                photoImageView.animate().alpha(0.76096916F).setDuration((long) 585).start();
                // A single worker runs the 59 ms sleep; shutdown right after still lets it
                // complete.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executorService2.shutdown();
                // Scales both axes up by about 6% over 599 ms.
                photoImageView.animate().scaleX(1.0611796F).scaleY(1.0611796F).setDuration((long) 599).start();
                // Same open, run, close sequence as the first listener, but this handler has no
                // catch, so failures escape onClick directly.
                SQLiteOpenHelper httpClientFactory2 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = httpClientFactory2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database has been closed.
                startActivity(intent2);
            }
        });
        final View textView2 = findViewById(R.id.owfxfsoauyzbzqdhbiyrx);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click queues three launches, here, just below and after the first database
                // step; each startActivity returns at once, so all are queued before the handler
                // ends.
                Intent activityNavigator = new Intent();
                activityNavigator.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityNavigator);
                // A 24 ms duration makes the move to (33, 188) nearly instant.
                textView2.animate().translationX(33.0F).translationY(188.0F).setDuration((long) 24).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // First of two separate helpers in this handler; whether they open the same
                // database depends on the decoded names.
                SQLiteOpenHelper httpClientFactory3 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = httpClientFactory3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to under 3% opacity over 858 ms; the view becomes nearly invisible but
                // still receives clicks.
                textView2.animate().alpha(0.028489113F).setDuration((long) 858).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is removed only if it exists, before the second database step runs.
                File fileToDelete = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Second helper in this handler, opening and closing its own connection
                // independently of the first.
                SQLiteOpenHelper httpClientFactory4 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = httpClientFactory4.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    httpClientFactory4.close();
                }
                // A three-thread pool for one 23 ms sleep; only one worker starts and shutdown
                // lets it finish.
                ScheduledExecutorService executorService32 = Executors.newScheduledThreadPool(3);
                executorService32.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executorService32.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.ifltynwsaytyxutvdxtsop);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 22% over 175 ms; the scale to about 1.49 over 212 ms started just
                // after animates other properties, so both run together.
                fadeView.animate().alpha(0.21768385F).setDuration((long) 175).start();
                Math.max((int) 114, (int) 178);
                String.valueOf((int) 114);
                fadeView.animate().scaleX(1.493944F).scaleY(1.493944F).setDuration((long) 212).start();
                // Despite its name this is an Intent, launched as the handler's final step.
                Intent executor3 = new Intent();
                executor3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(executor3);
            }
        });
        final View button = findViewById(R.id.ecarjnbyjmejnoqhypydvpcm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'i');
                button.animate().translationX(67.0F).translationY(176.0F).setDuration((long) 811).start();
                // new File only forms a path inside the files directory; nothing is created or
                // read on disk.
                new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both animations set translationX and translationY, so this start cancels the
                // first for those properties: the view heads from wherever it is toward (126, 93)
                // over 703 ms, and (67, 176) is never reached.
                button.animate().translationX(126.0F).translationY(93.0F).setDuration((long) 703).start();
            }
        });
        final View textViewOutlineStyle = findViewById(R.id.jfluyjtztoaluvezomxtgx);
        textViewOutlineStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler sits inside the same catch and rethrow scheme as the first
                // listener.
                try {
                    File file3 = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Overwrites the file with a decoded text; an IOException is printed and
                        // the handler goes on.
                        writer = new FileWriter(file3);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }

                    textViewOutlineStyle.animate().alpha(0.94186723F).setDuration((long) 734).start();
                    String s2 = StringDecoder.decode("", "");
                    // If the decoded string is shorter than four characters, substring(4) throws
                    // StringIndexOutOfBoundsException, which the outer catch rethrows.
                    s2.substring(4);
                    s2.replace('o', 'i');
                    // Both calls animate alpha, so this start cancels the earlier one and the view
                    // fades from its current opacity toward about 0.96 over 776 ms instead of
                    // settling at 0.94.
                    textViewOutlineStyle.animate().alpha(0.9624951F).setDuration((long) 776).start();
                    String s22 = StringDecoder.decode("", "");
                    s22.substring(4);
                    s22.replace('m', 'n');
                    new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent3 = new Intent();
                    // The launch is queued before the translation and sleep below, which still run
                    // on this screen.
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Moves to (111, 13) over 488 ms while the alpha fade continues.
                    textViewOutlineStyle.animate().translationX(111.0F).translationY(13.0F).setDuration((long) 488).start();
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                    executor4.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
                    executor4.shutdown();
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // the reader is opened and closed at once, and any other open failure is
                    // printed, not rethrown.
                    File file2 = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReaderHolder = null;
                    try {
                        if (file2.exists()) {
                            fileReaderHolder = new FileReader(file2);
                        }
                        if (fileReaderHolder != null) {
                            fileReaderHolder.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable throwable1) {
                    throw sneakyThrow(throwable1);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
                // Each anonymous listener needs its own copy, because a private method of one
                // anonymous class cannot be called from another.
                throw (T) throwable;
            }
        });
        final View undoButton = findViewById(R.id.mixyyogfwiebtbm);
        undoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 97% over 822 ms.
                undoButton.animate().scaleX(0.9700762F).scaleY(0.9700762F).setDuration((long) 822).start();
                File file = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Same open-and-close probe as above; a missing file is skipped and other open
                    // failures are only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                MfojaobpeissecpsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the toast is queued; with no catch in this handler, an exception here
                // escapes onClick and skips the launch below.
                SQLiteOpenHelper httpClientFactory5 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = httpClientFactory5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory5.close();
                }
                // One worker for a 4 ms sleep; shutdown right after still lets it run to the end.
                ScheduledExecutorService execut = Executors.newScheduledThreadPool(1);
                execut.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                execut.shutdown();
                // Launched last, so it only happens when the file probe and database steps did not
                // throw.
                Intent activityNavigator3 = new Intent();
                activityNavigator3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityNavigator3);
            }
        });
        final View settingsButton = findViewById(R.id.osiosoajyykaxpma);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 1.36 times its size over 331 ms.
                settingsButton.animate().scaleX(1.3594033F).scaleY(1.3594033F).setDuration((long) 331).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of two toasts in this click, both LENGTH_SHORT; the system shows them one
                // after the other, with the database step running in between.
                MfojaobpeissecpsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper httpClientFactory6 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = httpClientFactory6.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory6.close();
                }
                MfojaobpeissecpsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens and closes a reader only when the file exists; other open failures are
                // printed.
                File file1 = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderHolder2 = null;
                try {
                    if (file1.exists()) {
                        fileReaderHolder2 = new FileReader(file1);
                    }
                    if (fileReaderHolder2 != null) {
                        fileReaderHolder2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View navigateView = findViewById(R.id.upjgkzfmqrthlwmyarlnkbp);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 8% of its size over 541 ms; the tiny view still takes clicks.
                navigateView.animate().scaleX(0.083798885F).scaleY(0.083798885F).setDuration((long) 541).start();
                Intent activityNavigator4 = new Intent();
                activityNavigator4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityNavigator4);
                String phrase0 = StringDecoder.decode("", "");
                // With fewer than two characters in the decoded string, substring(2) throws
                // StringIndexOutOfBoundsException, which escapes onClick after the launch has
                // already been queued.
                phrase0.substring(2);
                phrase0.replace('u', 'd');
            }
        });
        final View shrinkView = findViewById(R.id.sfdyzxydxqkzoca);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes down to about a quarter (0.2476) over 799 ms.
                shrinkView.animate().scaleX(0.24762344F).scaleY(0.24762344F).setDuration((long) 799).start();
            }
        });
        final View view2 = findViewById(R.id.koyudqqnmoabsccq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first, so if it throws, the translation below never
                // starts.
                SQLiteOpenHelper httpClientFactory7 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = httpClientFactory7.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory7.close();
                }
                new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves to (40, 190) over 830 ms.
                view2.animate().translationX(40.0F).translationY(190.0F).setDuration((long) 830).start();
            }
        });
        final View databaseView = findViewById(R.id.wqrobglwrelkcmqqq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click open, run, close sequence; a failure stops the rest of this
                // handler.
                SQLiteOpenHelper httpClientFactory8 = new SQLiteOpenHelper(MfojaobpeissecpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = httpClientFactory8.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    httpClientFactory8.close();
                }
                String fstExc = StringDecoder.decode("", "");
                fstExc.substring(0);
                fstExc.replace('z', 'd');
                // Grows by about 37% over 527 ms.
                databaseView.animate().scaleX(1.3726F).scaleY(1.3726F).setDuration((long) 527).start();
                // Pool of two threads for one 4 ms task; only one worker starts.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(2);
                scheduled2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduled2.shutdown();
                // Probes the file by opening and closing a reader when it exists, printing any
                // IOException.
                File fileHolder = new File(MfojaobpeissecpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileHolder2 = null;
                try {
                    if (fileHolder.exists()) {
                        fileHolder2 = new FileReader(fileHolder);
                    }
                    if (fileHolder2 != null) {
                        fileHolder2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(533, 341);
                String.valueOf(533);
            }
        });
        final View rotateView = findViewById(R.id.zgdmveboslbkplwxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 341
                // degrees and later clicks animate from 341 to 341 with no visible change.
                rotateView.animate().rotation(341.0F).setDuration((long) 839).start();
                Math.max(86, 719);
                String.valueOf(86);
            }
        });
        // The chain runs only after every listener has been attached.
        computeOuterSquare();
        // The two fields are set directly on a new TextPair that stays local to onCreate.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The only toast whose text comes from a string resource; it shows each time this activity
        // is created.
        Toast.makeText(MfojaobpeissecpsActivity.this, getString(R.string.yxtozxmovyjhjiy), Toast.LENGTH_SHORT).show();
    }
}
